/*
 * Callback contract receiving an initialization outcome: success or failure details.
 */
package com.yz.sdk.notifier;

/**
 * 初始化接口
 */

public interface InitNotifier {

    void onSuccess();

    void onFailed(String message, String trace);
}
