/*
 * Gathers one report submission: who is reported, which content item and what kind it is, the
 * reason code, an optional description and the uploaded image file ids. It has only a constructor
 * and no getters, so it is built once and read only through reflection, such as when it is
 * serialized into a request body.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import java.util.List;

/**
 * 举报的请求: what is reported (relType 1 帖子, 2 评论, 3 回复, as in the like request), whose
 * it is, the chosen reason and an optional description with images.
 */
public class ReportRequestBean {
    /**
     * 被举报人id
     */
    private String beUserId;
    /**
     * 被举报的帖子/评论/回复id
     */
    private String relId;
    /**
     * 被举报内容类型：1帖子，2评论，3回复
     */
    private int relType;
    /**
     * 举报类型编码
     */
    private String reasonCode;
    /**
     * 举报描述
     */
    private String content;
    /**
     * 举报图片的文件id
     */
    private List<String> fileIds;

    /**
     * Stores the arguments as given; an empty description or an empty fileIds list is passed on
     * unchanged.
     */
    public ReportRequestBean(String beUserId, String relId, int relType, String reasonCode,
                             String content, List<String> fileIds) {
        this.beUserId = beUserId;
        this.relId = relId;
        this.relType = relType;
        this.reasonCode = reasonCode;
        this.content = content;
        this.fileIds = fileIds;
    }
}
