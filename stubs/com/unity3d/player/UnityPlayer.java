/*
 * Stand-in for Unity's player (the Unity engine is not rebuilt here): a message for the game's
 * scripts is only logged.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	/**
	 * Only logs, whereas Unity delivers the message to the named GameObject's method.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("UnityPlayer", "UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
	}
}
