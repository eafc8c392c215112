/*
 * Adds no code of its own; all behavior comes from the inherited callback activity.
 */
package com.pridabex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
