/*
 * Models the body information response as five lists of records: assay reports, blood pressure
 * readings, drug records, puncture records and other reports. Each record type extends
 * BodyIndicatorMultiBean and returns a fixed item type code from 101 to 105. This lets records of
 * different kinds sit together in one list, such as PatientInfoBean2.bodyTypeList, and still be
 * told apart. Measured values arrive as strings with separate unit fields, and risk results are
 * nested beans that carry text and color fields.
 */
package com.alrodex.module_manager.manager.bean;

import java.util.List;

public class BodyInfoResponse {

    public List<AssayReportListBean> assayReportList;
    public List<BloodPressureListBean> bloodPressureList;
    public List<DrugRecordListBean> drugRecordList;
    public List<OtherListBean> otherList;
    public List<PunctureListBean> punctureList;

    public static class PunctureListBean extends BodyIndicatorMultiBean {

        public String id;
        public String reportDate;
        public String reportName;

        @Override
        public int getItemType() {
            // Code 101. The five record types use distinct codes, 101 to 105, and a duplicate
            // would make two kinds indistinguishable.
            return 101;
        }
    }

    public static class OtherListBean extends BodyIndicatorMultiBean {

        public String id;
        public String reportDate;
        public String reportName;

        @Override
        public int getItemType() {
            return 105;
        }
    }

    public static class DrugRecordListBean extends BodyIndicatorMultiBean {


        public FileBean file;
        public String drugDose;
        public String drugName;
        public String drugRate;
        public String drugRemark;
        public String id;
        public int status;

        @Override
        public int getItemType() {
            return 104;
        }

        /**
         * Attachment details for the drug record; the duration, size and image dimensions are
         * plain ints.
         */
        public static class FileBean {
            public String bizId;
            public String fileId;
            public String filePath;
            public String imageFormat;
            public int duration;
            public int fileSize;
            public int imageHeight;
            public int imageWidth;
        }
    }

    public static class BloodPressureListBean extends BodyIndicatorMultiBean {

        public String id;
        public String measureTime;
        /**
         * Pressures are strings, so any arithmetic needs parsing first, and the unit travels in
         * its own field.
         */
        public String systolicPressure;
        public String systolicPressureUnit;
        /**
         * Risk result for the systolic value; the diastolic result below has identical fields but
         * is a separate class.
         */
        public RiskCheckResponseSystolicBean riskCheckResponseSystolic;
        public String diastolicPressure;
        public String diastolicPressureUnit;
        public RiskCheckResponseDiastolicBean riskCheckResponseDiastolic;

        @Override
        public int getItemType() {
            return 103;
        }

        public static class RiskCheckResponseSystolicBean {

            public String options;
            public String code;
            public String name;
            public String value;
            public String riskLevel;
            public String unit;
            public String explain;
            public String itemSymbol;
            public String text;
            public String color;
            public String bgColor;
        }

        public static class RiskCheckResponseDiastolicBean {

            public String options;
            public String code;
            public String name;
            public String value;
            public String riskLevel;
            public String unit;
            public String explain;
            public String itemSymbol;
            public String text;
            public String color;
            public String bgColor;
        }
    }

    public static class AssayReportListBean extends BodyIndicatorMultiBean {

        public String id;
        public String reportDate;
        public String reportName;
        /**
         * One entry per risk result in the report, each with its own level, text and colors.
         */
        public List<RiskResponsesBean> riskResponses;

        @Override
        public int getItemType() {
            return 102;
        }

        public static class RiskResponsesBean {

            public String options;
            public String riskLevel;
            public String color;
            public String bgColor;
            public String unit;
            public String explain;
            public String itemSymbol;
            public String text;
            public int num;
        }
    }
}
