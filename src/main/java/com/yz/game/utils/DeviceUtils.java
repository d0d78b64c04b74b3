/*
 * Collects device identifiers and properties from Android system services and from the stored
 * device id. The telephony and MAC getters log and return an empty string instead of null when a
 * value is missing. The class also starts a direct phone call to a given number.
 */
package com.yz.game.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class DeviceUtils {
	/**
	 * The result is "" when either the TelephonyManager or the subscriber id is null, so callers
	 * never receive null.
	 */
	public static String getImsi(Context context) {
		TelephonyManager telephonyManager = getTelManager(context);
		if (telephonyManager != null) {
			String imsi = telephonyManager.getSubscriberId();
			if (imsi != null) {
				return imsi;
			}
		}
		LogUtils.d("imsi is null");
		return "";
	}

	/**
	 * Follows the same fallback as getImsi: "" plus a log line when the manager or the device id
	 * is null.
	 */
	public static String getImei(Context context) {
		TelephonyManager telephonyManager = getTelManager(context);
		if (telephonyManager != null) {
			String imei = telephonyManager.getDeviceId();
			if (imei != null) {
				return imei;
			}
		}
		LogUtils.d("imei is null");
		return "";
	}

	public static String getMacAddress(Context context) {
		WifiManager wfm = getWifiManager(context);
		String mac = wfm.getConnectionInfo().getMacAddress();
		if (mac == null) {
			LogUtils.d("mac is null");
			mac = "";
		}
		return mac;
	}

	public static String getDeviceModel(Context context) {
		return Build.MODEL;
	}

	/**
	 * Returns the API level as text, for example 21 becomes "21".
	 */
	public static String getSDK_INT() {
		return "" + Build.VERSION.SDK_INT;
	}

	/**
	 * Reads the id through SharedPreferenceUtil.getDeviceId, so a missing stored id yields "0" or
	 * "-1" depending on SD card state.
	 */
	public static String getDid(Context context) {
		return "" + SharedPreferenceUtil.getDeviceId(context);
	}

	/**
	 * May return null. The log line is the only signal of failure, so callers must check the
	 * result themselves.
	 */
	public static TelephonyManager getTelManager(Context context) {
		TelephonyManager manage = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		if (manage == null) {
			LogUtils.d("get telephoneManage fail");
		}
		return manage;
	}

	private static WifiManager getWifiManager(Context context) {
		WifiManager mgr = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		if (mgr == null) {
			LogUtils.d("get WifiManager fail");
		}
		return mgr;
	}

	public static void callPhone(Activity act, String phone) {
		// A null or empty number only logs an error, and no intent is started.
		if (TextUtils.isEmpty(phone)) {
			LogUtils.e("phone can`t be null");
		} else {
			Intent intent = new Intent();
			// ACTION_CALL places the call directly rather than opening the dialer, which requires
			// the CALL_PHONE permission.
			intent.setAction(Intent.ACTION_CALL);
			intent.setData(Uri.parse("tel://" + phone));
			// NEW_TASK lets the call screen start in its own task, separate from the game's.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			act.startActivity(intent);
		}
	}
}
