package cn.priratia.app.azdoctor.android.module.returnvisit.bean;

/**
 * Event: a return visit was ended; return-visit lists reload.
 */
public class EndReturnVisitResp {
}
