/*
 * Declares channel SDK setup and teardown: init from a Context, exit and update checks on an
 * Activity, whether an exit dialog is shown, and two version strings.
 */
package com.yz.sdk.apiadapter;

import android.app.Activity;
import android.content.Context;

public interface ISdkAdapter {
	/**
	 * SDK初始化方法.
	 * <p>该接口为初始化渠道sdk使用</p>
	 * @param context
	 */
	void init(Context context);
	
	/**
	 * 调用渠道sdk的退出接口
	 */
	void  exit(Activity currentActivity);
	
	/**
	 * 是否显示退出对话框
	 */
	boolean isShowExitDialog();
	
	/**
	 * 如果渠道支持检查更新接口，在此实现
	 * @param activity
	 */
	void checkUpdate(Activity activity);
	
	String getSdkSubVersion();
	
	String getChannelSdkVersion();
}
