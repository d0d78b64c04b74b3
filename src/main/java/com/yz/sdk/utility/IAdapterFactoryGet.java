/*
 * Loads the adapter factory by reflection from the fixed class name
 * com.yz.sdk.apiadapter.unified.AdapterFactory and creates it with its no-argument constructor.
 */
package com.yz.sdk.utility;

import com.yz.sdk.apiadapter.IAdapterFactory;
import com.yz.sdk.ex.ExUtils;

public class IAdapterFactoryGet {

	private static final String undefinedValue = "undefined";

	public static IAdapterFactory get() {

		String flavour = "unified";
		String factoryClassPath = "com.yz.sdk.apiadapter." + flavour + ".AdapterFactory";
		Class<?> factoryClass = null;
		IAdapterFactory factoryInstance = null;

		try {
			factoryClass = Class.forName(factoryClassPath);
			factoryInstance = (IAdapterFactory) factoryClass.newInstance();
		} catch (Exception e) {
			ExUtils.printThrowableInfo(e);
		}

		return factoryInstance;
	}

}
