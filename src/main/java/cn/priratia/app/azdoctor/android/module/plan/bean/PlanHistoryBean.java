/*
 * Holds one plan history entry: creation time, plan name and the inquirer's id, name and head
 * image.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

public class PlanHistoryBean {

    public String createdTime;
    public String id;
    public InquirerHeadBean inquirerHead;
    public String inquirerId;
    public String inquirerName;
    public String planName;

    /**
     * Sets only planName, and every other field stays null until assigned directly.
     */
    public PlanHistoryBean(String planName) {
        this.planName = planName;
    }

    public static class InquirerHeadBean {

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
