package com.yz.sdk;

import android.app.Activity;
import android.content.Intent;

import com.yz.sdk.apiadapter.IAdapterFactory;
import com.yz.sdk.utility.IAdapterFactoryGet;

// SDK管理类单例
public class Sdk {

	private static Sdk instance = null; // 实例
	private IAdapterFactory iAdapterFactory = null; // 适配器工厂类
	private Boolean ready = false;
	private Activity act;

	private Sdk() {
		// The adapter factory is fetched once, when the singleton is first built.
		this.iAdapterFactory = IAdapterFactoryGet.get();
	}

	// 外部获取实例
	public static Sdk getInstance() {
		if (instance == null) {
			instance = new Sdk();
		}
		return instance;
	}

	/**
	 * SDK初始化
	 * 
	 * @param act
	 *            Activity实例
	 */
	public void init(Activity act) {
	}

	/**
	 * SDK退出
	 * 
	 * @param act
	 *            Activity实例
	 */
	public void exit(Activity act) {
		// Exit handling is left to the adapter; this class keeps no exit state of its own.
		iAdapterFactory.adtSdk().exit(act);
	}

	/**
	 * SDK Activity生命周期管理：onCreate
	 */
	public void onCreate(Activity act) {
		// Keeps the Activity from onCreate; getActivity() returns it, and YZSDK's exit handler
		// calls finish() on it, so onCreate must run before an exit event arrives.
		this.act = act;
		iAdapterFactory.adtActivity().onCreate(act);
	}

	/**
	 * SDK Activity生命周期管理：onPause
	 * 
	 * @param act
	 *            Activity实例
	 */
	public void onPause(Activity act) {
		iAdapterFactory.adtActivity().onPause(act);
	}

	/**
	 * SDK Activity生命周期管理：onResume
	 * 
	 * @param act
	 *            Activity实例
	 */
	public void onResume(Activity act) {
		iAdapterFactory.adtActivity().onResume(act);
	}

	/**
	 * SDK Activity生命周期管理：onStop
	 * 
	 * @param act
	 *            Activity实例
	 */
	public void onStop(Activity act) {
		iAdapterFactory.adtActivity().onStop(act);
	}

	/**
	 * SDK Activity生命周期管理：onRestart
	 * 
	 * @param act
	 *            Activity实例
	 */
	public void onRestart(Activity act) {
		iAdapterFactory.adtActivity().onRestart(act);
	}

	/**
	 * SDK Activity生命周期管理：onStart
	 * 
	 * @param act
	 *            Activity实例
	 */
	public void onStart(Activity act) {
		iAdapterFactory.adtActivity().onStart(act);
	}

	/**
	 * SDK Activity生命周期管理：onDestroy
	 * 
	 * @param act
	 *            Activity实例
	 */
	public void onDestroy(Activity act) {
		iAdapterFactory.adtActivity().onDestroy(act);
	}

	/**
	 * SDK Activity生命周期管理：onActivityResult
	 * 
	 * @param act
	 *            Activity实例
	 */
	public void onActivityResult(Activity act, int requestCode,
			int resultCode, Intent data) {
		iAdapterFactory.adtActivity().onActivityResult(act, requestCode,
				resultCode, data);
	}
	
	/**
	 * SDK Activity生命周期管理：onNewIntent
	 * 
	 * @param intent
	 *            Intent实例
	 */
	public void onNewIntent(Intent intent) {
		// Unlike the other lifecycle hooks, this one passes no Activity to the adapter.
		iAdapterFactory.adtActivity().onNewIntent(intent);
	}
	
	/**
	 * Returns null until onCreate has been called.
	 */
	public Activity getActivity(){
		return this.act;
	}
}
