package com.yz.game.utils.comm;

/**
 * RC4 with the class's fixed key; the stored form of the device id. Running it twice gives the
 * data back.
 */
public class RC4Http {
	private static final byte[] KEY = "yz.game.utils.rc4".getBytes();

	/**
	 * Encodes or decodes data[offset .. offset + length) in place.
	 */
	public static void RC4Base(byte[] data, int offset, int length) {
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (KEY[i % KEY.length] & 0xff)) & 0xff;
			swap(s, i, j);
		}
		int i = 0, j = 0;
		for (int k = offset; k < offset + length; k++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			swap(s, i, j);
			data[k] ^= s[(s[i] + s[j]) & 0xff];
		}
	}

	private static void swap(int[] s, int i, int j) {
		int t = s[i];
		s[i] = s[j];
		s[j] = t;
	}
}
