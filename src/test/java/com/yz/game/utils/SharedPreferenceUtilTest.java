package com.yz.game.utils;

import android.content.Context;
import android.os.Environment;

import com.yz.game.utils.comm.RC4Http;
import com.yz.game.utils.comm.TypeConvert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceUtilTest {
	private final Context app = RuntimeEnvironment.getApplication();

	private void store(String deviceId) {
		SharedPreferenceUtil.getPreference(app).edit().putString("device_id", deviceId).commit();
	}

	@Test
	public void savedDeviceIdIsStoredEncodedAndReadBack() {
		SharedPreferenceUtil.saveDeviceId(app, 123456);
		String stored = SharedPreferenceUtil.getPreference(app).getString("device_id", "");
		assertEquals(12, stored.length());
		assertNotEquals(TypeConvert.toHexString("123456".getBytes()), stored);
		assertEquals(123456, SharedPreferenceUtil.getDeviceId(app));
		assertEquals("123456", DeviceUtils.getDid(app));
	}

	@Test
	public void absentShortOrBrokenIdGivesZeroWhenMountedElseMinusOne() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertEquals(0, SharedPreferenceUtil.getDeviceId(app));
		store("abcde");
		assertEquals(0, SharedPreferenceUtil.getDeviceId(app));
		store("zzzzzzzz");
		assertEquals(0, SharedPreferenceUtil.getDeviceId(app));
		store(TypeConvert.toHexString("123456".getBytes()));
		assertEquals(0, SharedPreferenceUtil.getDeviceId(app));

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		assertEquals("-1", DeviceUtils.getDid(app));
	}

	@Test
	public void keysAreStoredAsTextAndAMissingKeyIsEmpty() {
		SharedPreferenceUtil.savaKey(app, "token", "abc");
		assertEquals("abc", SharedPreferenceUtil.getKey(app, "token"));
		assertEquals("", SharedPreferenceUtil.getKey(app, "none"));
	}

	@Test
	public void rc4OverARangeAndTheHexPairGiveTheDataBack() {
		byte[] plain = "hello world".getBytes();
		byte[] data = plain.clone();
		RC4Http.RC4Base(data, 2, 5);
		assertEquals("he", new String(data, 0, 2));
		assertEquals("orld", new String(data, 7, 4));
		assertFalse("llo w".equals(new String(data, 2, 5)));
		RC4Http.RC4Base(data, 2, 5);
		assertArrayEquals(plain, data);
		assertEquals("00ff10", TypeConvert.toHexString(new byte[] { 0, -1, 16 }));
		assertArrayEquals(plain, TypeConvert.hexStr2ByteArr(TypeConvert.toHexString(plain)));
	}
}
