package cn.priratia.app.azdoctor.android.module.team.bean;

/**
 * Event: a member was removed from a team; team screens reload their members.
 */
public class DeleteDoctorResp {
}
