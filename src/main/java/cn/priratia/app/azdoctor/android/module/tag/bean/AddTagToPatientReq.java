/*
 * Write-only request naming the doctor, the patient and the tag list. setTags keeps the caller's
 * list itself, so later changes to it show in the request.
 */
package cn.priratia.app.azdoctor.android.module.tag.bean;

import com.sollalor.network.beans.BaseReq;

import java.util.ArrayList;

/**
 * Sets a patient's tags: the whole list replaces the old one.
 */
public class AddTagToPatientReq extends BaseReq {

    private String doctorId;
    private String inquirerId;
    private ArrayList<OpenTag> tags;

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setInquirerId(String inquirerId) {
        this.inquirerId = inquirerId;
    }

    public void setTags(ArrayList<OpenTag> tags) {
        this.tags = tags;
    }
}
