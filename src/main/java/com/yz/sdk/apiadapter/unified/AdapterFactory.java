package com.yz.sdk.apiadapter.unified;

import com.yz.sdk.apiadapter.IActivityAdapter;
import com.yz.sdk.apiadapter.IAdapterFactory;
import com.yz.sdk.apiadapter.IExtendAdapter;
import com.yz.sdk.apiadapter.IPayAdapter;
import com.yz.sdk.apiadapter.ISdkAdapter;
import com.yz.sdk.apiadapter.IUserAdapter;

/**
 * Loaded by name from IAdapterFactoryGet. AppConfig's constructor builds it, so nothing here may
 * touch AppConfig or com.yz.sdk.utility.LogUtils.
 */
public class AdapterFactory implements IAdapterFactory {

	private ISdkAdapter sdkAdapter = new SdkAdapter();
	private IActivityAdapter activityAdapter = new ActivityAdapter();
	private IPayAdapter payAdapter = new PayAdapter();
	private IExtendAdapter extendAdapter = new ExtendAdapter();

	@Override
	public ISdkAdapter adtSdk() {
		return sdkAdapter;
	}

	@Override
	public IActivityAdapter adtActivity() {
		return activityAdapter;
	}

	@Override
	public IPayAdapter adtPay() {
		return payAdapter;
	}

	@Override
	public IUserAdapter adtUser() {
		return UserAdapter.getInstance();
	}

	@Override
	public IExtendAdapter adtExtend() {
		return extendAdapter;
	}
}
