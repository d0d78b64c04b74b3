/*
 * Wraps an optional ExitNotifier, logging each outcome under a debug tag before forwarding it to
 * the delegate; with a null delegate the calls only log.
 */
package com.yz.sdk.notifier;

import android.util.Log;

/**
 * 退出接口回调
 */

public final class ExitNotifierImp implements ExitNotifier {

    private static final String logTag = "BaseLib.BEN";
    private ExitNotifier exitNotifier = null;

    public ExitNotifierImp(ExitNotifier exitNotifier) {
        this.exitNotifier = exitNotifier;
    }

    @Override
    public final void onSuccess() {
        Log.d(logTag, "=>BEN onSuccess");
        if (exitNotifier != null) {
            exitNotifier.onSuccess();
        }
    }

    @Override
    public final void onFailed(String message, String trace) {
        // Message and trace are concatenated into the log line, so null values show as the text
        // null.
        Log.d(logTag, "=>BEN onFailed message = " + message + ", trace = " + trace);
        if (exitNotifier != null) {
            exitNotifier.onFailed(message, trace);
        }
    }
}
