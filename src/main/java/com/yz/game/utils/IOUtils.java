package com.yz.game.utils;

import java.io.Closeable;
import java.io.IOException;

public class IOUtils {
	/**
	 * Passes over null and swallows the IOException of close.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException e) {
				LogUtils.w("close failed:" + e);
			}
		}
	}
}
