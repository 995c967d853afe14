/*
 * Parcelable user profile with a nested file description. The only constructor reads from a
 * Parcel, so outside code obtains instances through CREATOR. writeToParcel and the constructor
 * walk the same fifteen fields in the same order, and the nested FileBean is written and read
 * through its own Parcelable methods. A new field must be added at the same spot on both sides.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 6.0给上的用户信息
 */

public class SixUserInfoBean implements Parcelable {

    public String account;
    public String deptId;
    public String deptName;
    public String domain;
    public FileBean file;
    public String hospitalName;
    public String id;
    public String name;
    public String phone;
    public String profile;
    public String roleCode;
    public String roleName;
    public int sex;
    public int status;
    public int trusteeshipStatus;

    /**
     * Reads account, deptId, deptName, domain, file, hospitalName, id, name, phone, profile,
     * roleCode, roleName, then the three ints sex, status and trusteeshipStatus. This mirrors the
     * writes in writeToParcel exactly.
     */
    protected SixUserInfoBean(Parcel in) {
        account = in.readString();
        deptId = in.readString();
        deptName = in.readString();
        domain = in.readString();
        // The class loader of FileBean is passed so the nested object written by writeParcelable
        // can be resolved. A file written as null is read back as null.
        file = in.readParcelable(FileBean.class.getClassLoader());
        hospitalName = in.readString();
        id = in.readString();
        name = in.readString();
        phone = in.readString();
        profile = in.readString();
        roleCode = in.readString();
        roleName = in.readString();
        sex = in.readInt();
        status = in.readInt();
        trusteeshipStatus = in.readInt();
    }

    /**
     * The Parcelable framework looks up this static field to recreate the bean and arrays of it.
     */
    public static final Creator<SixUserInfoBean> CREATOR = new Creator<SixUserInfoBean>() {
        @Override
        public SixUserInfoBean createFromParcel(Parcel in) {
            return new SixUserInfoBean(in);
        }

        @Override
        public SixUserInfoBean[] newArray(int size) {
            return new SixUserInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(account);
        dest.writeString(deptId);
        dest.writeString(deptName);
        dest.writeString(domain);
        // flags are forwarded so the nested FileBean is written under the same write conditions as
        // its parent.
        dest.writeParcelable(file, flags);

        dest.writeString(hospitalName);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(profile);
        dest.writeString(roleCode);
        dest.writeString(roleName);
        dest.writeInt(sex);
        dest.writeInt(status);
        dest.writeInt(trusteeshipStatus);
    }

    /**
     * Nested file description rebuilt through its own CREATOR when the parent reads it.
     */
    public static class FileBean implements Parcelable {

        public String bizId;
        public int duration;
        public String fileId;
        public String filePath;
        public int fileSize;
        public String imageFormat;
        public int imageHeight;
        public int imageWidth;

        /**
         * The read order is bizId, duration, fileId, filePath, fileSize, imageFormat, imageHeight,
         * imageWidth. It must match writeToParcel below exactly, or values shift into the wrong
         * fields.
         */
        protected FileBean(Parcel in) {
            bizId = in.readString();
            duration = in.readInt();
            fileId = in.readString();
            filePath = in.readString();
            fileSize = in.readInt();
            imageFormat = in.readString();
            imageHeight = in.readInt();
            imageWidth = in.readInt();
        }

        public static final Creator<FileBean> CREATOR = new Creator<FileBean>() {
            @Override
            public FileBean createFromParcel(Parcel in) {
                return new FileBean(in);
            }

            @Override
            public FileBean[] newArray(int size) {
                return new FileBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the eight fields in the order the Parcel constructor reads them. Strings and
            // ints alternate, so the exact position matters.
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
