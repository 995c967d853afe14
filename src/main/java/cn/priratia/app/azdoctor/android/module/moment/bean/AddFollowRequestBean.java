/*
 * Request body whose single field, the doctor id, is fixed by the constructor.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 关注/取消关注医生的请求
 */
public class AddFollowRequestBean {
    /**
     * 被关注医生id
     */
    private String doctorId;

    public AddFollowRequestBean(String doctorId) {
        this.doctorId = doctorId;
    }
}
