/*
 * Runs PhotoActivity's pick, camera, crop and save flow by answering, one at a time, the
 * activities it starts for a result. open() passes a callback, an output path and a GameObject
 * name, and starting the activity launches the album pick at once. Each answer moves the flow to
 * its next step; some tests call PhotoUtils.onActivityResult directly.
 */
package com.yz.unity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.yz.game.utils.FileUtils;
import com.yz.game.utils.MediaStoreProvider;
import com.yz.game.utils.PhotoUtils;
import com.yz.sdk.Calls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {
	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * The finished PNG must appear at this path; the same path goes into the intent and into the
	 * expected Unity message.
	 */
	private final File target = new File(app.getFilesDir(), "photos/out.png");

	private PhotoActivity open() {
		Intent intent = new Intent(app, PhotoActivity.class).putExtra(PhotoActivity.PHOTO_CALL, "onPhoto")
				.putExtra(PhotoActivity.IMAGE_PATH, target.getPath()).putExtra(PhotoActivity.GAME_OBJ, "player");
		return Robolectric.buildActivity(PhotoActivity.class, intent).setup().get();
	}

	/**
	 * Takes the next pending start-for-result and fails if its request code differs from code. It
	 * then delivers result and data to the activity, as the started activity would on return.
	 */
	private static ShadowActivity.IntentForResult answer(Activity activity, int code, int result, Intent data) {
		ShadowActivity shadow = shadowOf(activity);
		ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
		assertEquals(code, started.requestCode);
		shadow.receiveResult(started.intent, result, data);
		return started;
	}

	@Test
	public void pickedAndCroppedImageIsSavedAsPngAndSentToUnity() throws Exception {
		PhotoActivity activity = open();
		answer(activity, PhotoUtils.ALBUM_REQUEST_CODE, Activity.RESULT_OK,
				new Intent().setData(Uri.parse("content://media/external/images/1")));
		// Peeks rather than takes, so the crop request stays queued for the final answer() call.
		Intent crop = shadowOf(activity).peekNextStartedActivityForResult().intent;
		File cropped = new File(((Uri) crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
		// Plays the crop app's part: it writes a JPEG to the output Uri the crop intent named, so
		// the activity has a file to convert.
		FileOutputStream out = new FileOutputStream(cropped);
		Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		answer(activity, PhotoUtils.CROP_REQUEST_CODE, Activity.RESULT_OK, new Intent());

		byte[] magic = new byte[4];
		FileInputStream in = new FileInputStream(target);
		in.read(magic);
		in.close();
		// A PNG file starts with byte 0x89 and then "PNG", and ISO-8859-1 maps each byte to one
		// char. The JPEG written above would fail here, so this proves the output was re-encoded.
		assertEquals("\u0089PNG", new String(magic, "ISO-8859-1"));
		assertTrue(activity.isFinishing());
		// UnityPlayer.UnitySendMessage as shown logs "GameObject.method(message)", so this checks
		// "player", "onPhoto" and the saved path together.
		assertTrue(Calls.logged("UnitySendMessage player.onPhoto(" + target.getPath() + ")"));
	}

	@Test
	public void withoutCallbackOrPathNothingIsPicked() {
		PhotoActivity activity = Robolectric.buildActivity(PhotoActivity.class).setup().get();
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
	}

	@Test
	public void cameraPhotoIsTakenIntoTheRootFolderThenCropped() {
		MediaStoreProvider.install();
		PhotoActivity activity = open();
		// Drops the album request made at start, so the next request taken is the camera's.
		shadowOf(activity).getNextStartedActivityForResult();
		PhotoUtils.getPicFromCamera(activity);
		assertEquals(FileUtils.getRoot(), PhotoUtils.tempFile.getParentFile());
		// A camera result carries no data, so the crop must use the temp file the activity chose
		// itself.
		answer(activity, PhotoUtils.CAMERA_REQUEST_CODE, Activity.RESULT_OK, null);
		Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Uri.fromFile(PhotoUtils.tempFile), crop.getData());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void cancelledPickCameraOrCropFinishes() {
		PhotoActivity pick = open();
		answer(pick, PhotoUtils.ALBUM_REQUEST_CODE, Activity.RESULT_CANCELED, null);
		assertTrue(pick.isFinishing());

		PhotoActivity camera = open();
		assertNull(PhotoUtils.onActivityResult(camera, PhotoUtils.CAMERA_REQUEST_CODE, Activity.RESULT_CANCELED, null, target.getPath()));
		assertTrue(camera.isFinishing());

		PhotoActivity crop = open();
		// RESULT_OK is not enough for the crop step: null data ends the flow like a cancel. The
		// first test passes an empty Intent instead.
		assertNull(PhotoUtils.onActivityResult(crop, PhotoUtils.CROP_REQUEST_CODE, Activity.RESULT_OK, null, target.getPath()));
		assertTrue(crop.isFinishing());
	}

	@Test
	public void saveBitmapGivesNullOnAnIoError() {
		Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
		// The files folder is a directory, so writing the bitmap there fails and SaveBitmap
		// returns null rather than throwing.
		assertNull(PhotoUtils.SaveBitmap(bitmap, app.getFilesDir().getPath()));
	}
}
