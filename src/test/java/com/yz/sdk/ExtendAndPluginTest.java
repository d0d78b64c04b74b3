package com.yz.sdk;

import com.yz.sdk.apiadapter.IExtendAdapter;
import com.yz.sdk.plugin.IPlugin;
import com.yz.sdk.plugin.IPluginInit;
import com.yz.sdk.plugin.PluginManager;
import com.yz.sdk.plugin.PluginNode;
import com.yz.sdk.utility.IAdapterFactoryGet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ExtendAndPluginTest {

	@Test
	public void onlyShareIsSupportedAndCallsGiveEmptyText() {
		IExtendAdapter extend = IAdapterFactoryGet.get().adtExtend();
		assertTrue(extend.isFunctionSupported(1));
		assertFalse(extend.isFunctionSupported(2));
		assertEquals("", extend.callFunction(null, "{\"type\":3}", 1));
		assertEquals("", extend.callFunction(null, "not json", 2));
	}

	@Test
	public void pluginsAreCalledForTheirNodeOnly() {
		final List<Object> got = new ArrayList<Object>();
		IPluginInit init = new IPluginInit() {
			public void registerPlugins(PluginManager pluginManager) {
				pluginManager.addPlugin(PluginNode.AFTER_PAY, new IPlugin() {
					public void callPlugin(Object... param) {
						got.add(param[0]);
					}
				});
			}
		};
		init.registerPlugins(PluginManager.getInstance());
		PluginManager.getInstance().callPlugins(PluginNode.AFTER_LOGIN, "login");
		PluginManager.getInstance().callPlugins(PluginNode.AFTER_PAY, "pay");
		assertEquals(asList((Object) "pay"), got);
	}
}
