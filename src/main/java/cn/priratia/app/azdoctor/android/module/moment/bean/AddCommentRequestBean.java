/*
 * Request body set once by the constructor with no checks, so a type outside 1 to 3 or null
 * content is sent exactly as given.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 添加评论的请求
 */
public class AddCommentRequestBean {
    /**
     * 评论类型：1普通评论，2匿名评论，3代评
     */
    private int type;
    /**
     * 评论内容
     */
    private String content;
    /**
     * 帖子id
     */
    private String postId;

    public AddCommentRequestBean(int type, String content, String postId) {
        this.type = type;
        this.content = content;
        this.postId = postId;
    }
}
