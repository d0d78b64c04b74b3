package com.yz.sdk.utility;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.yz.sdk.ex.ExUtils;

public class FileUtils {

	/**
	 * 读取application的meta-data，不存在时返回null。数字(如GAME_ID)以文本返回。
	 */
	public static String getMetaDataValue(Context context, String key) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			if (info.metaData != null && info.metaData.get(key) != null) {
				return String.valueOf(info.metaData.get(key));
			}
		} catch (PackageManager.NameNotFoundException e) {
			ExUtils.printThrowableInfo(e);
		}
		return null;
	}

	/**
	 * 应用名称；没有Activity时为空字符串，支付仍交给渠道去报告缺少Activity。
	 */
	public static String getAppName(Activity activity) {
		if (activity == null) {
			return "";
		}
		return activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
	}
}
