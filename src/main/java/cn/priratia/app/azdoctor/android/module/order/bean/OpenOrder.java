/*
 * A data holder for one order row. Order and patient fields can only be read, while itemType and
 * createdTime also have setters, so an entry's row kind and time can be changed after it is made.
 * Money, dates and times are all kept as strings, so they are shown as received, with no parsing
 * here.
 */
package cn.priratia.app.azdoctor.android.module.order.bean;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

/**
 * An order of the doctor's income (orderType 1 online inquiry, 2 appointment registration, other
 * points exchange) with its patient and, for registrations, the visit. In the order list a head
 * row (itemType 1) stands before each month's orders (itemType 2).
 */
public class OpenOrder extends BaseMultiBean {

    /**
     * Unset, it stays 0, which is neither the head type 1 nor the order type 2.
     */
    private int itemType;
    private String orderNo;
    /**
     * Compared as a number: 1 and 2 pick the two named order kinds, and any other value counts as
     * points exchange.
     */
    private int orderType;
    /**
     * -1 cancelled, 0 unpaid, 1 paid, 2 done, 3 timed out, 4 refunded ...
     */
    private int orderStatus;
    /**
     * Kept as text, so any sum or formatting is done by the code that shows it.
     */
    private String money;
    private String createdTime;
    private String inquiryId;
    private String inquiryName;
    /**
     * 0 male, otherwise female.
     */
    private int sex;
    private int age;
    private String idCard;
    private String province;
    private String city;
    private String district;
    private String address;
    private String hospitalName;
    private String recordDate;
    private String intervalName;
    private String beginTime;
    private String endTime;

    /**
     * Returns the stored itemType as is; nothing here derives it from orderType.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getMoney() {
        return money;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getInquiryId() {
        return inquiryId;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public String getIntervalName() {
        return intervalName;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
