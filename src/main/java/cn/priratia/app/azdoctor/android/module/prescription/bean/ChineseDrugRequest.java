/*
 * A request body with setters only: the class gives no way to read its fields back, so the field
 * names are what any serializer sees. Callers fill it field by field after the no-argument
 * constructor.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

import java.util.List;

/**
 * Request body for a Chinese herbal prescription, sent as JSON. prescriptionId is set only when
 * editing an existing one.
 */
public class ChineseDrugRequest {

    private String chiefComplaint;//	主诉
    private List<String> diseases;//	诊断疾病id数组
    private String dosageForm;//	剂型
    private List<RpBean> chinesePrescription;//	药材
    /**
     * A primitive int, so an unset method is 0, which is neither 1 nor 2.
     */
    private int useMethod;//	服用方式 1=口服 2=外用
    /**
     * Boxed, so these counts stay null until set, unlike useMethod.
     */
    private Integer dosageNum;//	剂数
    private Integer everydayNum;//	每日剂数
    private Integer dosageTimes;//	每剂分几次服用
    private String useTime;//	服药时间，外用为空
    private String notes;//	禁忌
    private String inquirerId;//	问诊人ID
    private String pharmacyName;//	药房名称
    private String sessionId;//	会话id
    /**
     * Stays null unless setPrescriptionId is called, as for a new prescription.
     */
    private String prescriptionId;//	处方ID (如果是修改，需要传此ID)

    public ChineseDrugRequest() {
    }

    public void setChiefComplaint(String chiefComplaint) {
        this.chiefComplaint = chiefComplaint;
    }

    public void setDiseases(List<String> diseases) {
        this.diseases = diseases;
    }

    public void setDosageForm(String dosageForm) {
        this.dosageForm = dosageForm;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the request.
     */
    public void setChinesePrescription(List<RpBean> chinesePrescription) {
        this.chinesePrescription = chinesePrescription;
    }

    public void setUseMethod(int useMethod) {
        this.useMethod = useMethod;
    }

    public void setDosageNum(Integer dosageNum) {
        this.dosageNum = dosageNum;
    }

    public void setEverydayNum(Integer everydayNum) {
        this.everydayNum = everydayNum;
    }

    public void setDosageTimes(Integer dosageTimes) {
        this.dosageTimes = dosageTimes;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setInquirerId(String inquirerId) {
        this.inquirerId = inquirerId;
    }

    public void setPharmacyName(String pharmacyName) {
        this.pharmacyName = pharmacyName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }
}
