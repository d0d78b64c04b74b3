/*
 * Wraps an optional InitNotifier, logging each outcome under a debug tag before forwarding it to
 * the delegate; with a null delegate the calls only log.
 */
package com.yz.sdk.notifier;

import android.util.Log;

/**
 * 初始化接口回调
 */

public final class InitNotifierImp implements InitNotifier {

    private static final String logTag = "BaseLib.BIN";
    private InitNotifier initNotifier = null;

    public InitNotifierImp(InitNotifier initNotifier) {
        this.initNotifier = initNotifier;
    }

    @Override
    public final void onSuccess() {
        Log.d(logTag, "=>BIN onSuccess");
        if (initNotifier != null) {
            initNotifier.onSuccess();
        }
    }

    @Override
    public final void onFailed(String message, String trace) {
        // Message and trace are concatenated into the log line, so null values show as the text
        // null.
        Log.d(logTag, "=>BIN onFailed message = " + message + ", trace = " + trace);
        if (initNotifier != null) {
            initNotifier.onFailed(message, trace);
        }
    }
}
