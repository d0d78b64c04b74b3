package com.yz.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.yz.sdk.YZSDK;
import com.yz.sdk.entity.UserInfo;
import com.yz.sdk.notifier.ExitNotifier;
import com.yz.sdk.notifier.InitNotifier;
import com.yz.sdk.notifier.LoginNotifier;
import com.yz.sdk.notifier.LogoutNotifier;
import com.yz.sdk.notifier.PayNotifier;
import com.yz.sdk.utility.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a user would, with Robolectric as its host: the launcher from the manifest,
 * the splash, then the game screen. It plays the game scripts' part by setting the YZSDK
 * listeners. Not a test: run it with mvn test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	static {
		ShadowLog.stream = System.out;
	}

	@Test
	public void start() throws Exception {
		YZSDK.getInstance().setInitNotifier(new InitNotifier() {
			public void onSuccess() {
				System.out.println("game: init onSuccess");
			}
			public void onFailed(String message, String trace) {
				System.out.println("game: init onFailed " + message + " " + trace);
			}
		}).setLoginNotifier(new LoginNotifier() {
			public void onSuccess(UserInfo userInfo) {
				System.out.println("game: login onSuccess " + userInfo.getUid());
			}
			public void onCancel() {
				System.out.println("game: login onCancel");
			}
			public void onFailed(String message, String trace) {
				System.out.println("game: login onFailed " + message + " " + trace);
			}
		}).setLogoutNotifier(new LogoutNotifier() {
			public void onSuccess() {
				System.out.println("game: logout onSuccess");
			}
			public void onFailed(String message, String trace) {
				System.out.println("game: logout onFailed " + message + " " + trace);
			}
		}).setPayNotifier(new PayNotifier() {
			public void onSuccess(String orderId, String amount, String message) {
				System.out.println("game: pay onSuccess " + orderId);
			}
			public void onCancel(String orderId) {
				System.out.println("game: pay onCancel " + orderId);
			}
			public void onFailed(String orderId, String message, String trace) {
				System.out.println("game: pay onFailed " + orderId + " " + message);
			}
		}).setExitNotifier(new ExitNotifier() {
			public void onSuccess() {
				System.out.println("game: exit onSuccess");
			}
			public void onFailed(String message, String trace) {
				System.out.println("game: exit onFailed " + message + " " + trace);
			}
		});

		Context app = RuntimeEnvironment.getApplication();
		for (String key : new String[] { "MOBILE_CHANNEL", "APP_ID", "APP_KEY", "GAME_ID", "NOTIFY_URL" }) {
			System.out.println("config " + key + " = " + AppConfig.getInstance().getConfigValue(key));
		}
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		System.out.println("launching " + launch.getComponent().getClassName());
		long start = SystemClock.uptimeMillis();
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		Intent next = shadowOf(splash).getNextStartedActivity();
		while (next == null) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			next = shadowOf(splash).getNextStartedActivity();
		}
		System.out.println("splash shown for " + (SystemClock.uptimeMillis() - start) + " ms of the main looper's clock");
		Activity game = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		System.out.println("open: " + game.getClass().getName() + (game.isFinishing() ? " (finishing)" : ""));
	}
}
