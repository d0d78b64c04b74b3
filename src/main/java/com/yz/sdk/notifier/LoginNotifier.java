/*
 * Callback contract for a login attempt: success with user info, cancellation, or failure.
 */
package com.yz.sdk.notifier;

import com.yz.sdk.entity.UserInfo;

/**
 * 登录接口
 */

public interface LoginNotifier {

    void onSuccess(UserInfo userInfo);

    void onCancel();

    void onFailed(String message, String trace);
}
