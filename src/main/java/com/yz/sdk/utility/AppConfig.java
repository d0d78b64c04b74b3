/*
 * Holds process-wide SDK settings in one lazily created instance: a string-to-string parameter
 * map, a debug flag and a landscape flag. Creating the instance loads the adapter factory through
 * IAdapterFactoryGet. init stores the MOBILE_CHANNEL manifest metadata value in the map, then
 * initialises the factory's SDK with the same context.
 */
package com.yz.sdk.utility;

import android.content.Context;

import com.yz.sdk.apiadapter.IAdapterFactory;

import java.util.HashMap;

/**
 * description：用来获取配置参数
 */
public class AppConfig {
	
	private static final String TAG = AppConfig.class.getSimpleName();
	private static AppConfig instance = null;
	private IAdapterFactory iAdapterFactory = null;

	private boolean isLandScape = false;
	/**
	 * LogUtils reads this flag only once, when that class first loads.
	 */
	public boolean debug = true;  //调试模式、正式模式
	public HashMap<String,String> hashMap = new HashMap<String,String>();
	
	
	private AppConfig(){
		iAdapterFactory = IAdapterFactoryGet.get();
	}
	
	public static AppConfig getInstance() {
		if (instance == null) {
			instance = new AppConfig();
		}
		return instance;
	}

	public void init(Context context) {
		getInstance().addConfigValue("MOBILE_CHANNEL", FileUtils.getMetaDataValue(context, "MOBILE_CHANNEL"));
		iAdapterFactory.adtSdk().init(context);
	}

	public void setDebugMode(boolean debug){
		this.debug = debug;
	}
	
	public void setIsLandScape(boolean isLandScape) {
		this.isLandScape = isLandScape;
	}
	
	public boolean isLandScape() {
		return isLandScape;
	}

	/**
	 * @param key 取得的参数名
	 * @return 参数值，不存在时返回空字符串
	 */
	public String getConfigValue(String key) {
		String  value ;
		// A missing key and a key mapped to null both log an error and yield "", so
		// getConfigValue("X") with nothing stored returns "".
		if(hashMap.get(key) == null)
		{
			LogUtils.e("AppConfig",key + "参数不存在");
			value = "";
		}
		else
			value = hashMap.get(key);
		
		return value;
	}
	
	public void addConfigValue(String key,String value)
	{
		// The earlier value is replaced, so after adding ("A","1") and then ("A","2") the map
		// holds only "2".
		if(hashMap.containsKey(key))
			hashMap.remove(key);
		
		hashMap.put(key, value);
		LogUtils.d(key + "put :" + value);
	}
}
