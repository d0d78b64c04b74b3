/*
 * Checks TestActivity's demo buttons and helper methods on an activity built fresh for each test.
 * Buttons are found by label among the siblings of the tv field, so renaming a label or moving a
 * button out of that layout breaks these tests. Results are read from Robolectric's shadows of
 * toasts, logs, permissions, started intents, alarms and the process.
 */
package test;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.yz.game.SplashActivity;
import com.yz.game.utils.MediaStoreProvider;
import com.yz.game.utils.MusicUtils;
import com.yz.unity.PhotoActivity;
import com.yz.unity.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
	private TestActivity activity;
	private EditText field;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		field = activity.findViewById(R.id.tv);
	}

	private void click(String text) {
		ViewGroup layout = (ViewGroup) field.getParent();
		for (int i = 0; i < layout.getChildCount(); i++) {
			View child = layout.getChildAt(i);
			if (child instanceof Button && text.equals(((Button) child).getText().toString())) {
				child.performClick();
				return;
			}
		}
		// Fails with the missing label rather than letting the test pass without a click.
		throw new AssertionError("no button " + text);
	}

	@Test
	public void copyAndPasteCarryTheFieldThroughTheClipboard() {
		field.setText("hello");
		click("Copy");
		// Clearing the field first proves that Paste reads the clipboard, not text left in the
		// field.
		field.setText("");
		click("Paste");
		assertEquals("hello", field.getText().toString());
	}

	@Test
	public void musicButtonToastsAndLogsTheAudioFiles() {
		// Before install the search finds nothing, so the single path below comes only from the
		// install call.
		assertTrue(MusicUtils.serchMusic(activity).isEmpty());
		MediaStoreProvider.install("/sdcard/Music/a.mp3");
		click("Music");
		assertEquals("ss", ShadowToast.getTextOfLatestToast());
		// Under tag "hello" the message is the path list in List.toString form.
		assertEquals("[/sdcard/Music/a.mp3]", ShadowLog.getLogsForTag("hello").get(0).msg);
	}

	@Test
	public void imeiIsAskedForThenRead() {
		TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setDeviceId("860000000000001");
		// Without the permission, getImei returns an empty string and requests READ_PHONE_STATE
		// instead of reading the id.
		assertEquals("", activity.getImei());
		assertArrayEquals(new String[] { Manifest.permission.READ_PHONE_STATE },
				shadowOf(activity).getLastRequestedPermission().requestedPermissions);
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		// Granting alone is not enough: the result callback must also arrive with request code 1
		// before the id is read.
		activity.onRequestPermissionsResult(1, new String[] { Manifest.permission.READ_PHONE_STATE },
				new int[] { PackageManager.PERMISSION_GRANTED });
		assertEquals("860000000000001", activity.getImei());
	}

	@Test
	public void installCheckShareAndPhotoOpenTheirTargets() {
		// The app's own package counts as installed; a name with no installed package does not.
		assertTrue(activity.isInstallApk("com.yz.unity"));
		assertFalse(activity.isInstallApk("com.example.none"));

		activity.SharSystemUrl("title", "Hi", "u", activity, "Share", null);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The shared text is message, a newline, then url: "Hi" and "u" give "Hi\nu". The title is
		// not part of it.
		assertEquals("Hi\nu", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

		click("Photo");
		activity.getPhoto("/sdcard/p.png", "onPhoto");
		Intent photo = shadowOf(activity).getNextStartedActivity();
		assertEquals(PhotoActivity.class.getName(), photo.getComponent().getClassName());
		assertEquals("/sdcard/p.png", photo.getStringExtra(PhotoActivity.IMAGE_PATH));
		assertEquals("onPhoto", photo.getStringExtra(PhotoActivity.PHOTO_CALL));
		// The GameObject name is not a getPhoto argument; the activity supplies "one" itself.
		assertEquals("one", photo.getStringExtra(PhotoActivity.GAME_OBJ));
	}

	@Test
	public void restartAppSchedulesTheLauncherAndKillsTheProcess() {
		activity.restartApp();
		AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
		// restartApp hands the alarm service a pending intent instead of starting the splash
		// screen directly, and that intent must target SplashActivity.
		Intent launch = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
