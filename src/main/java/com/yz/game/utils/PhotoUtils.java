/*
 * Drives a pick-or-capture, crop and save flow for a square image across several activity results.
 * pickphoto (album) or getPicFromCamera starts the first step, and the host activity must forward
 * each result to onActivityResult. For album and camera results it launches the crop activity; for
 * the crop result it decodes the cropped file and writes it as PNG to the caller's target path.
 * The static fields carry state between steps: tempFile holds the camera output and cropUri the
 * crop output, so results must arrive in the same process after the matching start call. Any
 * cancel or failure finishes the activity.
 */
package com.yz.game.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PhotoUtils {
	/**
	 * The request codes let onActivityResult tell which step just returned.
	 */
	public static final int ALBUM_REQUEST_CODE = 1;// 相册
	public static final int CAMERA_REQUEST_CODE = 2;// 相机
	public static final int CROP_REQUEST_CODE = 3;// 裁剪

	/**
	 * Set by cropPhoto and read back when the crop result arrives. It is null if no crop was
	 * started.
	 */
	private static Uri cropUri;
	public static File tempFile;

	public static void pickphoto(Activity activity){
		getPicFromAlbum(activity);
	}

	public static void getPicFromCamera(Activity activity) {
		// Names the capture file by the current time in milliseconds, so separate captures do not
		// overwrite each other.
		tempFile = new File(FileUtils.getRoot(), System.currentTimeMillis() + ".jpg");
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
		activity.startActivityForResult(intent, CAMERA_REQUEST_CODE);
	}

	private static void getPicFromAlbum(Activity activity) {
		Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
		photoPickerIntent.setType("image/*");
		activity.startActivityForResult(photoPickerIntent, ALBUM_REQUEST_CODE);
	}

	public static void cropPhoto(Activity activity, Uri uri) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		// Asks for a 1:1 crop scaled to 300 by 300 pixels.
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", 300);
		intent.putExtra("outputY", 300);
		// The crop always writes to the same small.jpg in the external cache directory,
		// overwriting the previous result.
		cropUri = Uri.parse("file:///" + activity.getExternalCacheDir().getPath() + "/small.jpg");
		LogUtils.w("cache path:" + activity.getExternalCacheDir().getPath());
		intent.putExtra(MediaStore.EXTRA_OUTPUT, cropUri);
		intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
		activity.startActivityForResult(intent, CROP_REQUEST_CODE);
	}

	/**
	 * Returns the saved file path only when a crop result is decoded and saved. Album and camera
	 * results return null because cropping is still pending.
	 */
	public static String onActivityResult(Activity activity, int requestCode, int resultCode, Intent data, String outTargetUri) {
		String path = null;
		Uri uri;
		switch (requestCode) {
		case ALBUM_REQUEST_CODE:
			if (resultCode == Activity.RESULT_OK) {
				uri = data.getData();
				cropPhoto(activity, uri);// 裁剪图片
			} else {
				activity.finish();
			}
			break;
		case CAMERA_REQUEST_CODE:
			if (resultCode == Activity.RESULT_OK) {
				uri = Uri.fromFile(tempFile);
				cropPhoto(activity, uri);// 裁剪图片
			} else {
				activity.finish();
			}
			break;
		case CROP_REQUEST_CODE:
			// A crop result with no data intent is treated as a cancel.
			if (data == null) {
				activity.finish();
				break;
			} else {
				Bitmap bitmap = null;
				InputStream in = null;
				try {
					in = activity.getContentResolver().openInputStream(cropUri);
					bitmap = BitmapFactory.decodeStream(in);
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} finally {
					IOUtils.closeQuietly(in);
				}
				if (bitmap == null) {
					activity.finish();
					break;
				} else {
					path = SaveBitmap(bitmap, outTargetUri);
					// A null path from SaveBitmap means the write failed, so the flow ends by
					// finishing the activity.
					if (path == null) {
						activity.finish();
					}
				}
			}
			break;
		// An unknown request code also finishes the activity and returns null.
		default:
			activity.finish();
			break;
		}
		return path;
	}

	public static String SaveBitmap(Bitmap bitmap, String targetUri) {
		FileOutputStream fOut = null;
		// Splits at the last separator, so "/sdcard/a/b.png" gives directory "/sdcard/a" and name
		// "b.png". A target with no separator makes the directory substring throw.
		String fileName = targetUri.substring(targetUri.lastIndexOf(File.separator) + 1);
		String filePath = targetUri.substring(0, targetUri.lastIndexOf(File.separator));
		LogUtils.w("filePath:" + filePath + " && fileName:" + fileName);
		try {
			File destDir = new File(filePath);
			// Missing parent directories are created before the file is opened.
			if (!destDir.exists()) {

				destDir.mkdirs();
			}
			fOut = new FileOutputStream(targetUri);
			// PNG is lossless, so the quality value of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
			fOut.flush();
			LogUtils.w("bitmap save success:" + targetUri);
		} catch (IOException e) {
			e.printStackTrace();
			// A null return tells onActivityResult that the save failed.
			targetUri = null;
		} finally {
			IOUtils.closeQuietly(fOut);
		}
		return targetUri;
	}
}
