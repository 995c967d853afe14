/*
 * Request holding an inviter id and a status, both sent as strings.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

import com.sollalor.network.beans.BaseReq;

public class InviteAgreeReq extends BaseReq {
    public String inviterId;
    public String status;

}
