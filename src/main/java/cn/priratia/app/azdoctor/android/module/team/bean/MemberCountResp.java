/*
 * Getter-only holder; memberNumber is a primitive, so it reads 0 when it was never filled.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

/**
 * Number of members of a team.
 */
public class MemberCountResp {

    private int memberNumber;

    public int getMemberNumber() {
        return memberNumber;
    }
}
