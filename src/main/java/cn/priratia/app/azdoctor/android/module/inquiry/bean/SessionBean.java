/*
 * Parcelable record of one chat session: inquirer and doctor details, session identifiers, status
 * strings, counters, and the most recent message held in the nested LastMsgBean. Fields are public
 * and set directly, without accessors. writeToParcel and the Parcel constructor must keep the same
 * field order. The nested message is written as a Parcelable and restored with LastMsgBean's class
 * loader.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionBean implements Parcelable {


  public int chatType;
  public String inquirerHead;
  public String doctorId;
  public String inquirerName;
  public String id;
  public String groupId;
  public String inquirerId;
  public LastMsgBean lastMsg;
  public String lastMsgId;
  public String sessionStatus;
  public int sessionType;
  public int unReadNum;
  public int star;
  public String endTime;
  public String teamName;
  public String userId;
  /**
   * Starts at -1 rather than Java's default 0 in both plain constructors; the Parcel constructor
   * replaces it with whatever value was written.
   */
  public int trusteeshipStatus = -1;


  /**
   * Sets only the two identifiers; every other field keeps its default (null, zero, or -1 for
   * trusteeshipStatus).
   */
  public SessionBean(String id, String inquirerId) {
    this.id = id;
    this.inquirerId = inquirerId;
  }

  /**
   * Summary of the session's last message: id, body, creation time and label time, all strings. It
   * declares only a protected Parcel constructor, so classes in other packages obtain instances
   * through CREATOR.
   */
  public static class LastMsgBean implements Parcelable {

    public static final Creator<LastMsgBean> CREATOR = new Creator<LastMsgBean>() {
      @Override
      public LastMsgBean createFromParcel(Parcel in) {
        return new LastMsgBean(in);
      }

      @Override
      public LastMsgBean[] newArray(int size) {
        return new LastMsgBean[size];
      }
    };

    public String createdTime;
    public String id;
    public String msgBody;
    public String labelTime;

    /**
     * Reads the four strings in the same order writeToParcel writes them.
     */
    protected LastMsgBean(Parcel in) {
      createdTime = in.readString();
      id = in.readString();
      msgBody = in.readString();
      labelTime = in.readString();
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(createdTime);
      dest.writeString(id);
      dest.writeString(msgBody);
      dest.writeString(labelTime);
    }
  }

  public SessionBean() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.chatType);
    dest.writeString(this.inquirerHead);
    dest.writeString(this.doctorId);
    dest.writeString(this.inquirerName);
    dest.writeString(this.id);
    dest.writeString(this.groupId);
    dest.writeString(this.inquirerId);
    // writeParcelable records the class name before the object and writes a null marker when
    // lastMsg is null, so sessions without a last message survive the round trip.
    dest.writeParcelable(this.lastMsg, flags);
    dest.writeString(this.lastMsgId);
    dest.writeString(this.sessionStatus);
    dest.writeInt(this.sessionType);
    dest.writeInt(this.unReadNum);
    dest.writeInt(this.star);
    dest.writeString(this.endTime);
    dest.writeString(this.teamName);
    dest.writeString(this.userId);
    dest.writeInt(this.trusteeshipStatus);
  }

  /**
   * Mirrors writeToParcel field for field. Inserting or reordering a field in one method but not
   * the other shifts every later read.
   */
  protected SessionBean(Parcel in) {
    this.chatType = in.readInt();
    this.inquirerHead = in.readString();
    this.doctorId = in.readString();
    this.inquirerName = in.readString();
    this.id = in.readString();
    this.groupId = in.readString();
    this.inquirerId = in.readString();
    // LastMsgBean's class loader lets the framework resolve the recorded class name back to
    // LastMsgBean.
    this.lastMsg = in.readParcelable(LastMsgBean.class.getClassLoader());
    this.lastMsgId = in.readString();
    this.sessionStatus = in.readString();
    this.sessionType = in.readInt();
    this.unReadNum = in.readInt();
    this.star = in.readInt();
    this.endTime = in.readString();
    this.teamName = in.readString();
    this.userId = in.readString();
    this.trusteeshipStatus = in.readInt();
  }

  /**
   * Rebuilds sessions from a Parcel for the framework; newArray only allocates and leaves every
   * slot null.
   */
  public static final Creator<SessionBean> CREATOR = new Creator<SessionBean>() {
    @Override
    public SessionBean createFromParcel(Parcel source) {
      return new SessionBean(source);
    }

    @Override
    public SessionBean[] newArray(int size) {
      return new SessionBean[size];
    }
  };
}
