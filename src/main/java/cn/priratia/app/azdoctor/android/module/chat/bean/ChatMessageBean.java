/*
 * Team message page from the findTeamMsg endpoints: session id, team id, member count and the
 * IMMessageBean list.
 */
package cn.priratia.app.azdoctor.android.module.chat.bean;

import java.util.List;

public class ChatMessageBean {
    public String sessionId;
    public String teamId;
    public int teamMemberNumber;
    public List<IMMessageBean> teamMsg;
}
