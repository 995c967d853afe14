/*
 * Logout response type that adds nothing to BaseResp's fields.
 */
package cn.priratia.app.azdoctor.android.module.setting.bean;

import com.sollalor.network.beans.BaseResp;

public class LogoutResponseBean extends BaseResp {}
