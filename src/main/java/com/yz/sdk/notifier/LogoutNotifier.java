/*
 * Callback contract for a logout request: success or failure details.
 */
package com.yz.sdk.notifier;

/**
 * 注销接口
 */

public interface LogoutNotifier {

    void onSuccess();

    void onFailed(String message, String trace);
}
