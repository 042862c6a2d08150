package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's class of this name: it closes the same way. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
