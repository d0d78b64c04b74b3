/*
 * Wraps an optional LoginNotifier and logs every outcome. On success it stores the user info in
 * the User singleton, then forwards. Cancel is forwarded unchanged. A failure is dropped for one
 * error code carried in the trace, and every other failure is forwarded.
 */
package com.yz.sdk.notifier;

import android.text.TextUtils;
import android.util.Log;

import com.yz.sdk.Sdk;
import com.yz.sdk.User;
import com.yz.sdk.entity.UserInfo;

/**
 * 登录接口回调
 */

public class LoginNotifierImp implements LoginNotifier {

    private static final String logTag = "BaseLib.BLIN";
    private LoginNotifier loginNotifier = null;

    public LoginNotifierImp(LoginNotifier loginNotifier) {
        this.loginNotifier = loginNotifier;
    }

    @Override
    public final void onSuccess(UserInfo userInfo) {
        Log.d(logTag, "=>BLIN onSuccess");
        // Stored before forwarding, so the delegate already sees this user in User.
        User.getInstance().setUserInfo(userInfo);
        if (loginNotifier != null) {
            loginNotifier.onSuccess(userInfo);
        }
    }

    @Override
    public final void onCancel() {
        Log.d(logTag, "=>BLIN onCancel");
        if (loginNotifier != null) {
            loginNotifier.onCancel();
        }
    }

    @Override
    public final void onFailed(String message, String trace) {
        Log.d(logTag, "=>BLIN onFailed message = " + message + ", trace = " + trace);
        Sdk.getInstance().getActivity();
        boolean hasException = false;
        // 错误码为30001且带有错误信息时，不回调失败
        if (trace != null && !trace.equalsIgnoreCase("null") && !TextUtils.isEmpty(trace)) {
            // The code is the text after the first '='. A trace of "code=30001" yields "30001". A
            // trace with no '=' is always forwarded.
            int index = trace.indexOf("=");
            if (index != -1) {
                String code = trace.substring(index + 1, trace.length());
                // Dropping also needs a message that is non-empty and not the text null in any
                // case. So code 30001 with message "NULL" still reaches the delegate.
                if (code.equals("30001") && message != null && !message.equalsIgnoreCase("null") && !TextUtils.isEmpty(message)) {
                    hasException = true;
                }
            }
        }
        if (!hasException) {
            if (loginNotifier != null) {
                loginNotifier.onFailed(message, trace);
            }
        }
    }
}
