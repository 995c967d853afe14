/*
 * Parcelable photo model whose id and address each exist under two field names. The getter for
 * each name falls back to the other field when its own is empty, so readers see one value
 * whichever name was filled. writeToParcel stores the raw fields, not the fallbacks, so both names
 * survive a round trip separately.
 */
package cn.priratia.app.azdoctor.android.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.sollalor.network.model.ClientModel;

public class OpenPhoto extends ClientModel implements Parcelable {
    private int imageHeight;
    private String imageId;
    private String id;
    private String imageUrl;
    private String url;
    private String patientRemarkId;
    private int imageWidth;
    private int sort;

    public OpenPhoto() {
    }


    /**
     * Read order must match writeToParcel: height, imageId, id, imageUrl, url, patientRemarkId,
     * width, sort.
     */
    protected OpenPhoto(Parcel in) {
        imageHeight = in.readInt();
        imageId = in.readString();
        id = in.readString();
        imageUrl = in.readString();
        url = in.readString();
        patientRemarkId = in.readString();
        imageWidth = in.readInt();
        sort = in.readInt();
    }

    public static final Creator<OpenPhoto> CREATOR = new Creator<OpenPhoto>() {
        @Override
        public OpenPhoto createFromParcel(Parcel in) {
            return new OpenPhoto(in);
        }

        @Override
        public OpenPhoto[] newArray(int size) {
            return new OpenPhoto[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(imageHeight);
        dest.writeString(imageId);
        dest.writeString(id);
        dest.writeString(imageUrl);
        dest.writeString(url);
        dest.writeString(patientRemarkId);
        dest.writeInt(imageWidth);
        dest.writeInt(sort);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Example: id null or empty and imageId "p1" gives "p1". If both are empty, imageId is
     * returned as it is.
     */
    public String getId() {
        return TextUtils.isEmpty(id) ? imageId : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Same fallback for the address: url wins unless it is empty, then imageUrl is returned.
     */
    public String getUrl() {
        return TextUtils.isEmpty(url) ? imageUrl : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPatientRemarkId() {
        return patientRemarkId;
    }

    public void setPatientRemarkId(String patientRemarkId) {
        this.patientRemarkId = patientRemarkId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    /**
     * Mirror of getId: imageId wins unless it is empty. So with only one of the two set, both
     * getters return that value.
     */
    public String getImageId() {
        return TextUtils.isEmpty(imageId) ? id : imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    /**
     * Mirror of getUrl, with imageUrl tried first.
     */
    public String getImageUrl() {
        return TextUtils.isEmpty(imageUrl) ? url : imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }
}
