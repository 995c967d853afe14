/*
 * Pairs one image's local path with the file id returned after upload. Both are fixed at
 * construction.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 举报页的一张图片; a null local path is the "add image" slot.
 */
public class TestImageBean {
    /**
     * 本地图片路径
     */
    private String localPath;
    /**
     * 上传后的文件id
     */
    private String fileId;

    /**
     * The report screen builds the placeholder slot with both values null, and a real image with
     * both set after a successful upload.
     */
    public TestImageBean(String localPath, String fileId) {
        this.localPath = localPath;
        this.fileId = fileId;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getFileId() {
        return fileId;
    }
}
