/*
 * Holds one check item of a treatment plan, with its time window, status, remark, flags and
 * attached images, and lets it cross an Android Parcel. The Parcel constructor and writeToParcel
 * must handle the same fields in the same order, including the nested CheckImageListBean list. A
 * Parcel stores values by position with no field names, so a mismatch silently shifts every later
 * value. getItemType supplies a fixed type code for the inherited multi-type contract.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CheckItemBean extends TreatMultiBean implements Parcelable {

    public String checkEndTime;
    public String checkStartTime;
    public String checkTime;
    public String uploadTime;
    public String id;
    public String itemName;
    public String remark;
    public int status;
    public String totalEndTime;
    public String totalStartTime;
    public boolean isChange;
    public boolean isInvalidTime;
    public boolean isTemplate;

    public List<CheckImageListBean> checkImageList;

    public CheckItemBean() {
    }

    /**
     * Rebuilds an item from a Parcel filled by writeToParcel. Parcel order is not declaration
     * order: checkImageList comes right after status and before totalEndTime. A new field must
     * therefore go in at the same position on both sides, or every read after it gets the wrong
     * value.
     */
    protected CheckItemBean(Parcel in) {
        checkEndTime = in.readString();
        checkStartTime = in.readString();
        checkTime = in.readString();
        uploadTime = in.readString();
        id = in.readString();
        itemName = in.readString();
        remark = in.readString();
        status = in.readInt();
        // A null list written by writeTypedList reads back as null here, not as an empty list;
        // otherwise the list is rebuilt element by element through CheckImageListBean.CREATOR.
        checkImageList = in.createTypedArrayList(CheckImageListBean.CREATOR);
        totalEndTime = in.readString();
        totalStartTime = in.readString();
        // The three flags travel as single bytes written as 1 for true and 0 for false, and any
        // non-zero byte reads back as true.
        isChange = in.readByte() != 0;
        isInvalidTime = in.readByte() != 0;
        isTemplate = in.readByte() != 0;
    }

    public static final Creator<CheckItemBean> CREATOR = new Creator<CheckItemBean>() {
        @Override
        public CheckItemBean createFromParcel(Parcel in) {
            return new CheckItemBean(in);
        }

        @Override
        public CheckItemBean[] newArray(int size) {
            return new CheckItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(checkEndTime);
        dest.writeString(checkStartTime);
        dest.writeString(checkTime);
        dest.writeString(uploadTime);
        dest.writeString(id);
        dest.writeString(itemName);
        dest.writeString(remark);
        dest.writeInt(status);
        dest.writeTypedList(checkImageList);
        dest.writeString(totalEndTime);
        dest.writeString(totalStartTime);
        dest.writeByte((byte) (isChange ? 1 : 0));
        dest.writeByte((byte) (isInvalidTime ? 1 : 0));
        dest.writeByte((byte) (isTemplate ? 1 : 0));
    }

    /**
     * Returns 1005 for every instance, whatever the field values.
     */
    @Override
    public int getItemType() {
        return 1005;
    }

    /**
     * Describes one image attached to the check item. It declares only the Parcel constructor, so
     * in this code instances are built by CREATOR when the list is read back. The eight fields are
     * written and read in the same order.
     */
    public static class CheckImageListBean implements Parcelable{

        public String bizId;
        public int duration;
        public String fileId;
        public String filePath;
        public int fileSize;
        public String imageFormat;
        public int imageHeight;
        public int imageWidth;

        protected CheckImageListBean(Parcel in) {
            bizId = in.readString();
            duration = in.readInt();
            fileId = in.readString();
            filePath = in.readString();
            fileSize = in.readInt();
            imageFormat = in.readString();
            imageHeight = in.readInt();
            imageWidth = in.readInt();
        }

        public static final Creator<CheckImageListBean> CREATOR = new Creator<CheckImageListBean>() {
            @Override
            public CheckImageListBean createFromParcel(Parcel in) {
                return new CheckImageListBean(in);
            }

            @Override
            public CheckImageListBean[] newArray(int size) {
                return new CheckImageListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bizId);
            dest.writeInt(duration);
            dest.writeString(fileId);
            dest.writeString(filePath);
            dest.writeInt(fileSize);
            dest.writeString(imageFormat);
            dest.writeInt(imageHeight);
            dest.writeInt(imageWidth);
        }
    }
}
