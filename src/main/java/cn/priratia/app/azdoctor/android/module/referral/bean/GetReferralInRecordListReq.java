/*
 * Request body for one page of incoming referral records. Callers fill it through setters only;
 * there are no getters, so the fields leave the object only through serialisation and toString.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import com.sollalor.network.beans.BaseReq;

/**
 * One page of the referral records transferred into a doctor, or of one patient
 * (inquirerId), filtered by transfer status and keyword.
 */
public class GetReferralInRecordListReq extends BaseReq {

    /**
     * The page numbers stay 0 until they are set, and unset strings stay null.
     */
    private int pageNum;
    private int pageSize;
    private String transferStatus;
    private String doctorId;
    private String keyword;
    private String inquirerId;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setInquirerId(String inquirerId) {
        this.inquirerId = inquirerId;
    }

    /**
     * Prints every field for logging. String concatenation turns null into text, so an unset
     * keyword prints as keyword='null' and cannot be told apart from the word null.
     */
    @Override
    public String toString() {
        return "GetReferralInRecordListReq{" +
                "pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                ", transferStatus='" + transferStatus + '\'' +
                ", doctorId='" + doctorId + '\'' +
                ", keyword='" + keyword + '\'' +
                ", inquirerId='" + inquirerId + '\'' +
                '}';
    }
}
