/*
 * Carries only the session id, which the caller sets; there is no getter.
 */
package cn.priratia.app.azdoctor.android.module.returnvisit.bean;

import com.sollalor.network.beans.BaseReq;

/**
 * Ends a return-visit session.
 */
public class EndReturnVisitReq extends BaseReq {

    private String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
