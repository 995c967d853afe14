/*
 * Shared constants: the paging size, request codes that tell image, video and audio uploads apart,
 * a sort clause, and article type codes.
 */
package com.wl.pluto.arch.constant;

public class Constants {
    /**
     * 请求当前页码数量
     */
    public static final int PageSize = 35;

    /**
     * Image codes sit in the 100xxx range, and no two constants here share a value.
     */
    public static final int IMAGE_POST = 100001;//单张图片上传
    public static final int IMAGE_ACTIVITY = 100002;//单张图片上传
    public static final int IMAGE_POST_REPORT = 100004;
    public static final int IMAGE_MOMENTS_INFO = 100005;
    public static final int IMAGE_MOMENTS_POST = 100006;
    /**
     * Doctor codes run in sequence from 100011; each credential from 100014 on gets positive,
     * reverse and extra codes, three in a row.
     */
    public static final int IMAGE_DOCTOR_HEAD = 100011;
    public static final int IMAGE_DOCTOR_PERSONAL_HEAD = 100012;
    public static final int IMAGE_DOCTOR_HEAD_AUTH_EXT = 100013;
    public static final int IMAGE_DOCTOR_HONOR_POSITIVE = 100014;
    public static final int IMAGE_DOCTOR_HONOR_REVERSE = 100015;
    public static final int IMAGE_DOCTOR_HONOR_EXT = 100016;
    public static final int IMAGE_DOCTOR_ID_CARD_POSITIVE = 100017;
    public static final int IMAGE_DOCTOR_ID_CARD_REVERSE = 100018;
    public static final int IMAGE_DOCTOR_ID_CARD_EXT = 100019;
    public static final int IMAGE_DOCTOR_LEVEL_POSITIVE = 100020;
    public static final int IMAGE_DOCTOR_LEVEL_REVERSE = 100021;
    public static final int IMAGE_DOCTOR_LEVEL_EXT = 100022;
    public static final int IMAGE_DOCTOR_PROFESSIONAL_POSITIVE = 100023;
    public static final int IMAGE_DOCTOR_PROFESSIONAL_REVERSE = 100024;
    public static final int IMAGE_DOCTOR_PROFESSIONAL_EXT = 100025;
    public static final int IMAGE_DOCTOR_QUALIFICATION_POSITIVE = 100026;
    public static final int IMAGE_DOCTOR_QUALIFICATION_REVERSE = 100027;
    public static final int IMAGE_DOCTOR_QUALIFICATION_EXT = 100028;
    public static final int IMAGE_DOCTOR_TITLE_POSITIVE = 100029;
    public static final int IMAGE_DOCTOR_TITLE_REVERSE = 100030;
    public static final int IMAGE_DOCTOR_TITLE_EXT = 100031;

    /**
     * The sequence resumes at 100043 for the case, patient remark and chat message images.
     */
    public static final int IMAGE_ADD_CASE = 100043;
    public static final int IMAGE_DOCTORS_PATIENT_REMARK = 100044;
    public static final int IMAGE_IM_MSG = 100045;

    /**
     * Ordering clause that sorts by created_time, newest first.
     */
    public static final String DESC = "created_time desc";

    /**
     * Video and audio codes use their own 200xxx and 300xxx ranges, so they never collide with the
     * image codes.
     */
    public static final int VIDEO_POST = 200001;

    public static final int AUDIO_IM_MSG = 300001;

    /**
     * Article type codes; the values 113 and 114 are not defined here.
     */
    public static final int ARTICLE_TYPE_NORMAL = 111;
    public static final int ARTICLE_TYPE_NEWS = 112;
    public static final int ARTICLE_TYPE_CASE = 115;
    public static final int ARTICLE_TYPE_VOTE = 116;
}
