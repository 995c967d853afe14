/*
 * Holds three strings for one image, each null until its setter is called. There is no argument
 * constructor and no validation, so a bean can have a local path but no remote URL.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

public class ImageBean {
    private String localSrc;//本地路径
    private String remoteUrl;//服务器地址
    private String fileId;//签名校验的文件ID

    public String getLocalSrc() {
        return localSrc;
    }

    public void setLocalSrc(String localSrc) {
        this.localSrc = localSrc;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
