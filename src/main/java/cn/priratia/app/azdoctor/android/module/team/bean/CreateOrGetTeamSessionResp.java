/*
 * Response holder with getters only for the session id, the chat group id and the team name;
 * nothing here sets them.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

/**
 * The team's group-chat session, created on first use.
 */
public class CreateOrGetTeamSessionResp {

    private String sessionId;
    private String groupId;
    private String teamName;

    public String getSessionId() {
        return sessionId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getTeamName() {
        return teamName;
    }
}
