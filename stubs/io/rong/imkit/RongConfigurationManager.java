// Stand-in for RongCloud IMKit's io.rong.imkit.RongConfigurationManager: the SDK's language configuration.
package io.rong.imkit;

import android.content.Context;

/** No SDK language is set here, so contexts keep their own configuration. */
public class RongConfigurationManager {
    private static final RongConfigurationManager INSTANCE = new RongConfigurationManager();

    private RongConfigurationManager() {
    }

    public static RongConfigurationManager getInstance() {
        return INSTANCE;
    }

    /**
     * IMKit's version returns a context with the SDK's chosen language applied.
     */
    public Context getConfigurationContext(Context newBase) {
        return newBase;
    }
}
