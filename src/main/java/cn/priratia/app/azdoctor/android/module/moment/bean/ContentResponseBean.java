/*
 * Describes one content block returned by the server, which can carry an image, text or a video
 * along with an int content type. As a Parcelable, it nests the image and video beans through
 * writeParcelable and readParcelable, so both of those classes take part in its parceling.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ContentResponseBean implements Parcelable {
    private int contentType;
    private ImageResponseBean image;
    private String text;
    private VideoResponseBean video;

    /**
     * Any of image, text or video can be passed as null. Parceling keeps null values as null.
     */
    public ContentResponseBean(int contentType, ImageResponseBean image, String text, VideoResponseBean video) {
        this.contentType = contentType;
        this.image = image;
        this.text = text;
        this.video = video;
    }

    protected ContentResponseBean(Parcel in) {
        contentType = in.readInt();
        // Passes the nested class's class loader so the Parcel can find its CREATOR. A null image
        // written by writeParcelable is read back as null.
        image = in.readParcelable(ImageResponseBean.class.getClassLoader());
        text = in.readString();
        video = in.readParcelable(VideoResponseBean.class.getClassLoader());
    }

    public static final Creator<ContentResponseBean> CREATOR = new Creator<ContentResponseBean>() {
        @Override
        public ContentResponseBean createFromParcel(Parcel in) {
            return new ContentResponseBean(in);
        }

        @Override
        public ContentResponseBean[] newArray(int size) {
            return new ContentResponseBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(contentType);
        dest.writeParcelable(image, flags);
        dest.writeString(text);
        dest.writeParcelable(video, flags);
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public ImageResponseBean getImage() {
        return image;
    }

    public void setImage(ImageResponseBean image) {
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public VideoResponseBean getVideo() {
        return video;
    }

    public void setVideo(VideoResponseBean video) {
        this.video = video;
    }
}
