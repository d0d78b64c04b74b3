/*
 * Application subclass that configures the library before any activity runs: attachBaseContext
 * hands the application to AppConfig, then onCreate fetches the adapter factory and tells its
 * activity adapter the application is ready.
 */
package com.yz.sdk;

import android.app.Application;
import android.content.Context;

import com.yz.sdk.apiadapter.IAdapterFactory;
import com.yz.sdk.utility.AppConfig;
import com.yz.sdk.utility.IAdapterFactoryGet;

// 核心库Application
public class YZSdkApplication extends Application {

	private IAdapterFactory iAdapterFactory = null;

	// 核心库启动配置
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// 调用核心库AppConfig实例，传入Application完成配置
		AppConfig.getInstance().init(this);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// 获取适配器工厂
		this.iAdapterFactory = IAdapterFactoryGet.get();
		// 通知适配器Application已初始化
		iAdapterFactory.adtActivity().onApplicationInit(this);
	}
}
