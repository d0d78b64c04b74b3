package com.yz.game;

import android.content.Intent;
import android.graphics.Color;

import com.yz.sdk.YZSdkSplashActivity;

/**
 * 启动屏，结束后打开游戏
 */
public class SplashActivity extends YZSdkSplashActivity {

	@Override
	public void onSplashStop() {
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

	@Override
	public int getBackgroundColor() {
		return Color.BLACK;
	}
}
