/*
 * Row model for the bill list: each object is either a month header or a bill, and itemType tells
 * them apart for the multi-type list. A header uses the same class with only itemType and
 * createdTime set through setters. The bill fields have getters only.
 */
package cn.priratia.app.azdoctor.android.module.bill.bean;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

/**
 * One bill of the cash or points list, also used as the list's month header (item type 1: header,
 * 2: bill row).
 */
public class OpenBill extends BaseMultiBean {
    /**
     * Not taken from any bill field. It must be set with setItemType before the row is shown, or
     * it stays 0.
     */
    private int itemType;
    //账单id
    private String id;
    //创建时间 yyyy-MM-dd HH:mm:ss
    private String createdTime;
    //业务类型 1活动 2问诊 3预约 4/9提现 5邀请 6转诊
    private int bizType;
    //流水号
    private String serialNo;
    //问诊人
    private String inquiryName;
    //问诊时间
    private String inquiryTime;
    //变动方向 大于0为收入
    private int changeType;
    //金额或积分
    private String value;
    //账单说明
    private String reason;
    //订单号
    public String orderNo;

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getId() {
        return id;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public int getBizType() {
        return bizType;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public String getInquiryTime() {
        return inquiryTime;
    }

    public int getChangeType() {
        return changeType;
    }

    public String getValue() {
        return value;
    }

    public String getReason() {
        return reason;
    }
}
