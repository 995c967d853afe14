package cn.priratia.app.azdoctor.android.module.team.bean;

/**
 * Event: the doctor left a team.
 */
public class QuitTeamResp {
}
