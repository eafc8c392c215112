package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's class.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
