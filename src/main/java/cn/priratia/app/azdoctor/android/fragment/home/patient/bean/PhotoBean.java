/*
 * Mutable holder that pairs a picked LocalMedia with the fields filled in after upload.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient.bean;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * One photo of a new case: the picked media, and once uploaded its url and file id.
 */
public class PhotoBean {
    private LocalMedia localMedia;
    private String filePath;
    /**
     * Null until the caller sets it; nothing here fills it in.
     */
    private String fileId;

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public void setLocalMedia(LocalMedia localMedia) {
        this.localMedia = localMedia;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
