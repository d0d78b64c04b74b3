/*
 * Reads and writes plain text on the system clipboard, running every ClipboardManager call on the
 * activity's UI thread. setText posts the write and returns at once, while getText posts the read
 * and blocks until it completes.
 */
package com.yz.game.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class Clipboard {
	public static void setText(final Activity activity, final String text) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				ClipData.Item item = new ClipData.Item(text);
				ClipData cd = new ClipData(new ClipDescription(
						"text_data", new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN }), item);
				ClipboardManager cm = (ClipboardManager) activity
						.getSystemService(Context.CLIPBOARD_SERVICE);

				// Replaces whatever clip the clipboard held before with a single plain-text item.
				cm.setPrimaryClip(cd);
			}
		});
	}

	public static String getText(final Activity activity) {
		String ret = "";
		// The read is wrapped in a FutureTask so the calling thread can wait for the UI thread's
		// result. When getText is already on the UI thread, runOnUiThread runs the task
		// immediately, so get() does not wait on itself.
		FutureTask<String> futureResult = new FutureTask<String>(new Callable<String>() {
			public String call() throws Exception {
				ClipboardManager cm = (ClipboardManager) activity
						.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData cd = cm.getPrimaryClip();
				if (null != cd) {
					// Only the first item of a multi-item clip is returned.
					return cd.getItemAt(0).getText().toString();
				} else {
					return "";
				}
			}
		});
		activity.runOnUiThread(futureResult);
		try {
			// Any failure, including interruption, is swallowed and leaves the empty-string
			// default.
			ret = futureResult.get();
		} catch (Exception e) {
		}
		return ret;
	}

}
