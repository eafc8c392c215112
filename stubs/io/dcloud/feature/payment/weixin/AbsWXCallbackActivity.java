package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for DCloud's class: with no runtime to take Weixin's answer, it closes.
 */
public abstract class AbsWXCallbackActivity extends Activity{
	@Override
	protected void onCreate(Bundle state){
		super.onCreate(state);
		finish();
	}
}
