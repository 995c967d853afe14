/*
 * Request body fixed at construction: a post id plus an int position type, which is sent without
 * any check of its range.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 置顶/取消置顶帖子的请求
 */
public class ArticleTopRequestBean {
    /**
     * 帖子id
     */
    private String postId;
    /**
     * 置顶位置
     */
    private int type;

    public ArticleTopRequestBean(String postId, int type) {
        this.postId = postId;
        this.type = type;
    }
}
