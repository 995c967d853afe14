/*
 * Query for a paged message search: time range, keyword, sort order, page number and page size,
 * scoped to one session and one team.
 */
package cn.priratia.app.azdoctor.android.module.chat.bean;

public class ChatMessageReq {

    public String beginTime; //开始时间
    public String endTime; //结束时间
    public String keyword; //关键字
    public String orderBy;
    public int pageNum;
    public int pageSize;
    public String sessionId;
    public String teamId;
}
