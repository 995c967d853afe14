/*
 * Request that names one invitation by its invitationId string.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

import com.sollalor.network.beans.BaseReq;

public class InviteMessageReq extends BaseReq {

    public String invitationId;
}
