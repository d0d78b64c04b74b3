/*
 * Copies the channel's APP_ID, APP_KEY, GAME_ID and NOTIFY_URL from manifest meta-data into
 * AppConfig at init, where the activity and pay adapters read them later. It delegates exit to
 * UCGameSdk and reports fixed version strings.
 */
package com.yz.sdk.apiadapter.unified;

import android.app.Activity;
import android.content.Context;

import cn.uc.gamesdk.UCGameSdk;

import com.yz.sdk.apiadapter.ISdkAdapter;
import com.yz.sdk.utility.AppConfig;
import com.yz.sdk.utility.FileUtils;

public class SdkAdapter implements ISdkAdapter {
	
	/**
	 * Static, so one setting is shared by every instance; it stays true until
	 * setChannelHasExitDialog changes it.
	 */
	private static boolean hasExitDialog = true;
	
	@Override	
	public void init(Context context) {
		AppConfig.getInstance().addConfigValue("APP_ID",FileUtils.getMetaDataValue(context,"APP_ID"));
		AppConfig.getInstance().addConfigValue("APP_KEY",FileUtils.getMetaDataValue(context,"APP_KEY"));
		AppConfig.getInstance().addConfigValue("GAME_ID",FileUtils.getMetaDataValue(context,"GAME_ID"));
		AppConfig.getInstance().addConfigValue("NOTIFY_URL",FileUtils.getMetaDataValue(context,"NOTIFY_URL"));
	}

	@Override
	public void checkUpdate(Activity activity) {
		
	}
	

	@Override
	public void exit(Activity ctx) {
		// Any exception from the SDK exit is printed and swallowed.
		try {
			UCGameSdk.defaultSdk().exit(ctx, null);
			
		} catch (Exception e) {
				e.printStackTrace();
			
		}
		
	}

	@Override
	public String getSdkSubVersion() {
		return "0.0.1";
	}

	@Override
	public String getChannelSdkVersion() {
		return "0.0.2";
	}

	@Override
	public boolean isShowExitDialog() {
		return hasExitDialog;
	}
	
	public static void setChannelHasExitDialog(boolean showDialog) {
		hasExitDialog = showDialog;
	}

}
