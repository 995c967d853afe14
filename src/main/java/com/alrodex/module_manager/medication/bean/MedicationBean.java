/*
 * One drug record, read through getters: the name, rate, dose, remark, start and end as strings,
 * plus a status code and an optional picture.
 */
package com.alrodex.module_manager.medication.bean;

import java.io.Serializable;

/**
 * One drug record; status 1 taking, 2 not started, 3 finished.
 */
public class MedicationBean implements Serializable {
    private String id;
    private String drugName;
    private String drugRate;
    private String drugDose;
    private String drugRemark;
    private String beginTime;
    private String endTime;
    /**
     * An int, so a status that is never set keeps the default 0, which matches none of 1, 2 or 3.
     */
    private int status;
    /**
     * Null unless set, so check it before calling getFilePath.
     */
    private FileBean file;

    public String getId() {
        return id;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getDrugRate() {
        return drugRate;
    }

    public String getDrugDose() {
        return drugDose;
    }

    public String getDrugRemark() {
        return drugRemark;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getStatus() {
        return status;
    }

    public FileBean getFile() {
        return file;
    }

    /**
     * The drug's picture.
     */
    public static class FileBean implements Serializable {
        /**
         * The picture's path or address, kept as a string.
         */
        private String filePath;

        public String getFilePath() {
            return filePath;
        }
    }
}
