/*
 * Carries the body of a request that either comments on a post or replies to a comment. It is a
 * plain holder without Parcelable support or a no-argument constructor. The two constructors
 * differ only in whether replyUserId is set.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 评论或回复请求实体bean
 *
 */
public class ReplyRequestBean {
    /**
     * 评论id
     */
    private String commentId;
    /**
     * 评论/回复内容
     */
    private String content;
    /**
     * 被回复用户id
     */
    private String replyUserId;
    /**
     * 被回复用户姓名
     */
    private String replyUserName;
    /**
     * 回复的帖子作者id
     */
    private String postUserId;
    /**
     * 行为类型：1-评论帖子 2-回复评论
     */
    private int actionType;
    /**
     * 回复类型：1:普通帖子, 2:专科， 3:精品内容帖子
     */
    private int replyType;

    /**
     * Leaves replyUserId null, so only the replied-to user's name is carried.
     */
    public ReplyRequestBean(String commentId, String content, String replyUserName, String postUserId, int actionType, int replyType) {
        this.commentId = commentId;
        this.content = content;
        this.replyUserName = replyUserName;
        this.postUserId = postUserId;
        // actionType and replyType are stored without a check. A value outside 1–2 or 1–3 passes
        // through to the request as given.
        this.actionType = actionType;
        this.replyType = replyType;
    }

    /**
     * Argument order is commentId, content, replyUserId, replyUserName, postUserId, then the two
     * type codes. The first five are all Strings, so swapping two of them still compiles and sends
     * the wrong values.
     */
    public ReplyRequestBean(String commentId, String content, String replyUserId, String replyUserName, String postUserId, int actionType, int replyType) {
        this.commentId = commentId;
        this.content = content;
        this.replyUserId = replyUserId;
        this.replyUserName = replyUserName;
        this.postUserId = postUserId;
        this.actionType = actionType;
        this.replyType = replyType;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReplyUserId() {
        return replyUserId;
    }

    public void setReplyUserId(String replyUserId) {
        this.replyUserId = replyUserId;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public String getPostUserId() {
        return postUserId;
    }

    public void setPostUserId(String postUserId) {
        this.postUserId = postUserId;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getReplyType() {
        return replyType;
    }

    public void setReplyType(int replyType) {
        this.replyType = replyType;
    }
}
