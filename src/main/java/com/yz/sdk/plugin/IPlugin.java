/*
 * Single entry point a plugin exposes, taking a variable list of untyped arguments.
 */
package com.yz.sdk.plugin;

public interface IPlugin {
    void callPlugin(Object... param);
}
