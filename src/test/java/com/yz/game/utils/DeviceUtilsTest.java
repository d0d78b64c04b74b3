package com.yz.game.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void deviceInfoIsReadAndAbsentValuesGiveEmptyText() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setMacAddress(null);
		shadowOf(wifi).setConnectionInfo(info);
		assertEquals("", DeviceUtils.getImsi(app));
		assertEquals("", DeviceUtils.getImei(app));
		assertEquals("", DeviceUtils.getMacAddress(app));

		shadowOf(telephony).setSubscriberId("460001234567890");
		shadowOf(telephony).setDeviceId("860000000000001");
		shadowOf(info).setMacAddress("02:11:22:33:44:55");
		assertEquals("460001234567890", DeviceUtils.getImsi(app));
		assertEquals("860000000000001", DeviceUtils.getImei(app));
		assertEquals("02:11:22:33:44:55", DeviceUtils.getMacAddress(app));
		assertEquals(Build.MODEL, DeviceUtils.getDeviceModel(app));
		assertEquals("35", DeviceUtils.getSDK_INT());
	}

	@Test
	public void callPhoneDialsAndAnEmptyNumberIsOnlyLogged() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		DeviceUtils.callPhone(activity, "");
		assertNull(shadowOf(activity).getNextStartedActivity());
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LogUtils");
		assertEquals("DeviceUtils.callPhone(): phone can`t be null", logs.get(logs.size() - 1).msg);

		DeviceUtils.callPhone(activity, "10086");
		Intent call = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel://10086", call.getDataString());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, call.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
	}
}
