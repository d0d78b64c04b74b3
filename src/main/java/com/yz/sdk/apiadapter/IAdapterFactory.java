package com.yz.sdk.apiadapter;

/**
 * 适配器工厂接口，IAdapterFactoryGet按渠道加载其实现
 */
public interface IAdapterFactory {

	ISdkAdapter adtSdk();

	IActivityAdapter adtActivity();

	IPayAdapter adtPay();

	IUserAdapter adtUser();

	IExtendAdapter adtExtend();
}
