package com.yz.game.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {

	@Test
	public void bothLogUtilsNameTheCallerBeforeTheMessage() {
		ShadowLog.clear();
		LogUtils.d("hello");
		com.yz.sdk.utility.LogUtils.w("there");
		assertEquals("LogUtilsTest.bothLogUtilsNameTheCallerBeforeTheMessage(): hello", ShadowLog.getLogs().get(0).msg);
		assertEquals("LogUtilsTest.bothLogUtilsNameTheCallerBeforeTheMessage(): there", ShadowLog.getLogs().get(1).msg);
	}

	@Test
	public void withIsDugOffNothingIsLogged() {
		ShadowLog.clear();
		LogUtils.isDug = false;
		com.yz.sdk.utility.LogUtils.isDug = false;
		try {
			LogUtils.e("hidden");
			com.yz.sdk.utility.LogUtils.i("hidden");
			assertEquals(-1, LogUtils.i("tag", "hidden"));
			assertEquals(-1, com.yz.sdk.utility.LogUtils.e("tag", "hidden"));
			assertTrue(ShadowLog.getLogs().isEmpty());
		} finally {
			LogUtils.isDug = true;
			com.yz.sdk.utility.LogUtils.isDug = true;
		}
	}
}
