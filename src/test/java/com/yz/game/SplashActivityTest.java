package com.yz.game;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launcherFadesTheSplashImageThenOpensTheGame() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

		long start = SystemClock.uptimeMillis();
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch).create();
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		ViewGroup container = (ViewGroup) content.getChildAt(0);
		ImageView image = (ImageView) container.getChildAt(0);
		assertEquals(View.VISIBLE, container.getVisibility());
		assertNotNull(container.getAnimation());
		assertEquals(Color.BLACK, ((ColorDrawable) container.getBackground()).getColor());
		assertEquals(app.getResources().getIdentifier("splash_img_0", "drawable", app.getPackageName()),
				shadowOf(image.getDrawable()).getCreatedFromResId());

		controller.start().resume().visible();
		assertTrue(SystemClock.uptimeMillis() - start >= 2000);
		assertEquals(MainActivity.class.getName(),
				shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
		assertTrue(controller.get().isFinishing());
	}
}
