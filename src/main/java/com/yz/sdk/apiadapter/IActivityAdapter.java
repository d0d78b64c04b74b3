/*
 * Declares the callbacks a channel adapter receives from the game's Activity lifecycle and from
 * Application startup. Implementations may leave unneeded hooks empty, as the existing comments
 * allow.
 */
package com.yz.sdk.apiadapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 *
 * @category 游戏Activity生命周期回调.
 */
public interface IActivityAdapter {

	/**
	 * 1、游戏Activity生命周期回调，根据需要选择性回调
	 * <p>2、如果未使用对应activity 实现该方法功能，不须实现。
	 */
	void onCreate(Activity activity);
	void onStart(Activity activity);
	void onRestart(Activity activity);
	void onResume(Activity activity);
	void onPause(Activity activity);
	void onStop(Activity activity);
	void onDestroy(Activity activity);
	/**
	 * Unlike the other Activity hooks, this one receives no Activity.
	 */
	void onNewIntent(Intent intent);
	void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data);

	/**
	 * 1、application中回调
	 * <p>2、如果sdk未使用对应application 实现该方法功能，不须实现。
	 */
	void onApplicationInit(Context context);
}
