/*
 * Turns a game order into a UCGameSdk payment. pay pulls the amount, goods name and CP order id
 * from OrderInfo, and sdkPay builds the SDK params, adding the app name and the NOTIFY_URL that
 * SdkAdapter.init placed in AppConfig. Parameter, init and missing-activity exceptions from the
 * SDK are reported through YZSDK's pay notifier with the order id. comPay only parses and checks a
 * type field.
 */
package com.yz.sdk.apiadapter.unified;

import android.app.Activity;
import android.util.Log;

import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.param.SDKParams;

import com.yz.sdk.YZSDK;
import com.yz.sdk.apiadapter.IPayAdapter;
import com.yz.sdk.entity.GameRoleInfo;
import com.yz.sdk.entity.OrderInfo;
import com.yz.sdk.utility.AppConfig;
import com.yz.sdk.utility.FileUtils;
import com.yz.sdk.utility.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

public class PayAdapter implements IPayAdapter {
	private boolean enabled = true;
	private final String TAG="PayAdapter";
	private String payInfo;
	private OrderInfo orderInfo;
	private GameRoleInfo gameRoleInfo;
	private Activity activity;

	@Override
	public void pay(Activity thisActivity, OrderInfo orderInfo,
			GameRoleInfo gameRoleInfo) {
		// Both orderInfo and gameRoleInfo must be non-null, since toString is called on each.
		LogUtils.d("pay:"+orderInfo.toString()+gameRoleInfo.toString());
		sdkPay(thisActivity,orderInfo.getAmount(),orderInfo.getGoodsName(),orderInfo.getCpOrderID());
	}
	private void sdkPay(Activity act, double price,String title,final String orderId) {
		// Fen to yuan with two decimals, so a price of 1999 is sent as order_amount 19.99.
		String amount= String.format(Locale.US, "%.2f", price/100);//金额
		String notifyUrl = AppConfig.getInstance().getConfigValue("NOTIFY_URL");
		SDKParams params = new SDKParams();
		Log.e("app name:",FileUtils.getAppName(act));
		params.put("app_name",FileUtils.getAppName(act));
		params.put("product_name", title);
		params.put("order_amount", amount);
		params.put("notify_url", notifyUrl);
		params.put("attach_info", "透传参数");
		params.put("cp_order_id", orderId);
		// Each caught failure calls onFailed with the order id and a message; any other exception
		// propagates to the caller.
		try {
			UCGameSdk.defaultSdk().pay(act, params);
		} catch (IllegalArgumentException e) { // 参数错误
			YZSDK.getInstance().getPayNotifier().onFailed(orderId, "传入参数错误", "");
			
		} catch (AliNotInitException e) { // 未初始化或正在初始化
			YZSDK.getInstance().getPayNotifier().onFailed(orderId, "未初始化或正在初始化", "");
			
		} catch (AliLackActivityException e) { // activity为空
			YZSDK.getInstance().getPayNotifier().onFailed(orderId, " activity为空", "");
			
		}
	}
	@Override
	public String getPayParams() {
		return null;
	}

	@Override
	public void comPay(Activity activity, String payParams) {
		LogUtils.d(payParams);
		try {
			JSONObject payParamsObj = new JSONObject(payParams);
			// A missing type becomes -1 and lands in the default branch, which logs an error;
			// malformed JSON is caught and printed.
			int type = payParamsObj.optInt("type", -1);//支付类型
			switch (type) {
			case 0:
				break;
			case 1:
				break;
			default:
				LogUtils.e("type error,未定义的支付类型");
				break;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void showPayAlertDialog(Activity activity){
		
	}
	
	public void showPayDialog(){
	}

}
