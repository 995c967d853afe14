/*
 * Logout request type with no fields of its own beyond BaseReq.
 */
package cn.priratia.app.azdoctor.android.module.setting.bean;

import com.sollalor.network.beans.BaseReq;

public class LogoutRequestBean extends BaseReq {}
