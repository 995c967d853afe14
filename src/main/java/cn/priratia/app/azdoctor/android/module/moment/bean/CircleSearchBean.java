package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * Desc    : 圈子类型的搜索结果列表Bean
 */
public class CircleSearchBean {
    /**
     * 发帖或评论的点赞数
     */
    public int agreeNum;
    /**
     * 当前帖子或评论的圈子的关注数
     */
    public int attentionNum;
    /**
     * 评论次数
     */
    public int commentNum;
    /**
     * 帖子内容
     */
    public String content;
    /**
     * 当前发帖或评论的医生的头像
     */
    public String doctorHead;
    /**
     * 当前发帖或评论的医生ID
     */
    public String doctorId;
    /**
     * 当前发帖或评论的医生名字
     */
    public String doctorName;
    /**
     * 当前发帖或评论的医生医院
     */
    public String hospital;
    /**
     * 当前评论Id或帖子Id
     */
    public String id;
    /**
     * 当前帖子或者评论的圈子是否被置顶，0：没被置顶，1：被置顶
     */
    public int indexTopStatus;
    /**
     * 评论是否点赞
     */
    public int isAgree;
    /**
     * 是不是平台认证的医生
     */
    public int isPlatformAuth;
    /**
     * 当前帖子或评论的圈子的位置名称
     */
    public String momentsCategoryName;
    /**
     * 当前圈子的标志
     */
    public String momentsHead;
    /**
     * 当前圈子的ID
     */
    public String momentsId;
    /**
     * 当前圈子的名字
     */
    public String momentsName;
    /**
     * 当前帖子或评论的圈子是否被该医生置顶，0：没被置顶，1：被置顶
     */
    public int momentsTopStatus;
    /**
     * 搜索返回类型，0：圈子帖子，1：圈子评论
     */
    public int postType;
    /**
     * 是否收藏，0：没收藏，1：已收藏
     */
    public int starStatus;
    /**
     * 时间描述
     */
    public String timeDesc;
    /**
     * 标题
     */
    public String title;
}
