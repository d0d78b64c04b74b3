/*
 * Wraps an optional SwitchAccountNotifier, which carries the login callbacks. Success stores the
 * new user info in the User singleton before forwarding. Cancel and failure are logged and
 * forwarded.
 */
package com.yz.sdk.notifier;

import android.util.Log;

import com.yz.sdk.User;
import com.yz.sdk.entity.UserInfo;

/**
 * 切换账号接口回调
 */

public class SwitchAccountNotifierImp implements SwitchAccountNotifier {

    private static final String logTag = "BaseLib.BSAN";
    private SwitchAccountNotifier switchAccountNotifier = null;

    public SwitchAccountNotifierImp(SwitchAccountNotifier switchAccountNotifier) {
        this.switchAccountNotifier = switchAccountNotifier;
    }

    @Override
    public final void onSuccess(UserInfo userInfo) {
        Log.d(logTag, "=>BSAN onSuccess");
        // Stored before forwarding, so the delegate sees the new account already set in User.
        User.getInstance().setUserInfo(userInfo);
        if (switchAccountNotifier != null) {
            switchAccountNotifier.onSuccess(userInfo);
        }
    }

    @Override
    public final void onCancel() {
        Log.d(logTag, "=>BSAN onCancel");
        if (switchAccountNotifier != null) {
            switchAccountNotifier.onCancel();
        }
    }

    /**
     * Unlike the login wrapper, every failure is forwarded here, with no check on the error code.
     */
    @Override
    public final void onFailed(String message, String trace) {
        Log.d(logTag, "=>BSAN onFailed message = " + message + ", trace = " + trace);
        if (switchAccountNotifier != null) {
            switchAccountNotifier.onFailed(message, trace);
        }
    }
}
