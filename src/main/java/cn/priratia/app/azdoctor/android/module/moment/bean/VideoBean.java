/*
 * Tracks one video through its local and uploaded states: the local source path, a resampled local
 * copy, and the remote URL, video id, cover URL and cover id once they are known. It is a mutable
 * holder with no explicit constructor and no Parcelable support, so every field is null until a
 * setter runs.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 视频对象，包括本地和线上两部分
 *
 */
public class VideoBean {

    /**
     * 本地视频地址
     */
    private String localSrc;
    /**
     * 本地重采样视频地址
     */
    private String localResampleSrc;
    /**
     * 远程视频地址
     */
    private String remoteUrl;
    /**
     * 远程视频id
     */
    private String videoId;
    /**
     * 远程封面地址
     */
    private String remoteImageUrl;
    /**
     * 远程封面id
     */
    private String videoImageId;

    public String getLocalSrc() {
        return localSrc;
    }

    public void setLocalSrc(String localSrc) {
        this.localSrc = localSrc;
    }

    public String getLocalResampleSrc() {
        return localResampleSrc;
    }

    /**
     * Kept apart from localSrc, so the original path stays available after a resampled copy is
     * recorded.
     */
    public void setLocalResampleSrc(String localResampleSrc) {
        this.localResampleSrc = localResampleSrc;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getRemoteImageUrl() {
        return remoteImageUrl;
    }

    public void setRemoteImageUrl(String remoteImageUrl) {
        this.remoteImageUrl = remoteImageUrl;
    }

    public String getVideoImageId() {
        return videoImageId;
    }

    public void setVideoImageId(String videoImageId) {
        this.videoImageId = videoImageId;
    }
}
