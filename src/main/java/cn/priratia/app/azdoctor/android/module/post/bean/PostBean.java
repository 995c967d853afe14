/*
 * Plain data holder for one post as the post module reads it: author details, text, counters, int
 * status fields and an optional list of attached video files.
 */
package cn.priratia.app.azdoctor.android.module.post.bean;

import java.util.List;

public class PostBean {

    public String id;
    public String doctorId;
    public String timeDesc;
    public String title;
    public String content;
    public String doctorName;
    public String doctorHead;
    public int isAgree;
    public int isAttention;
    public int commentNum;
    public int agreeNum;
    public int indexTopStatus;
    public int momentsTopStatus;
    public int starStatus;
    /**
     * Each entry carries a file's id, path, pixel size and duration. The list may be null when a
     * post has no video.
     */
    public List<VideoFileBean> videoFile;

    public static class VideoFileBean {

        public String fileId;
        public int imageWidth;
        public int imageHeight;
        public String bizId;
        public String filePath;
        public int duration;
    }
}
