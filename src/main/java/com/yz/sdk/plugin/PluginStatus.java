/*
 * Enumerates outcome states for init, login, logout, pay and exit; only login and pay have a
 * cancel state.
 */
package com.yz.sdk.plugin;

/**
 * 插件状态
 */

public enum PluginStatus {

    INIT_SUCCESS,
    INIT_FAILED,

    LOGIN_SUCCESS,
    LOGIN_CANCEL,
    LOGIN_FAILED,

    LOGOUT_SUCCESS,
    LOGOUT_FAILED,

    PAY_SUCCESS,
    PAY_CANCEL,
    PAY_FAILED,

    EXIT_SUCCESS,
    EXIT_FAILED,


}
