/*
 * getId, getDoctorId and getPostUserId are inherited unchanged from the parent; only head and name
 * come from this class's own fields.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 添加回复的响应; besides the ids of the add-comment response it carries the replier's name and
 * head, which the new reply row shows at once.
 */
public class AddReplyResponseBean extends AddDoctorResponseBean {
    /**
     * 回复人头像
     */
    private String doctorHead;
    /**
     * 回复人姓名
     */
    private String doctorName;

    public String getDoctorHead() {
        return doctorHead;
    }

    public String getDoctorName() {
        return doctorName;
    }
}
