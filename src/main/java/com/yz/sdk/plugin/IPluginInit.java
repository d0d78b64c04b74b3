/*
 * Contract for registering plugins with a PluginManager.
 */
package com.yz.sdk.plugin;

/**
 * 注册插件接口
 */

public interface IPluginInit {
    void registerPlugins(PluginManager pluginManager);
}
