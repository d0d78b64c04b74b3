/*
 * Stores a numeric device id and arbitrary string values in the default SharedPreferences. The id
 * is written as its decimal text, passed through RC4Http.RC4Base and hex-encoded with TypeConvert.
 * getDeviceId reverses those steps. When no usable stored value exists, it returns 0 if FileUtils
 * reports a mounted SD card, and -1 otherwise.
 */
package com.yz.game.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.yz.game.utils.comm.RC4Http;
import com.yz.game.utils.comm.TypeConvert;

public class SharedPreferenceUtil {
	private static String KEY_DEVICE_ID = "device_id";

	public static SharedPreferences getPreference(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	public static int getDeviceId(Context context) {
		int did = -1;
		String didPre = getPreference(context).getString(KEY_DEVICE_ID, "");
		LogUtils.d("getDeviceId prefernce ", didPre);

		// Stored values of five characters or fewer, including the "" default, count as no id.
		if (didPre == null || didPre.length() <= 5) {
			did = retNoDeviceId();
		} else {
			try {
				byte[] b = TypeConvert.hexStr2ByteArr(didPre);
				// Applies the same in-place RC4Base call that saveDeviceId used before
				// hex-encoding, so the decoded bytes are the decimal text again.
				RC4Http.RC4Base(b, 0, b.length);
				String str = new String(b);
				LogUtils.d("getDeviceId did ", str);
				did = Integer.parseInt(str);
				// Writes the decoded id back through saveDeviceId, which re-encodes it the same
				// way.
				saveDeviceId(context, did);
			} catch (Exception e) {
				e.printStackTrace();
				did = retNoDeviceId();
			}
		}

		return did;
	}

	private static int retNoDeviceId() {
		int deviceId = -1;

		if (FileUtils.isSDCardMounted()) {
			deviceId = 0;
			LogUtils.d("getDeviceId SDCard ", "isSDCardMounted");
		} else {
			deviceId = -1;
			LogUtils.d("getDeviceId SDCard ", "no isSDCardMounted");
		}
		return deviceId;
	}

	public static void saveDeviceId(Context context, int deviceId) {
		try {
			String str = "" + deviceId;
			byte[] bpsd = str.getBytes();
			RC4Http.RC4Base(bpsd, 0, bpsd.length);
			String didStr = TypeConvert.toHexString(bpsd);
			// commit writes synchronously, so the value is on disk before the method returns.
			getPreference(context).edit().putString(KEY_DEVICE_ID, didStr).commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void savaKey(Context context, String key, String object) {
		getPreference(context).edit().putString(key, object).commit();
		LogUtils.w("sava:" + key + ":" + object);
	}

	public static String getKey(Context context, String key) {
		String object = getPreference(context).getString(key, "");
		// A missing or empty value is returned as "" and only logged.
		if (TextUtils.isEmpty(object)) {
			LogUtils.w("key:" + key + "is not exist");
		}
		return object;
	}
}
