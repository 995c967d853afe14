/*
 * Adds no fields to SessionBean. Its own CREATOR means a parcel read back through it yields an
 * OpenConversation rather than a plain SessionBean.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import android.os.Parcel;

import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;

/**
 * A conversation (inquiry / return-visit / team session) as the session endpoints return it: the
 * same item as SessionBean (sessionType 1 inquiry, 2 return visit, 8 six-manage ...).
 */
public class OpenConversation extends SessionBean {

    public OpenConversation() {
    }

    /**
     * All state is read by the superclass constructor, so the parcel layout is exactly
     * SessionBean's.
     */
    protected OpenConversation(Parcel in) {
        super(in);
    }

    public static final Creator<OpenConversation> CREATOR = new Creator<OpenConversation>() {
        @Override
        public OpenConversation createFromParcel(Parcel in) {
            return new OpenConversation(in);
        }

        @Override
        public OpenConversation[] newArray(int size) {
            return new OpenConversation[size];
        }
    };
}
