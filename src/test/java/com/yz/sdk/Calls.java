package com.yz.sdk;

import com.yz.sdk.entity.UserInfo;
import com.yz.sdk.notifier.ExitNotifier;
import com.yz.sdk.notifier.InitNotifier;
import com.yz.sdk.notifier.LogoutNotifier;
import com.yz.sdk.notifier.PayNotifier;
import com.yz.sdk.notifier.SwitchAccountNotifier;

import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The game scripts' listeners: each call is written down as text. */
public class Calls implements InitNotifier, SwitchAccountNotifier, LogoutNotifier, PayNotifier, ExitNotifier {
	public final List<String> list = new ArrayList<String>();

	public void onSuccess() {
		list.add("onSuccess");
	}

	public void onFailed(String message, String trace) {
		list.add("onFailed " + message + " " + trace);
	}

	public void onSuccess(UserInfo userInfo) {
		list.add("onSuccess " + userInfo.getUid());
	}

	public void onCancel() {
		list.add("onCancel");
	}

	public void onSuccess(String orderId, String amount, String message) {
		list.add("onSuccess " + orderId + " " + amount + " " + message);
	}

	public void onCancel(String orderId) {
		list.add("onCancel " + orderId);
	}

	public void onFailed(String orderId, String message, String trace) {
		list.add("onFailed " + orderId + " " + message + " " + trace);
	}

	/** Whether the Android log holds a message with this text. */
	public static boolean logged(String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}
}
