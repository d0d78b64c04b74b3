package com.yz.sdk.entity;

/**
 * 订单信息；amount以分为单位
 */
public class OrderInfo {

	private String cpOrderID = "";
	private String goodsName = "";
	private double amount = 0;

	public String getCpOrderID() {
		return cpOrderID;
	}
	public void setCpOrderID(String cpOrderID) {
		this.cpOrderID = cpOrderID;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
}
