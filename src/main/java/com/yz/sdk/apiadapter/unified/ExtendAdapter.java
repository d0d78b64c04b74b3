/*
 * Handles extended function calls by numeric code, where 1 (FUN_SHARE) is the only recognized
 * code. callFunction routes that code to share, and isFunctionSupported reports true for it alone.
 */
package com.yz.sdk.apiadapter.unified;

import android.app.Activity;

import com.yz.sdk.apiadapter.IExtendAdapter;
import com.yz.sdk.utility.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtendAdapter implements IExtendAdapter {
	private final String TAG="ExtendAdapter";
	private int  FUN_SHARE=1;
	@Override
	public String callFunction(Activity activity, String functionParams,
			int functionCode) {
		if(functionCode==FUN_SHARE){
			share(activity,functionParams);
		}
		// The result is an empty string for every code.
		return "";
	}
	private void share(Activity activity, String functionParams) {
		try {
			JSONObject data = new JSONObject(functionParams);
			// A missing type yields -1, and malformed JSON is caught and printed.
			int shareChannel= data.optInt("type", -1);//分享渠道
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public boolean isFunctionSupported(int functionCode) {
		boolean isSupported=false;
		if(FUN_SHARE == functionCode){
			isSupported = true;
		}else{
			LogUtils.w("该功能暂不支持");
			isSupported = false;
		}
		return isSupported;
	}
}
