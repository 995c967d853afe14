package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * Desc    : 关注页面列表项
 */
public class MomentFollowListItemBean {
    /**
     * Public fields filled straight from the list response; isAttention is an int flag, not a
     * boolean.
     */
    public int attentionNum;//圈子关注人数
    public String doctorHead; //医生头像地址
    public String doctorId;//发表动态医生ID
    public String doctorName;   //医生名
    public int isAttention;   //当前用户是否已关注当前圈子
    public String momentsHead;   //圈子头像地址
    public String momentsId; //圈子ID
    public String momentsName; //圈子名
}
