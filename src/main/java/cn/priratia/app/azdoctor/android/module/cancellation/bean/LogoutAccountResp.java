/*
 * Response type for the logout call that adds no fields to the shared base response.
 */
package cn.priratia.app.azdoctor.android.module.cancellation.bean;

import com.sollalor.network.beans.BaseResp;

public class LogoutAccountResp extends BaseResp {
}
