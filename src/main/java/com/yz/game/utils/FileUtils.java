package com.yz.game.utils;

import android.os.Environment;

import java.io.File;

public class FileUtils {
	private static final String ROOT_DIR = "yzgame";

	/**
	 * The game's folder on external storage, made when missing.
	 */
	public static File getRoot() {
		File root = new File(Environment.getExternalStorageDirectory(), ROOT_DIR);
		if (!root.exists()) {
			root.mkdirs();
		}
		return root;
	}

	public static boolean isSDCardMounted() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}
}
