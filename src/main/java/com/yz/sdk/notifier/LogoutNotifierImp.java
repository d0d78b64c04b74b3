/*
 * Wraps an optional LogoutNotifier and logs each outcome. On success it clears the user info held
 * by the User singleton before forwarding. A failure leaves that info as it was.
 */
package com.yz.sdk.notifier;

import android.util.Log;

import com.yz.sdk.User;

/**
 * 注销接口回调
 */

public class LogoutNotifierImp implements LogoutNotifier {

    private static final String logTag = "BaseLib.BLON";
    private LogoutNotifier logoutNotifier = null;

    public LogoutNotifierImp(LogoutNotifier logoutNotifier) {
        this.logoutNotifier = logoutNotifier;
    }

    @Override
    public final void onSuccess() {
        Log.d(logTag, "=>BLON onSuccess");
        // Cleared before the delegate runs, so the delegate sees no stored user.
        User.getInstance().setUserInfo(null);
        if (logoutNotifier != null) {
            logoutNotifier.onSuccess();
        }
    }

    @Override
    public final void onFailed(String message, String trace) {
        Log.d(logTag, "=>BLON onFailed message = " + message + ", trace = " + trace);
        if (logoutNotifier != null) {
            logoutNotifier.onFailed(message, trace);
        }
    }
}
