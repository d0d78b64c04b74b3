/*
 * Bridges the game Activity lifecycle to the UCGameSdk singleton. onCreate registers the event
 * receiver held by YZSDK and initializes the SDK with the configured game id in landscape, and
 * onDestroy unregisters that same receiver. GAME_ID must already be in AppConfig, which
 * SdkAdapter.init puts there. The other hooks are empty.
 */
package com.yz.sdk.apiadapter.unified;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.open.UCOrientation;
import cn.uc.gamesdk.param.SDKParams;

import com.yz.sdk.YZSDK;
import com.yz.sdk.apiadapter.IActivityAdapter;
import com.yz.sdk.utility.AppConfig;
import com.yz.sdk.utility.LogUtils;

public class ActivityAdapter implements IActivityAdapter {

	private final String TAG="ActivityAdapter";
	@Override
	public void onCreate(Activity act) {
		LogUtils.i(TAG,"onCreate");
		
		//注册监听函数
		UCGameSdk.defaultSdk().registerSDKEventReceiver(YZSDK.getInstance().eventReceiver);
		GameParamInfo gpi = new GameParamInfo();
		// Integer.valueOf throws NumberFormatException for a missing or non-numeric GAME_ID, and
		// onCreate does not catch it.
		int gameId = Integer.valueOf(AppConfig.getInstance().getConfigValue("GAME_ID"));
		// A zero id only shows a toast, and initialization still continues with it.
		if(gameId==0){
			Toast.makeText(act, "获取不到gameid", Toast.LENGTH_SHORT).show();
		}
		gpi.setGameId(gameId);
		gpi.setOrientation(UCOrientation.LANDSCAPE);//横屏
		SDKParams sdkParams = new SDKParams();
		sdkParams.put("gameParams", gpi);
		
		
		// Only AliLackActivityException is caught, and it is just printed, so onCreate returns
		// normally.
		try {
			UCGameSdk.defaultSdk().initSdk(act, sdkParams);
		} catch (AliLackActivityException e) {
			e.printStackTrace();
		}
	
	}

	@Override
	public void onStart(Activity activity) {
		
	}

	@Override
	public void onRestart(Activity activity) {
		
	}

	@Override
	public void onResume(Activity activity) {
		
	}

	@Override
	public void onPause(Activity activity) {
		
	}

	@Override
	public void onStop(Activity activity) {
		
	}

	@Override
	public void onDestroy(Activity activity) {
		// 反注册监听函数
		UCGameSdk.defaultSdk().unregisterSDKEventReceiver(YZSDK.getInstance().eventReceiver);
		
	}

	@Override
	public void onNewIntent(Intent intent) {
		
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
		
	}

	

	@Override
	public void onApplicationInit(Context context) {
		Log.d(TAG,"onApplicationInit");
	}

}
