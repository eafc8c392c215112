/*
 * Adds no code of its own; all behavior comes from the inherited payment callback activity.
 */
package com.pridabex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
