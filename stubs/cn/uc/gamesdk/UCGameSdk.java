/*
 * Stand-in for the channel's game SDK (a sign-in and billing service, not rebuilt here). It checks
 * what it is given and answers through the registered receivers' @Subscribe methods: 1/2 init
 * succeeded/refused, 7/8 paid/unpaid, 15/16 exit confirmed/cancelled. As a billing stand-in it
 * answers unpaid unless a test calls setPaid(true).
 */
package cn.uc.gamesdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.param.SDKParams;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class UCGameSdk {
	private static final String TAG = "UCGameSdk";
	private static UCGameSdk instance = null;
	private static boolean paid = false;

	private final List<SDKEventReceiver> receivers = new ArrayList<SDKEventReceiver>();
	private boolean initialized = false;

	public static UCGameSdk defaultSdk() {
		if (instance == null) {
			instance = new UCGameSdk();
		}
		return instance;
	}

	/** For tests only: true makes pay answer paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public void registerSDKEventReceiver(SDKEventReceiver receiver) {
		if (!receivers.contains(receiver)) {
			receivers.add(receiver);
		}
	}

	public void unregisterSDKEventReceiver(SDKEventReceiver receiver) {
		receivers.remove(receiver);
	}

	public void initSdk(Activity activity, SDKParams params) throws AliLackActivityException {
		if (activity == null) {
			throw new AliLackActivityException();
		}
		GameParamInfo info = (GameParamInfo) params.get("gameParams");
		// Success depends only on a positive game id and is decided at once; the SDK's own
		// initialisation contacts its service.
		initialized = info != null && info.getGameId() > 0;
		if (initialized) {
			send(1, null);
		} else {
			send(2, "game id refused");
		}
	}

	public void pay(Activity activity, SDKParams params) throws AliNotInitException, AliLackActivityException {
		if (activity == null) {
			throw new AliLackActivityException();
		}
		if (!initialized) {
			throw new AliNotInitException();
		}
		Object orderId = params.get("cp_order_id");
		Object amount = params.get("order_amount");
		if (orderId == null || !isPositive(amount)) {
			throw new IllegalArgumentException("cp_order_id=" + orderId + ", order_amount=" + amount);
		}
		// Answers at once and never shows a payment screen, whereas the SDK's pay opens its own
		// payment UI.
		if (!paid) {
			send(8, "not paid: " + orderId);
			return;
		}
		Bundle bundle = new Bundle();
		bundle.putString("response", "cp_order_id=" + orderId + "&order_amount=" + amount);
		send(7, bundle);
	}

	public void exit(Activity activity, SDKParams params) {
		new AlertDialog.Builder(activity).setMessage("Exit the game?")
				.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						send(15, "exit");
					}
				}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						send(16, "cancel");
					}
				}).show();
	}

	private static boolean isPositive(Object amount) {
		try {
			return Double.parseDouble(String.valueOf(amount)) > 0;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	private void send(int event, Object arg) {
		Log.d(TAG, "event " + event + ": " + arg);
		for (SDKEventReceiver receiver : new ArrayList<SDKEventReceiver>(receivers)) {
			for (Method method : receiver.getClass().getDeclaredMethods()) {
				Subscribe subscribe = method.getAnnotation(Subscribe.class);
				if (subscribe == null || subscribe.event() != event) {
					continue;
				}
				try {
					method.setAccessible(true);
					method.invoke(receiver, method.getParameterTypes().length == 1 ? new Object[] { arg } : new Object[0]);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
