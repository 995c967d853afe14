/*
 * Response body with getters only. AddReplyResponseBean extends it, so a reply response carries
 * the same three ids.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 添加评论的响应：新评论的id、评论人id和帖子作者id
 */
public class AddDoctorResponseBean {
    /**
     * 评论id
     */
    private String id;
    /**
     * 评论人id
     */
    private String doctorId;
    /**
     * 帖子作者id
     */
    private String postUserId;

    public String getId() {
        return id;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getPostUserId() {
        return postUserId;
    }
}
