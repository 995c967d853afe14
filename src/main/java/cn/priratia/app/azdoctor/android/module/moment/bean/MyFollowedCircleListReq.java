/*
 * Carries one page request for the circles the user follows, fixed at construction and read back
 * only through getters. A null orderBy leaves ordering to the server; page number and size are
 * passed through unchecked.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 我关注的圈子列表的查询参数
 */
public class MyFollowedCircleListReq {
    /**
     * 排序方式, null for the server's default
     */
    private String orderBy;
    private int pageNum;
    private int pageSize;

    /**
     * No validation is done, so zero or negative page values reach the caller of the getters as
     * given.
     */
    public MyFollowedCircleListReq(String orderBy, int pageNum, int pageSize) {
        this.orderBy = orderBy;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }
}
