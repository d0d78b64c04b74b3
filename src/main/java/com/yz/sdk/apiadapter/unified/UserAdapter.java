/*
 * Keeps the current user for the channel through an eagerly created singleton. Login and role
 * reporting are empty, and logout clears the stored user before notifying YZSDK's logout notifier.
 */
package com.yz.sdk.apiadapter.unified;

import android.app.Activity;

import com.yz.sdk.YZSDK;
import com.yz.sdk.apiadapter.IUserAdapter;
import com.yz.sdk.entity.GameRoleInfo;
import com.yz.sdk.entity.UserInfo;

public class UserAdapter implements IUserAdapter {
	private static UserAdapter userAdapter = new UserAdapter(); 
	/**
	 * No method here assigns a non-null value, so getUserInfo returns null.
	 */
	private UserInfo userInfo = null;
	
	@Override
	public void login(Activity activity) {
	}

	public void switchAccount(Activity activity) {
		
	}
	public void showLoginAlertDialog(Activity activity){
		
	}
	public void showLoginDialog(Activity activity) {
		
	}
	@Override
	public void logout(Activity activity) {
		this.userInfo = null;
		// The notifier is optional; without one, logout only clears the stored user.
		if(YZSDK.getInstance().getLogoutNotifier() != null){
			YZSDK.getInstance().getLogoutNotifier().onSuccess();
		}
	}
	@Override
	public void setGameRoleInfo(final Activity activity,GameRoleInfo gameRoleInfo, boolean isbuyMonthCard) {
		
	}
	@Override
	public UserInfo getUserInfo(Activity activity) {
		return this.userInfo;
	}
	public static UserAdapter getInstance(){
		return userAdapter;
	}
}
