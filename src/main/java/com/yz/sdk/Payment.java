/*
 * Routes payment requests from the game to the pay adapter that IAdapterFactoryGet supplies when
 * the singleton is first built. pay looks up the current user through User before handing off, and
 * comPay passes a server-provided string straight through; both go through adtPay() of the same
 * factory.
 */
package com.yz.sdk;

import android.app.Activity;

import com.yz.sdk.apiadapter.IAdapterFactory;
import com.yz.sdk.entity.GameRoleInfo;
import com.yz.sdk.entity.OrderInfo;
import com.yz.sdk.entity.UserInfo;
import com.yz.sdk.utility.IAdapterFactoryGet;

public class Payment {

	private static final String TAG = "BaseLib.Payment";
	/**
	 * Created on the first getInstance call, so the adapter factory is fetched only once.
	 */
	private static Payment instance = null;
	private IAdapterFactory iAdapterFactory = null;

	private Payment() {
		this.iAdapterFactory = IAdapterFactoryGet.get();
	}

	// 单例获取方法
	public static Payment getInstance() {
		if (instance == null) {
			instance = new Payment();
		}
		return instance;
	}

	/**
	 * 支付接口
	 */
	public void pay(Activity act, OrderInfo orderInfo,
			GameRoleInfo gameRoleInfo) {
		UserInfo userInfo = User.getInstance().getUserInfo();
		doPay(act, orderInfo, gameRoleInfo, userInfo);
	}

	private void doPay(Activity act, OrderInfo orderInfo,
			GameRoleInfo gameRoleInfo, UserInfo userInfo) {
		iAdapterFactory.adtPay().pay(act, orderInfo, gameRoleInfo);
	}

	/**
	 * 支付接口-游戏服务器发送字符串形式的数据
	 */
	public void comPay(Activity act, String json) {
		iAdapterFactory.adtPay().comPay(act, json);
	}

}
