package com.wl.pluto.arch.constant;

/**
 * SharedPreferences key names; changing a value loses data already saved under the old key.
 */
public class SPKey {
    public static final String SP_KEY_SIX_MANAGE = "isSixManage";

    public static final String SP_KEY_IS_LOGIN = "sp_key_is_login";

    public static final String SP_KEY_TOKEN = "token";

    public static final String SP_KEY_TEAM_ID = "teamID";

    public static final String SP_KEY_POLICY_VERSION = "policy_version";

    public static final String SP_KEY_APP_COPYRIGHT = "sp_key_app_copyright";

    public static final String SP_KEY_USER_ID = "sp_key_user_id";

    /** The area tree (JSON list of provinces) the main screen keeps for the area pickers. */
    public static final String SP_KEY_AREA_LIST = "sp_key_area_list";

}
