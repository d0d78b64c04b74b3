/*
 * Stand-in for the channel game SDK's screen orientation.
 */
package cn.uc.gamesdk.open;

public enum UCOrientation {
	/**
	 * Only LANDSCAPE exists here; the SDK's enum also has PORTRAIT.
	 */
	LANDSCAPE
}
