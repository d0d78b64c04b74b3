package com.yz.sdk.apiadapter;

import android.app.Activity;

import com.yz.sdk.entity.GameRoleInfo;
import com.yz.sdk.entity.OrderInfo;

/**
 * pay goes through the channel; comPay takes JSON parameters for payments that do not go through
 * the channel.
 */
public interface IPayAdapter {

	/**
	 * 渠道支付
	 * @param thisActivity  Activity对象
	 * @param orderInfo 订单信息，例如：商品名称，价格，游戏方订单号等
	 * @param gameRoleInfo 游戏角色信息
	 */
	void pay(Activity thisActivity,OrderInfo orderInfo, GameRoleInfo gameRoleInfo);
	/**
	 * 渠道支付参数获取
	 * @return 对于异步模式的支付，需要在此获取支付参数
	 */
	String getPayParams();
	
	/**
	 * 特殊的非渠道支付接口
	 * 
	 * @param activity
	 * @param payParams 支付参数（JSON）
	 */
	void comPay(Activity activity, String payParams);
}
