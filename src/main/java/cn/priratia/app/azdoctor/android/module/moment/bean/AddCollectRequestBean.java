/*
 * Request body that carries only the post id, fixed at construction because there is no setter.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 收藏/取消收藏帖子的请求
 */
public class AddCollectRequestBean {
    /**
     * 帖子id; the same request toggles between collect and cancel on the server.
     */
    private String postId;

    public AddCollectRequestBean(String postId) {
        this.postId = postId;
    }
}
