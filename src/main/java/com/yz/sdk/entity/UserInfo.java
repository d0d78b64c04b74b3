package com.yz.sdk.entity;

/**
 * 渠道登录得到的用户
 */
public class UserInfo {

	private String uid = "";
	private String userName = "";

	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
}
