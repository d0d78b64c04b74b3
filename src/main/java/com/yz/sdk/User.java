package com.yz.sdk;

import com.yz.sdk.entity.UserInfo;

/**
 * 当前登录的用户：登录、切换账号时设置，注销时清空，支付时读取
 */
public class User {

	private static User instance = null;
	private UserInfo userInfo = null;

	private User() {
	}

	public static User getInstance() {
		if (instance == null) {
			instance = new User();
		}
		return instance;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}
}
