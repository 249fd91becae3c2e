package galvara.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类，请将以此类放在包wxapi/下
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
