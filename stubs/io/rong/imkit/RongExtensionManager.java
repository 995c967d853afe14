// Stand-in for RongCloud IMKit's io.rong.imkit.RongExtensionManager: the registry of extension modules.
package io.rong.imkit;

import java.util.ArrayList;
import java.util.List;

/** Registered modules follow RongIM's init, connect, disconnect and received messages. */
public class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();

    private final List<IExtensionModule> modules = new ArrayList<>();

    private RongExtensionManager() {
    }

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    /** A module registered after RongIM.init is initialised at once; a module is kept once. */
    public void registerExtensionModule(IExtensionModule module) {
        synchronized (modules) {
            if (modules.contains(module)) {
                return;
            }
            modules.add(module);
        }
        String appKey = RongIM.getAppKey();
        if (appKey != null) {
            module.onInit(appKey);
        }
    }

    public void unregisterExtensionModule(IExtensionModule module) {
        synchronized (modules) {
            modules.remove(module);
        }
    }

    /** A copy, in registration order. */
    public List<IExtensionModule> getExtensionModules() {
        synchronized (modules) {
            return new ArrayList<>(modules);
        }
    }
}
