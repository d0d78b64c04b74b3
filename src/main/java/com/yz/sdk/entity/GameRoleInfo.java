package com.yz.sdk.entity;

/**
 * 游戏角色信息
 */
public class GameRoleInfo {

	private String gameRoleID = "";
	private String gameRoleName = "";

	public String getGameRoleID() {
		return gameRoleID;
	}
	public void setGameRoleID(String gameRoleID) {
		this.gameRoleID = gameRoleID;
	}
	public String getGameRoleName() {
		return gameRoleName;
	}
	public void setGameRoleName(String gameRoleName) {
		this.gameRoleName = gameRoleName;
	}
}
