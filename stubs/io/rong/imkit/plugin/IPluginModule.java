// Stand-in for RongCloud IMKit's io.rong.imkit.plugin.IPluginModule: a plugin of the input bar (only named by the tree).
package io.rong.imkit.plugin;

public interface IPluginModule {
}
