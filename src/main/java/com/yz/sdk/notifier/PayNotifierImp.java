/*
 * Wraps an optional PayNotifier, logging each outcome under a debug tag before forwarding it with
 * all of its arguments unchanged. With a null delegate the calls only log.
 */
package com.yz.sdk.notifier;

import android.util.Log;

/**
 * 支付接口回调
 */

public class PayNotifierImp implements PayNotifier {

    private static final String logTag = "BaseLib.BPN";
    private PayNotifier payNotifier = null;

    public PayNotifierImp(PayNotifier payNotifier) {
        this.payNotifier = payNotifier;
    }

    @Override
    public final void onSuccess(String orderId, String amount, String message) {
        // Only the outcome is logged here; order id, amount and message go to the delegate and not
        // to the log.
        Log.d(logTag, "=>BPN onSuccess");
        if (payNotifier != null) {
            payNotifier.onSuccess(orderId, amount, message);
        }
    }

    @Override
    public final void onCancel(String orderId) {
        Log.d(logTag, "=>BPN onCancel");
        if (payNotifier != null) {
            payNotifier.onCancel(orderId);
        }
    }

    @Override
    public final void onFailed(String orderId, String message, String trace) {
        // The order id is left out of this log line; only message and trace are written.
        Log.d(logTag, "=>BPN onFailed message = " + message + ", trace = " + trace);
        if (payNotifier != null) {
            payNotifier.onFailed(orderId, message, trace);
        }
    }
}
