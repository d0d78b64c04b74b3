package com.yz.sdk;

import com.yz.game.MainActivity;
import com.yz.sdk.entity.GameRoleInfo;
import com.yz.sdk.entity.OrderInfo;
import com.yz.sdk.utility.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.uc.gamesdk.UCGameSdk;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
	private final Calls game = new Calls();
	private MainActivity activity;

	@Before
	public void openGame() {
		YZSDK.getInstance().setInitNotifier(null).setPayNotifier(game);
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@After
	public void unpaid() {
		UCGameSdk.setPaid(false);
	}

	private void pay(MainActivity act, double amount) {
		OrderInfo order = new OrderInfo();
		order.setCpOrderID("o1");
		order.setGoodsName("gems");
		order.setAmount(amount);
		Payment.getInstance().pay(act, order, new GameRoleInfo());
	}

	@Test
	public void paidAnswerReachesTheGameWithTheResponse() {
		UCGameSdk.setPaid(true);
		pay(activity, 1999);
		assertEquals(asList("onSuccess cp_order_id=o1&order_amount=19.99  "), game.list);
	}

	@Test
	public void unpaidAnswerReachesTheGameWithTheMessage() {
		pay(activity, 1999);
		assertEquals(asList("onFailed  not paid: o1 "), game.list);
	}

	@Test
	public void refusedCallsReachOnFailedWithTheOrderId() {
		pay(activity, 0);
		pay(null, 1999);
		AppConfig.getInstance().addConfigValue("GAME_ID", "0");
		Robolectric.buildActivity(MainActivity.class).setup();
		pay(activity, 1999);
		assertEquals(asList("onFailed o1 传入参数错误 ", "onFailed o1  activity为空 ", "onFailed o1 未初始化或正在初始化 "),
				game.list);
	}

	@Test
	public void comPayLogsAnUnknownTypeOnly() {
		Payment.getInstance().comPay(activity, "{\"type\":1}");
		Payment.getInstance().comPay(activity, "not json");
		assertFalse(Calls.logged("type error"));
		Payment.getInstance().comPay(activity, "{\"type\":7}");
		assertTrue(Calls.logged("type error"));
	}
}
