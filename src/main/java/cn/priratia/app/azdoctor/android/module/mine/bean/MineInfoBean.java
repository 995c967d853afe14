/*
 * Mutable profile holder. The counts postNum, cardNum, attNum, agreeNum and fansNum are Strings,
 * while isAttention and auditStatus are ints. hospitals and doctorRank stay null until they are
 * assigned.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

import java.util.List;

public class MineInfoBean {

    public String postNum;
    public String cardNum;
    public int isAttention;
    public int auditStatus;
    public String doctorId;
    public String title;
    public String doctorName;
    public String doctorHead;
    public String attNum;
    public String agreeNum;
    public String department;
    public String fansNum;
    public List<String> hospitals;
    public DoctorRankBean doctorRank;

    /**
     * Nested rank holder with the value, name and image stored as plain Strings.
     */
    public static class DoctorRankBean {

        public String rankValue;
        public String rankName;
        public String rankImg;
    }
}
