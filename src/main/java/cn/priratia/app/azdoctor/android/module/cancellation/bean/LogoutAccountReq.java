/*
 * Request body sent to the unRegister endpoint, holding the SMS code the user entered.
 */
package cn.priratia.app.azdoctor.android.module.cancellation.bean;

import com.sollalor.network.beans.BaseReq;

public class LogoutAccountReq extends BaseReq {
    public String smsCode;
}
