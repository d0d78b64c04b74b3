/*
 * Callback contract receiving an exit request's outcome: success or failure details.
 */
package com.yz.sdk.notifier;

public interface ExitNotifier {

    void onSuccess();

    void onFailed(String message, String trace);
}
