/*
 * Result type for ChatApi.getTeamMemberCount; it has no fields, so that call yields no member
 * data.
 */
package cn.priratia.app.azdoctor.android.module.chat.bean;

public class TeamMemberBean {
}
