/*
 * Profile of an inquirer: identity strings, sex and transfer status as ints, a description with
 * photos, and tags. It extends ClientModel and implements Parcelable so it can pass between
 * Android components. writeToParcel flattens the fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in exactly that order. The two lists
 * travel as typed lists, so each element is rebuilt by OpenPhoto's or OpenTag's own CREATOR.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.bean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.priratia.app.azdoctor.android.common.bean.OpenPhoto;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;

import com.sollalor.network.model.ClientModel;

import java.util.List;

public class OpenInquiryEr extends ClientModel implements Parcelable {


  private String address;
  private String birthDate;
  private String description;
  private String headId;
  private String idCard;
  private String inquiryId;
  private String name;
  private int sex;
  private int transferStatus;
  private String userId;
  private List<OpenPhoto> descriptionImages;
  private List<OpenTag> userTags;

  /**
   * Leaves every reference null and both ints zero, for code that fills the object through
   * setters.
   */
  public OpenInquiryEr() {
  }

  /**
   * Reads strings, then the sex and transferStatus ints, then userId, then the two typed lists:
   * the same order writeToParcel writes them. A change to one method must be mirrored in the
   * other, or every later field reads the wrong bytes.
   */
  protected OpenInquiryEr(Parcel in) {
    address = in.readString();
    birthDate = in.readString();
    description = in.readString();
    headId = in.readString();
    idCard = in.readString();
    inquiryId = in.readString();
    name = in.readString();
    sex = in.readInt();
    transferStatus = in.readInt();
    userId = in.readString();
    // createTypedArrayList gives back null when a null list was written, so these lists can arrive
    // null after a round trip.
    descriptionImages = in.createTypedArrayList(OpenPhoto.CREATOR);
    userTags = in.createTypedArrayList(OpenTag.CREATOR);
  }

  /**
   * The Parcelable framework calls this to rebuild instances and arrays; newArray only allocates,
   * leaving every slot null.
   */
  public static final Creator<OpenInquiryEr> CREATOR = new Creator<OpenInquiryEr>() {
    @Override
    public OpenInquiryEr createFromParcel(Parcel in) {
      return new OpenInquiryEr(in);
    }

    @Override
    public OpenInquiryEr[] newArray(int size) {
      return new OpenInquiryEr[size];
    }
  };

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getHeadId() {
    return headId;
  }

  public void setHeadId(String headId) {
    this.headId = headId;
  }

  public String getIdCard() {
    return idCard;
  }

  public void setIdCard(String idCard) {
    this.idCard = idCard;
  }

  public String getInquiryId() {
    return inquiryId;
  }

  public void setInquiryId(String inquiryId) {
    this.inquiryId = inquiryId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getSex() {
    return sex;
  }

  public void setSex(int sex) {
    this.sex = sex;
  }

  public int getTransferStatus() {
    return transferStatus;
  }

  public void setTransferStatus(int transferStatus) {
    this.transferStatus = transferStatus;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public List<OpenPhoto> getDescriptionImages() {
    return descriptionImages;
  }

  public void setDescriptionImages(List<OpenPhoto> descriptionImages) {
    this.descriptionImages = descriptionImages;
  }

  public List<OpenTag> getUserTags() {
    return userTags;
  }

  public void setUserTags(List<OpenTag> userTags) {
    this.userTags = userTags;
  }

  /**
   * Returns zero because no file descriptors or other special objects are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(address);
    dest.writeString(birthDate);
    dest.writeString(description);
    dest.writeString(headId);
    dest.writeString(idCard);
    dest.writeString(inquiryId);
    dest.writeString(name);
    dest.writeInt(sex);
    dest.writeInt(transferStatus);
    dest.writeString(userId);
    // writeTypedList also accepts a null list and records it, so the reader restores null rather
    // than an empty list.
    dest.writeTypedList(descriptionImages);
    dest.writeTypedList(userTags);
  }
}
