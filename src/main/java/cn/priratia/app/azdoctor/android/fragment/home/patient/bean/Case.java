/*
 * Serializable record of one case: free-text clinical fields, a date, an inquirer id, a name and
 * two image lists. It has only getters and setters, so nothing is validated or given a default.
 * Every field, including both lists, stays null until its setter is called.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient.bean;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.List;

public class Case  implements Serializable {

    private String chiefComplaint;
    private String diagnosisResult;
    /**
     * Kept as a plain String, so no date format is enforced here.
     */
    private String inquirerDate;
    private String medicalAdvice;
    private String pastHistory;
    private String  presentDisease;
    private String remark;

    private String inquirerId;
    private String medicalName;

    /**
     * Entries from the picture library, kept next to images; the two lists are set separately and
     * nothing keeps them in step.
     */
    private List<LocalMedia> mediaList;
    private List<String>    images;

    public String getMedicalName() {
        return medicalName;
    }

    public void setMedicalName(String medicalName) {
        this.medicalName = medicalName;
    }

    public String getInquirerId() {
        return inquirerId;
    }

    public void setInquirerId(String inquirerId) {
        this.inquirerId = inquirerId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this object's
     * list.
     */
    public List<LocalMedia> getMediaList() {
        return mediaList;
    }

    public void setMediaList(List<LocalMedia> mediaList) {
        this.mediaList = mediaList;
    }

    /**
     * Like getMediaList, this hands back the stored list itself, and a null stays null.
     */
    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getChiefComplaint() {
        return chiefComplaint;
    }

    public void setChiefComplaint(String chiefComplaint) {
        this.chiefComplaint = chiefComplaint;
    }

    public String getDiagnosisResult() {
        return diagnosisResult;
    }

    public void setDiagnosisResult(String diagnosisResult) {
        this.diagnosisResult = diagnosisResult;
    }

    public String getInquirerDate() {
        return inquirerDate;
    }

    public void setInquirerDate(String inquirerDate) {
        this.inquirerDate = inquirerDate;
    }

    public String getMedicalAdvice() {
        return medicalAdvice;
    }

    public void setMedicalAdvice(String medicalAdvice) {
        this.medicalAdvice = medicalAdvice;
    }

    public String getPastHistory() {
        return pastHistory;
    }

    public void setPastHistory(String pastHistory) {
        this.pastHistory = pastHistory;
    }

    public String getPresentDisease() {
        return presentDisease;
    }

    public void setPresentDisease(String presentDisease) {
        this.presentDisease = presentDisease;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
