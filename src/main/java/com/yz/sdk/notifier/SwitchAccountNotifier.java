package com.yz.sdk.notifier;

/**
 * 切换账号接口
 */

public interface SwitchAccountNotifier extends LoginNotifier {

}
