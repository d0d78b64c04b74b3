package com.yz.sdk.ex;

import android.util.Log;

public class ExUtils {

	private static final String TAG = "ExUtils";

	// 输出异常及其堆栈
	public static void printThrowableInfo(Throwable throwable) {
		Log.e(TAG, String.valueOf(throwable), throwable);
	}
}
