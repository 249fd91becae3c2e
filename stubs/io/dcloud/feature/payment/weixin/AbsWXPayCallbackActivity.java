package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's class: its engine is not here. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
