/*
 * Callback contract for a payment, keyed by order id: success with amount and message,
 * cancellation, or failure.
 */
package com.yz.sdk.notifier;

/**
 * 支付接口
 */

public interface PayNotifier {

    void onSuccess(String orderId, String amount, String message);

    void onCancel(String orderId);

    void onFailed(String orderId, String message, String trace);
}
