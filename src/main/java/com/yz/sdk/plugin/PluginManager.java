package com.yz.sdk.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 插件管理：按回调节点保存插件，并在该节点调用它们
 */
public class PluginManager {

    private static PluginManager instance = null;
    private Map<PluginNode, List<IPlugin>> plugins = new HashMap<PluginNode, List<IPlugin>>();

    private PluginManager() {
    }

    public static PluginManager getInstance() {
        if (instance == null) {
            instance = new PluginManager();
        }
        return instance;
    }

    public void addPlugin(PluginNode node, IPlugin plugin) {
        if (!plugins.containsKey(node)) {
            plugins.put(node, new ArrayList<IPlugin>());
        }
        plugins.get(node).add(plugin);
    }

    public void callPlugins(PluginNode node, Object... param) {
        if (plugins.containsKey(node)) {
            for (IPlugin plugin : plugins.get(node)) {
                plugin.callPlugin(param);
            }
        }
    }
}
