package com.yz.sdk;

import android.content.DialogInterface;
import android.os.Looper;

import com.yz.game.MainActivity;
import com.yz.sdk.apiadapter.IAdapterFactory;
import com.yz.sdk.apiadapter.unified.ActivityAdapter;
import com.yz.sdk.apiadapter.unified.AdapterFactory;
import com.yz.sdk.apiadapter.unified.ExtendAdapter;
import com.yz.sdk.apiadapter.unified.PayAdapter;
import com.yz.sdk.apiadapter.unified.SdkAdapter;
import com.yz.sdk.apiadapter.unified.UserAdapter;
import com.yz.sdk.utility.AppConfig;
import com.yz.sdk.utility.IAdapterFactoryGet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.param.SDKParams;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {
	private final Calls game = new Calls();

	@Before
	public void listen() {
		YZSDK.getInstance().setInitNotifier(game).setExitNotifier(game);
	}

	@Test
	public void applicationReadsTheConfigurationFromTheManifest() {
		AppConfig config = AppConfig.getInstance();
		assertEquals("uc", config.getConfigValue("MOBILE_CHANNEL"));
		assertEquals("100001", config.getConfigValue("APP_ID"));
		assertEquals("yzgamekey", config.getConfigValue("APP_KEY"));
		assertEquals("123456", config.getConfigValue("GAME_ID"));
		assertEquals("http://127.0.0.1:8080/pay/notify", config.getConfigValue("NOTIFY_URL"));
		assertEquals("", config.getConfigValue("NO_SUCH_KEY"));
	}

	@Test
	public void gameScreenInitialisesTheChannelSdkUntilDestroyed() throws Exception {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		assertSame(controller.get(), Sdk.getInstance().getActivity());
		assertEquals(asList("onSuccess"), game.list);

		controller.pause().stop().destroy();
		SDKParams params = new SDKParams();
		GameParamInfo info = new GameParamInfo();
		info.setGameId(1);
		params.put("gameParams", info);
		UCGameSdk.defaultSdk().initSdk(controller.get(), params);
		assertEquals(asList("onSuccess"), game.list);
	}

	@Test
	public void gameIdZeroShowsTheToastAndInitFails() {
		AppConfig.getInstance().addConfigValue("GAME_ID", "0");
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals("获取不到gameid", ShadowToast.getTextOfLatestToast());
		assertEquals(asList("onFailed game id refused "), game.list);
	}

	@Test
	public void exitCancelledFailsAndConfirmedFinishesTheGame() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Sdk.getInstance().exit(activity);
		click(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		Sdk.getInstance().exit(activity);
		click(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		assertEquals(asList("onSuccess", "onFailed cancel ", "onSuccess"), game.list);
	}

	private static void click(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void settingsAreStoredAndTheSettersChain() {
		YZSDK sdk = YZSDK.getInstance();
		assertSame(sdk, sdk.setDebugMode(false).setIsLandScape(true));
		assertFalse(AppConfig.getInstance().debug);
		assertTrue(AppConfig.getInstance().isLandScape());
		sdk.setDebugMode(true).setIsLandScape(false);
	}

	@Test
	public void factoryGivesTheUnifiedAdapters() {
		IAdapterFactory factory = IAdapterFactoryGet.get();
		assertTrue(factory instanceof AdapterFactory);
		assertTrue(factory.adtSdk() instanceof SdkAdapter);
		assertTrue(factory.adtActivity() instanceof ActivityAdapter);
		assertTrue(factory.adtPay() instanceof PayAdapter);
		assertTrue(factory.adtExtend() instanceof ExtendAdapter);
		assertSame(UserAdapter.getInstance(), factory.adtUser());
	}
}
