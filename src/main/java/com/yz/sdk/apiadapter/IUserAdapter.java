package com.yz.sdk.apiadapter;

import android.app.Activity;

import com.yz.sdk.entity.GameRoleInfo;
import com.yz.sdk.entity.UserInfo;

/**
 * Callers must allow getUserInfo to return null; the unified implementation returns null after
 * logout.
 */
public interface IUserAdapter {

	/**
	 * 用户登录操作
	 * @param activity
	 */
	void login(Activity activity);
	/**
	 * 注销当前账号
	 */
	void logout(Activity activity);
	
	/**
	 * 传入数据接口 渠道实现时，若渠道无需此步骤，空实现即可
	 * @param gameRoleInfo
	 * @param isbuyMonthCard
	 */
	void setGameRoleInfo(final Activity activity,GameRoleInfo gameRoleInfo,boolean isbuyMonthCard);
	
	/**
	 * 获取该用户的用户信息
	 */
	UserInfo getUserInfo(Activity activity);
}
