package com.wl.pluto.arch.constant;

import com.pelrono.db.model.User;

public class AppConstant {

    /**
     * Mutable global state, set at runtime; null until assigned.
     */
    public static String APP_COPYRIGHT;
    public static User mAppUser;
    public static String APP_USER_ID;

}
