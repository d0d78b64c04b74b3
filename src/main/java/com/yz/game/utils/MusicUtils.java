package com.yz.game.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class MusicUtils {
	/**
	 * The paths of the audio files that MediaStore lists on external storage; empty when there are
	 * none or no cursor comes back.
	 */
	public static List<String> serchMusic(Context context) {
		List<String> musics = new ArrayList<String>();
		Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
				new String[] { MediaStore.Audio.Media.DATA }, null, null, MediaStore.Audio.Media.DEFAULT_SORT_ORDER);
		if (cursor == null) {
			LogUtils.d("no music cursor");
			return musics;
		}
		while (cursor.moveToNext()) {
			musics.add(cursor.getString(0));
		}
		cursor.close();
		return musics;
	}
}
