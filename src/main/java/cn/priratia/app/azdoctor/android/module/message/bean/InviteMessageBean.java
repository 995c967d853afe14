/*
 * Invitation details: an invitation id, an integer status and a team name.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

import com.sollalor.network.model.ClientModel;

public class InviteMessageBean extends ClientModel {

    public String invitationId;
    public int status;
    public String teamName;
}
