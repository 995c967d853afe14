/*
 * Holds one mentioned user's head image, id and name as returned with a post. With private fields,
 * no constructor arguments and no setters, its values can only come from reflection-based filling
 * such as JSON parsing.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 帖子中被@的用户
 */
public class PostAtResponseBean {
    /**
     * 用户头像
     */
    private String userHead;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 用户姓名
     */
    private String userName;

    public String getUserHead() {
        return userHead;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
