/*
 * Wraps android.util.Log behind one static switch, isDug. The tag-taking overloads replace null
 * text with "" and return Log's result, or -1 when logging is off. The tag-less overloads log
 * under the fixed tag and prefix each message with the caller's simple class name and method name.
 */
package com.yz.game.utils;

import android.util.Log;

public class LogUtils {
	private final static String TAG = "LogUtils";
	private final static int errorCode = -1;
	public static boolean isDug = true;

	public static int d(String tag, String message) {
		if (message == null) {
			message = "";
		}
		// With isDug false, nothing is written and errorCode (-1) is returned.
		return isDug ? Log.d(tag, message) : errorCode;
	}

	public static int i(String tag, String message) {
		if (message == null) {
			message = "";
		}
		return isDug ? Log.i(tag, message) : errorCode;
	}

	public static int w(String tag, String message) {
		if (message == null) {
			message = "";
		}
		return isDug ? Log.w(tag, message) : errorCode;
	}

	public static int e(String tag, String message) {
		if (message == null) {
			message = "";
		}
		return isDug ? Log.e(tag, message) : errorCode;
	}

	public static void d(String message) {
		if (isDug) {
			Log.d(TAG, createMessage(message));
		}
	}

	public static void i(String message) {
		if (isDug) {
			Log.i(TAG, createMessage(message));
		}
	}

	public static void w(String message) {
		if (isDug) {
			Log.w(TAG, createMessage(message));
		}
	}

	public static void e(String message) {
		if (isDug) {
			Log.e(TAG, createMessage(message));
		}
	}

	public static void println(String message) {
		if (isDug) {
			// Unlike d/i/w/e, println adds no caller prefix and passes the message unchanged.
			Log.println(Log.INFO, TAG, message);
		}
	}

	private static String createMessage(String rawMessage) {
		// Index 2 skips createMessage (0) and the public d/i/w/e wrapper (1) to reach that
		// wrapper's caller. The method is correct only when called directly from those wrappers.
		StackTraceElement stackTraceElement = new Throwable().getStackTrace()[2];

		String className = stackTraceElement.getClassName();
		// Drops the package, so "com.yz.game.utils.DeviceUtils" with method getImsi gives
		// "DeviceUtils.getImsi(): imsi is null".
		className = className.substring(className.lastIndexOf(".") + 1);

		return className + "." + stackTraceElement.getMethodName() + "(): " + rawMessage;
	}
}
