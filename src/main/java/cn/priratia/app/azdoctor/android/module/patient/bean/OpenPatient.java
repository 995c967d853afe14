/*
 * Models one patient record as a flat bean that can pass between Android components as a
 * Parcelable. The protected Parcel constructor and writeToParcel form a pair that must handle the
 * same fields in the same order with the same types, and CREATOR routes unparcelling to that
 * constructor. Most members are plain getters and setters. The exceptions are getInquirerId and
 * getInquiryId, which each fall back to the other id when their own is empty, and getTargetA,
 * which picks inquiryName or Tag depending on isUserNickNameForTag.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;

import com.pelredex.demo.common.bean.CommonImageBean;
import com.wl.pluto.arch.base.bean.OpenMedia;
import com.sollalor.network.model.ClientModel;

import java.util.List;

public class OpenPatient extends ClientModel implements Parcelable {
    /**
     * Parcel reads and typed-list helpers use this to rebuild instances. createFromParcel hands
     * the parcel to the protected constructor, and newArray only allocates an array of nulls of
     * the requested size.
     */
    public static final Creator<OpenPatient> CREATOR = new Creator<OpenPatient>() {
        @Override
        public OpenPatient createFromParcel(Parcel in) {
            return new OpenPatient(in);
        }

        @Override
        public OpenPatient[] newArray(int size) {
            return new OpenPatient[size];
        }
    };
    private String address;
    private String description;
    private String createdTime;
    private String doctorId;
    private String inquiryHead;
    private String inquiryId;
    private String inquiryName;
    private String id;
    private int isThird;
    private int transferStatus;
    private String receiveStatus;
    private String userId;
    /**
     * Starts true for objects built with the no-arg constructor, so getTargetB returns inquiryName
     * until setUserNickNameForTag(false) switches it to Tag. The Parcel constructor overwrites
     * this default with whatever byte was written.
     */
    private boolean isUserNickNameForTag = true;

    public OpenPatient() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, because a Parcel carries no
     * field names. Moving, adding or removing one read without the matching write shifts every
     * later value onto the wrong field, for example reading a string where an int was written.
     * Booleans come back from a single byte, and any non-zero byte means true.
     */
    protected OpenPatient(Parcel in) {
        address = in.readString();
        description = in.readString();
        createdTime = in.readString();
        doctorId = in.readString();
        inquiryHead = in.readString();
        inquiryId = in.readString();
        inquiryName = in.readString();
        id = in.readString();
        isThird = in.readInt();
        transferStatus = in.readInt();
        receiveStatus = in.readString();
        userId = in.readString();
        isUserNickNameForTag = in.readByte() != 0;
        Tag = in.readString();
        birthDate = in.readString();
        city = in.readString();
        country = in.readString();
        district = in.readString();
        doctorPatientId = in.readString();
        headUrl = in.readString();
        idCard = in.readString();
        inquirerId = in.readString();
        inquirerName = in.readString();
        // createTypedArrayList rebuilds each element through the element type's CREATOR and yields
        // null when a null list was written. That means inquirerTags, images and fileResultList
        // may still be null after unparcelling.
        inquirerTags = in.createTypedArrayList(OpenTag.CREATOR);
        images = in.createTypedArrayList(OpenMedia.CREATOR);
        province = in.readString();
        sex = in.readInt();
        inquiryStatus = in.readInt();
        telephone = in.readString();
        remark = in.readString();
        refuseReason = in.readString();
        otherReason = in.readString();
        star = in.readInt();
        isTagPatient = in.readByte() != 0;
        isShow = in.readInt();
        fileResultList = in.createTypedArrayList(CommonImageBean.CREATOR);
        age = in.readInt();
        isSelected = in.readByte() != 0;
        hadSelected = in.readByte()!=0;

    }

    /**
     * Writes every field declared in this class, mirroring the read order of the Parcel
     * constructor. It does not call into ClientModel, so any state kept there is not carried
     * across. Booleans are packed as one byte, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(description);
        dest.writeString(createdTime);
        dest.writeString(doctorId);
        dest.writeString(inquiryHead);
        dest.writeString(inquiryId);
        dest.writeString(inquiryName);
        dest.writeString(id);
        dest.writeInt(isThird);
        dest.writeInt(transferStatus);
        dest.writeString(receiveStatus);
        dest.writeString(userId);
        dest.writeByte((byte) (isUserNickNameForTag ? 1 : 0));
        dest.writeString(Tag);
        dest.writeString(birthDate);
        dest.writeString(city);
        dest.writeString(country);
        dest.writeString(district);
        dest.writeString(doctorPatientId);
        dest.writeString(headUrl);
        dest.writeString(idCard);
        dest.writeString(inquirerId);
        dest.writeString(inquirerName);
        // writeTypedList writes a null list as a length marker of -1, which is why the matching
        // createTypedArrayList read can return null.
        dest.writeTypedList(inquirerTags);
        dest.writeTypedList(images);
        dest.writeString(province);
        dest.writeInt(sex);
        dest.writeInt(inquiryStatus);
        dest.writeString(telephone);
        dest.writeString(remark);
        dest.writeString(refuseReason);
        dest.writeString(otherReason);
        dest.writeInt(star);
        dest.writeByte((byte) (isTagPatient ? 1 : 0));
        dest.writeInt(isShow);
        dest.writeTypedList(fileResultList);
        dest.writeInt(age);
        dest.writeByte((byte) (isSelected?1:0));
        dest.writeByte((byte) (hadSelected?1:0));

    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Returns 0 because writeToParcel puts no file descriptors into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isHadSelected() {
        return hadSelected;
    }

    public void setHadSelected(boolean hadSelected) {
        this.hadSelected = hadSelected;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * These fields are declared after the methods that use them, but their position in the parcel
     * is fixed by the constructor and writeToParcel, not by where they appear here.
     */
    private int age;
    private String birthDate;
    private String city;
    private String country;
    private String district;
    private String doctorPatientId;
    private String headUrl;//用户头像
    private String idCard;
    private String inquirerId;
    private String inquirerName;
    private List<OpenTag> inquirerTags;
    private String province;
    private int sex;
    private int inquiryStatus;
    private String telephone;
    private String remark;
    private List<OpenMedia> images;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<OpenMedia> getImages() {
        return images;
    }

    public void setImages(List<OpenMedia> images) {
        this.images = images;
    }

    public int getInquiryStatus() {
        return inquiryStatus;
    }

    public void setInquiryStatus(int inquiryStatus) {
        this.inquiryStatus = inquiryStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDoctorPatientId() {
        return doctorPatientId;
    }

    public void setDoctorPatientId(String doctorPatientId) {
        this.doctorPatientId = doctorPatientId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as missing, and then inquiryId is returned
     * unchecked. For inquirerId null and inquiryId "42" the result is "42". When both are empty
     * the result is whatever inquiryId holds, possibly null.
     */
    public String getInquirerId() {
        return TextUtils.isEmpty(inquirerId) ? inquiryId : inquirerId;
    }

    public void setInquirerId(String inquirerId) {
        this.inquirerId = inquirerId;
    }

    public String getInquirerName() {
        return inquirerName;
    }

    public void setInquirerName(String inquirerName) {
        this.inquirerName = inquirerName;
    }

    public List<OpenTag> getInquirerTags() {
        return inquirerTags;
    }

    public void setInquirerTags(List<OpenTag> inquirerTags) {
        this.inquirerTags = inquirerTags;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public int getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(int transferStatus) {
        this.transferStatus = transferStatus;
    }

    /**
     * Read by getTargetB only when isUserNickNameForTag is false, and parcelled right after
     * isUserNickNameForTag.
     */
    private String Tag;

    public String getTag() {
        return Tag;
    }

    public void setTag(String tag) {
        Tag = tag;
    }


    /**
     * Overrides the ClientModel method by delegating straight to getTargetB, so both always return
     * the same value.
     */
    @Override
    public String getTargetA() {
        return getTargetB();
    }

    /**
     * Returns inquiryName when isUserNickNameForTag is true and Tag otherwise. With the default
     * flag and inquiryName "x", the result is "x". After setUserNickNameForTag(false) with Tag
     * "y", it becomes "y". Neither branch falls back when the chosen value is null.
     */
    public String getTargetB() {
        if (isUserNickNameForTag)
            return getInquiryName();
        else
            return getTag();
    }

    public boolean isUserNickNameForTag() {
        return isUserNickNameForTag;
    }

    public void setUserNickNameForTag(boolean userNickNameForTag) {
        isUserNickNameForTag = userNickNameForTag;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getInquiryHead() {
        return inquiryHead;
    }

    public void setInquiryHead(String inquiryHead) {
        this.inquiryHead = inquiryHead;
    }

    /**
     * Mirror image of getInquirerId: an empty or null inquiryId yields inquirerId instead. So when
     * exactly one of the two ids is set, both getters return that same id.
     */
    public String getInquiryId() {
        return TextUtils.isEmpty(inquiryId) ? inquirerId : inquiryId;
    }

    public void setInquiryId(String inquiryId) {
        this.inquiryId = inquiryId;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public int getIsThird() {
        return isThird;
    }

    public void setIsThird(int isThird) {
        this.isThird = isThird;
    }

    public String getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * isTagPatient has no accessor in this class; it is only set by the Parcel constructor and
     * written back by writeToParcel.
     */
    private boolean isTagPatient;
    private int isShow;
    private boolean isSelected;

    /**
     * Public fields reachable without accessors, yet still carried through the parcel alongside
     * the private ones.
     */
    public String refuseReason;
    public String otherReason;


    public List<CommonImageBean> fileResultList;

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    /**
     * Declared last, yet star sits after otherReason in the parcel order and hadSelected is the
     * final byte written and read.
     */
    private int star;
    private boolean hadSelected;

    public int getIsShow() {

        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;

    }
}
