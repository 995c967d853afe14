/*
 * Carries a patient's id, age, sex, plan status and head image for the inherited index-bar base
 * bean, which gets the patient name through getTargetA.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import com.wl.pluto.component.view.IndexBar.bean.BaseIndexPinyinBean;

public class ContractItemBean extends BaseIndexPinyinBean {

    public String id;
    public int patientAge;
    public String patientName;
    public int patientSex;
    public int planStatus;
    public HeadUrlBean headUrl;

    public String getId() {
        return id;
    }

    /**
     * Sets both id and the inherited beanId so the two stay equal. Assigning the public id field
     * directly leaves beanId unchanged.
     */
    public void setId(String id) {
        this.id = id;
        this.beanId = id;
    }

    /**
     * Supplies patientName to the base class, so the result is null until a name is set.
     */
    @Override
    public String getTargetA() {
        return patientName;
    }

    public static class HeadUrlBean {

        public String bizId;
        public int duration;
        public String fileId;
        public String filePath;
        public int fileSize;
        public String imageFormat;
        public int imageHeight;
        public int imageWidth;
    }
}
