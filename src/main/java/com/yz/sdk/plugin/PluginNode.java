/*
 * Enumerates the points at which plugins may be called. Init, login, logout, pay and exit each
 * have a before, a before-channel and an after point. There are also Activity lifecycle points and
 * a game role point.
 */
package com.yz.sdk.plugin;

/**
 * 插件回调节点
 */

public enum PluginNode {

    BEFORE_INIT,
    BEFOER_CHANNEL_INIT,
    AFTER_INIT,

    BEFORE_LOGIN,
    BEFORE_CHANNEL_LOGIN,
    AFTER_LOGIN,

    BEFORE_LOGOUT,
    BEFORE_CHANNEL_LOGOUT,
    AFTER_LOGOUT,

    BEFORE_PAY,
    BEFOER_CHANNEL_PAY,
    AFTER_PAY,

    BEFORE_EXIT,
    BEFORE_CHANNEL_EXIT,
    AFTER_EXIT,

    /**
     * 发生在Activity.onCreate中
     */
    ON_CREATE,
    ON_START,
    ON_RESTART,
    ON_PAUSE,
    ON_RESUME,
    ON_STOP,
    ON_DESTROY,
    ON_NEW_INTENT,
    ON_ACTIVITY_RESULT,

    /**
     * 设置游戏角色信息
     */
    SET_GAME_ROLE


}
