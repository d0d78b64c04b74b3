/*
 * Holds the game's callback listeners in one lazily created singleton and bridges the vendor SDK's
 * events to them. Most setters wrap the given listener in its Imp class and return the instance so
 * calls can be chained, and the getters hand the listeners back to the rest of the library. The
 * annotated handlers in eventReceiver look listeners up through getInstance when each event
 * arrives, so the matching setters must run first. The exit handler also finishes the activity
 * that Sdk recorded in onCreate.
 */
package com.yz.sdk;

import android.os.Bundle;
import android.util.Log;

import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;

import com.yz.sdk.entity.UserInfo;
import com.yz.sdk.notifier.ExitNotifier;
import com.yz.sdk.notifier.ExitNotifierImp;
import com.yz.sdk.notifier.InitNotifier;
import com.yz.sdk.notifier.InitNotifierImp;
import com.yz.sdk.notifier.LoginNotifier;
import com.yz.sdk.notifier.LoginNotifierImp;
import com.yz.sdk.notifier.LogoutNotifier;
import com.yz.sdk.notifier.LogoutNotifierImp;
import com.yz.sdk.notifier.PayNotifier;
import com.yz.sdk.notifier.PayNotifierImp;
import com.yz.sdk.notifier.SwitchAccountNotifier;
import com.yz.sdk.utility.AppConfig;

public class YZSDK {
	private static YZSDK instance = null;
	public Boolean mRepeatCreate = false;
	
	/**
	 * Each stays null until its setter runs, and the getters return it as it is, so a listener
	 * must be set before any event that uses it.
	 */
	private InitNotifier initNotifier = null;
	private LoginNotifier loginNotifier = null;
	private LogoutNotifier logoutNotifier = null;
	private ExitNotifier exitNotifier = null;
	private PayNotifier payNotifier = null;
	private SwitchAccountNotifier switchAccountNotifier = null;
	
	private YZSDK(){};
	
	// 单例获取方法
	public static YZSDK getInstance() {
		if (instance == null) {
			instance = new YZSDK();
		}
		return instance;
	}
	
	/**
	 * 设置调试模式
	 * @param debugMode true为打开debug，false为关闭debug
	 * @return YZSDK实例
	 */
	public YZSDK setDebugMode(boolean debugMode) {
		AppConfig.getInstance().setDebugMode(debugMode);
		return instance;
	}
	
	/**
	 * 设置横竖屏，true为横屏，false为竖屏。
	 * @param isLandScape true为横屏，false为竖屏
	 * @return YZSDK实例
	 */
	public YZSDK setIsLandScape(boolean isLandScape) {
		AppConfig.getInstance().setIsLandScape(isLandScape);
		return instance;
	}

	/**
	 * 初始化监听
	 * @param initNotifier InitNotifier实例
	 * @return YZSDK实例
	 */
	public YZSDK setInitNotifier(InitNotifier initNotifier){
		// The caller's listener is wrapped rather than stored, so getInitNotifier returns the
		// wrapper and not the object passed in; a later call replaces the earlier wrapper.
		this.initNotifier = new InitNotifierImp(initNotifier);
		return this.instance;
	};
	
	/**
	 * 登录监听
	 * @param loginNotifier LoginNotifier实例
	 * @return YZSDK实例
	 */
	public YZSDK setLoginNotifier(LoginNotifier loginNotifier){
		this.loginNotifier = new LoginNotifierImp(loginNotifier);
		return this.instance;
	}
	/**
	 * 登出监听
	 * @param logoutNotifier LogoutNotifier实例
	 * @return YZSDK实例
	 */
	public YZSDK setLogoutNotifier(LogoutNotifier logoutNotifier){
		this.logoutNotifier = new LogoutNotifierImp(logoutNotifier);
		return this.instance;
	}
	/**
	 * 退出监听
	 * @param exitNotifier ExitNotifier实例
	 * @return YZSDK实例
	 */
	public YZSDK setExitNotifier(ExitNotifier exitNotifier){
		this.exitNotifier = new ExitNotifierImp(exitNotifier);
		return this.instance;
	}
	/**
	 * 支付监听
	 * @param payNotifier PayNotifier实例
	 * @return YZSDK实例
	 */
	public YZSDK setPayNotifier(PayNotifier payNotifier){
		this.payNotifier = new PayNotifierImp(payNotifier);
		return this.instance;
	}
	/**
	 * 切换账号的监听
	 * @param switchAccountNotifier SwitchAccountNotifier实例，若不设置则使用空实现
	 * @return YZSDK实例
	 */
	public YZSDK setSwitchAccountNotifier(SwitchAccountNotifier switchAccountNotifier){
		// Stored unwrapped, unlike the other listeners; passing null leads
		// getSwitchAccountNotifier to install a do-nothing listener.
		this.switchAccountNotifier = switchAccountNotifier;
		return this.instance;
	}
	
	/**
	 * 获取InitNotifier
	 * @return InitNotifier
	 */
	public InitNotifier getInitNotifier(){
		return this.initNotifier;
	}
	/**
	 * 获取LoginNotifier
	 * @return LoginNotifier
	 */
	public LoginNotifier getLoginNotifier(){
		return this.loginNotifier;
	}
	/**
	 * 获取LogoutNotifier
	 * @return LogoutNotifier
	 */
	public LogoutNotifier getLogoutNotifier(){
		return this.logoutNotifier;
	}
	/**
	 * 获取ExitNotifier
	 * @return ExitNotifier
	 */
	public ExitNotifier getExitNotifier(){
		return this.exitNotifier;
	}
	/**
	 * 获取PayNotifier
	 * @return PayNotifier
	 */
	public PayNotifier getPayNotifier(){
		return this.payNotifier;		
	}
	/**
	 * 获取SwitchAccountNotifier
	 * @return SwitchAccountNotifier
	 */
	public SwitchAccountNotifier getSwitchAccountNotifier(){
		// The do-nothing listener is built once and kept, so later calls return the same object
		// until a setter replaces it.
		if(this.switchAccountNotifier==null){
			this.switchAccountNotifier = new SwitchAccountNotifier() {
				
				@Override
				public void onSuccess(UserInfo userInfo) {
				}
				
				@Override
				public void onCancel() {
				}
				
				@Override
				public void onFailed(String code, String message) {
				}
			};
		}
		return this.switchAccountNotifier;
	}
	
	/**
	 * Returns a fixed true whatever the configuration.
	 */
	public boolean isShowExitDialog(){
		return true;
	}
	
	/**
	 * 此处为SDK供应商事件监听（初始化、支付、退出）。
	 */
	public SDKEventReceiver eventReceiver = new SDKEventReceiver() {
		// 初始化成功回调
		@Subscribe(event = 1)
		private void onInitSucc() {
			YZSDK.getInstance().getInitNotifier().onSuccess();
		}

		// 初始化失败回调
		@Subscribe(event = 2)
		private void onInitFailed(String msg) {
			// The vendor message becomes the first argument and the second is left empty.
			YZSDK.getInstance().getInitNotifier().onFailed(msg,"");
		}

		// 支付成功回调
		@Subscribe(event = 7)
		private void onPaySucc(Bundle bundle) {
			Log.e("PAY", "此处为支付成功回调:( callback data = "
					+ bundle.getString("response"));
			bundle.putString("result","00");
			// Only the response string is forwarded, as the first argument; the other two are
			// empty.
			YZSDK.getInstance().getPayNotifier().onSuccess(bundle.getString("response"),"","");
		}

		// 支付失败回调
		@Subscribe(event = 8)
		private void onPayFailed(String msg) {
			Log.e("PAY", "支付失败: msg = " + msg);
			// Here the message goes in the second position with empty strings around it, unlike
			// the init failure call.
			YZSDK.getInstance().getPayNotifier().onFailed("",msg,"");
		}
		
		//退出游戏回调
		@Subscribe(event = 15)
		private void onExit(String msg){
			Log.e("exit", "退出游戏，此时可以结束游戏进程");
			YZSDK.getInstance().getExitNotifier().onSuccess();
			// Relies on Sdk.onCreate having stored the activity; the listener hears of the exit
			// first, then the activity is finished.
			Sdk.getInstance().getActivity().finish();
		}
		
		//取消退出游戏
		@Subscribe(event = 16)
		private void onExitCanceled(String msg){
			Log.e("exit", "取消退出游戏");
			// A cancelled exit is reported as a failure with the code cancel and an empty message.
			YZSDK.getInstance().getExitNotifier().onFailed("cancel","");
		}
	};
	
}
