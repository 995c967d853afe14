/*
 * Carries one inquirer's id, name, remark, header, birth date and sex, and can be written to and
 * rebuilt from a Parcel.
 */
package com.alrodex.module_manager.manager.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class InquiryBean implements Parcelable {

    public String inquiryId;
    public String name;
    public String remark;
    public String header;
    public String birthDate;
    public int sex;

    public InquiryBean(String inquiryId, String name, String remark, String header, String birthDate, int sex) {
        this.inquiryId = inquiryId;
        this.name = name;
        this.remark = remark;
        this.header = header;
        this.birthDate = birthDate;
        this.sex = sex;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing either order
     * without the other would put values into the wrong fields.
     */
    protected InquiryBean(Parcel in) {
        inquiryId = in.readString();
        name = in.readString();
        remark = in.readString();
        header = in.readString();
        birthDate = in.readString();
        sex = in.readInt();
    }

    /**
     * Parcelable requires this static CREATOR to rebuild single instances and arrays.
     */
    public static final Creator<InquiryBean> CREATOR = new Creator<InquiryBean>() {
        @Override
        public InquiryBean createFromParcel(Parcel in) {
            return new InquiryBean(in);
        }

        @Override
        public InquiryBean[] newArray(int size) {
            return new InquiryBean[size];
        }
    };

    @Override
    public int describeContents() {
        // The parcel holds no special objects such as file descriptors, so this returns 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(inquiryId);
        dest.writeString(name);
        dest.writeString(remark);
        dest.writeString(header);
        dest.writeString(birthDate);
        dest.writeInt(sex);
    }
}
