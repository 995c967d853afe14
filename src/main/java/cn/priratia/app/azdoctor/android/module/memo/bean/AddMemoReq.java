/*
 * Request body for saving a memo, filled only through setters; any field the caller leaves unset
 * stays null.
 */
package cn.priratia.app.azdoctor.android.module.memo.bean;

import com.sollalor.network.beans.BaseReq;

import java.util.List;

/**
 * Saves a memo about a patient: a new one when id is empty, else an edit of memo id. images are
 * the uploaded file urls.
 */
public class AddMemoReq extends BaseReq {

    private String id;
    private String doctorsId;
    private String inquirerId;
    private List<String> images;
    private String title;
    private String remark;

    public void setId(String id) {
        this.id = id;
    }

    public void setDoctorsId(String doctorsId) {
        this.doctorsId = doctorsId;
    }

    public void setInquirerId(String inquirerId) {
        this.inquirerId = inquirerId;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list also change this
     * request.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
