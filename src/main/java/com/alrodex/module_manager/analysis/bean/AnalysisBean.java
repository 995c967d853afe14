/*
 * Holds one lab report's data as the detail screen receives it: its name, remark, type and date,
 * one attached file, and a list of test items. Each item carries a measured value, a reference
 * value, a risk level and an optional risk description; all fields are public and are read
 * directly by the report detail screen and its adapter.
 */
package com.alrodex.module_manager.analysis.bean;

import java.util.List;

public class AnalysisBean {

    public String id;
    public String reportName;
    public String reportRemark;
    public int reportType;
    public String reportDate;
    public String inquirerId;
    /**
     * convertData reads file.filePath without a check, so a report passed there must have a file.
     */
    public FileBean file;
    public List<ItemsBean> items;

    public static class FileBean {
        /**
         * fileId : string
         * bizId : string
         * filePath : string
         * fileSize : 0
         * imageWidth : 0
         * imageHeight : 0
         * imageFormat : string
         * duration : 0
         */

        public String fileId;
        public String bizId;
        public String filePath;
        public int fileSize;
        public int imageWidth;
        public int imageHeight;
        public String imageFormat;
        public int duration;
    }

    public static class ItemsBean {

        public String itemCode;
        public String itemName;
        public String itemValue;
        public String standardValue;
        public String riskLevel;
        /**
         * May be null; the detail adapter then shows itemValue alone and skips the risk fields.
         */
        public RiskResponseBean riskResponse;

        public static class RiskResponseBean {

            public String itemSymbol;
            public String riskLevel;
            public String text;
            public String bgColor;
            public String unit;
            public String color;
            public String explain;
            public String options;
            public int num;
        }
    }
}
