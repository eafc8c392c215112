package com.pridabex.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Weixin starts each callback activity; it takes the answer and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{
	@Test
	public void entryCloses(){
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payEntryCloses(){
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
