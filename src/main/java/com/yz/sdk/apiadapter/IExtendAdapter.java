package com.yz.sdk.apiadapter;

import android.app.Activity;

/**
 * Holds channel features outside login, pay and exit, each selected by a function code agreed with
 * the game.
 */
public interface IExtendAdapter {
	/**
	 * 接口调用函数，非sdk核心（登录，支付，退出）功能无需同渠道交互的接口或分享等游戏的逻辑功能可放在此处处理
	 * 
	 * @param functionCode 功能识别代码，需要和游戏协商，由游戏传入
	 * @return 供游戏参考的参数，无效功能也可提示
	 */
	public String callFunction(Activity activity,String functionParams,int functionCode);
	
	/**
	 * 检查接口功能是否可用
	 * @param functionCode 功能识别代码，需要和游戏协商，由游戏传入
	 */
	public boolean isFunctionSupported(int functionCode);
}
