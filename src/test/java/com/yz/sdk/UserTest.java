/*
 * Drives the SDK's user callbacks through the notifiers that YZSDK returns. Each test checks two
 * results: the user held by the User singleton, and the calls that reach game, whose list records
 * each forwarded call as a string. The setters return YZSDK, so a notifier can be set and read in
 * one chain.
 */
package com.yz.sdk;

import android.app.Activity;

import com.yz.sdk.apiadapter.unified.UserAdapter;
import com.yz.sdk.entity.UserInfo;
import com.yz.sdk.notifier.LoginNotifier;
import com.yz.sdk.notifier.SwitchAccountNotifierImp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class UserTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets a fresh Calls and
	 * game.list starts empty.
	 */
	private final Calls game = new Calls();

	private static UserInfo user(String uid) {
		UserInfo user = new UserInfo();
		user.setUid(uid);
		return user;
	}

	@Test
	public void loginSuccessStoresTheUserAndCancelReachesTheGame() {
		LoginNotifier login = YZSDK.getInstance().setLoginNotifier(game).getLoginNotifier();
		UserInfo user = user("u1");
		login.onSuccess(user);
		assertSame(user, User.getInstance().getUserInfo());
		login.onCancel();
		assertEquals(asList("onSuccess u1", "onCancel"), game.list);
	}

	@Test
	public void loginFailureWithCode30001AndAMessageIsHeldBack() {
		LoginNotifier login = YZSDK.getInstance().setLoginNotifier(game).getLoginNotifier();
		// Only this call is missing from the expected list. Message "busy" with "code=30001" is
		// held back, while a different second argument ("a=b=30001", "code=1") or a null message
		// still reaches the game.
		login.onFailed("busy", "code=30001");
		login.onFailed("busy", "a=b=30001");
		login.onFailed(null, "code=30001");
		login.onFailed("busy", "code=1");
		assertEquals(asList("onFailed busy a=b=30001", "onFailed null code=30001", "onFailed busy code=1"), game.list);
	}

	@Test
	public void switchAccountHasAnEmptyDefaultAndItsImpStoresTheUser() {
		// Setting null still leaves a notifier that can be called, so the next line must not
		// throw; nothing it does shows up in game.list.
		YZSDK.getInstance().setSwitchAccountNotifier(null);
		YZSDK.getInstance().getSwitchAccountNotifier().onSuccess(user("u1"));
		new SwitchAccountNotifierImp(game).onSuccess(user("u2"));
		assertEquals("u2", User.getInstance().getUserInfo().getUid());
		assertEquals(asList("onSuccess u2"), game.list);
	}

	@Test
	public void logoutClearsTheUsersAndReachesTheGame() {
		YZSDK.getInstance().setLoginNotifier(null).setLogoutNotifier(game);
		// A forwarded login success would read "onSuccess u1", so the single "onSuccess" expected
		// comes from the logout notifier.
		YZSDK.getInstance().getLoginNotifier().onSuccess(user("u1"));
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		UserAdapter.getInstance().logout(activity);
		assertNull(UserAdapter.getInstance().getUserInfo(activity));
		assertNull(User.getInstance().getUserInfo());
		assertEquals(asList("onSuccess"), game.list);
	}
}
