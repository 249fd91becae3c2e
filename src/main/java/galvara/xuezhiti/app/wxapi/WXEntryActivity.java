package galvara.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享，登录回调类，请将以此类放在包wxapi/下
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
