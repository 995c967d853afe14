/*
 * Wraps one private SharedPreferences file. saveUserCache writes both fields in a single edit, and
 * logoutClear empties the file.
 */
package com.zs.azyy.lib_im.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.zs.azyy.lib_im.bean.UserCacheInfo;

/**
 * Keeps the connected IM user (id and token) on the device; cleared at logout.
 */
public class UserCache {
    private static final String SP_NAME = "im_user_cache";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_TOKEN = "token";

    private final SharedPreferences sp;

    public UserCache(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void saveUserCache(UserCacheInfo info) {
        // One apply commits id and token together and writes to disk in the background. A null
        // field removes its key.
        sp.edit().putString(KEY_USER_ID, info.userId).putString(KEY_TOKEN, info.token).apply();
    }

    public void logoutClear() {
        // clear removes only the keys in this file.
        sp.edit().clear().apply();
    }
}
