/*
 * Wraps android.util.Log so that every call is gated by the isDug switch. The tag-and-message
 * overloads turn a null message into an empty one and return Log's result, or -1 when logging is
 * off. The message-only overloads log under the fixed tag LogUtils and prefix the caller's class
 * and method name.
 */
package com.yz.sdk.utility;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "LogUtils";
    public static boolean isDug = true;
    private static final int errorCode = -1;

    static {
        // The value is copied once, when the class first loads, so a later AppConfig.setDebugMode
        // call does not change it; only a direct write to isDug does.
        isDug = AppConfig.getInstance().debug;
    }


    public static int d(String tag, String msg) {
        if (msg == null) {
            msg = "";
        }
        return isDug ? Log.d(tag, msg) : errorCode;
    }

    public static int i(String tag, String msg) {
        if (msg == null) {
            msg = "";
        }
        return isDug ? Log.i(tag, msg) : errorCode;
    }

    public static int w(String tag, String msg) {
        if (msg == null) {
            msg = "";
        }
        return isDug ? Log.w(tag, msg) : errorCode;
    }

    public static int e(String tag, String msg) {
        if (msg == null) {
            msg = "";
        }
        return isDug ? Log.e(tag, msg) : errorCode;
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
            // Unlike the other message-only methods, println adds no caller prefix.
            Log.println(Log.INFO, TAG, message);
        }
    }

    // 在消息前加上调用者的类名和方法名
    private static String createMessage(String raw) {
        // Index 0 is this method and index 1 is the LogUtils wrapper, so index 2 is the caller;
        // com.a.Foo calling from bar yields "Foo.bar(): msg".
        StackTraceElement ste = new Throwable().getStackTrace()[2];
        String className = ste.getClassName();
        String simpleName = className.substring(className.lastIndexOf(".") + 1);
        return simpleName + "." + ste.getMethodName() + "(): " + raw;
    }

}
