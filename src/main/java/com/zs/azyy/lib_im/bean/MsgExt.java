/*
 * Data holder for one ext item, able to cross component or process boundaries as a Parcelable.
 * Both plain constructors only assign fields. The Parcel constructor and writeToParcel move the
 * same eleven fields in the same order, and CREATOR is how Android rebuilds single instances and
 * arrays from a Parcel.
 */
package com.zs.azyy.lib_im.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One extra item of a chat message body ("ext"): an action with its id, or an inquiry card
 * (title, last message, session, inquirer, hospital, time, doctor).
 */
public class MsgExt implements Parcelable {
    public String actionId;
    public String keyword;
    public String toDate;
    /**
     * This is the only int field. It is written with writeInt, so it is never null and defaults to
     * 0.
     */
    public int value;
    public String title;
    public String lastMsgText;
    public String sessionId;
    public String inquirerName;
    public String hospitalName;
    public String time;
    public String doctorName;

    /**
     * Leaves every field null, and value at 0, for callers that fill the public fields one by one.
     */
    public MsgExt() {
    }

    public MsgExt(String actionId, String keyword, String toDate, int value, String title, String lastMsgText,
                  String sessionId, String inquirerName, String hospitalName, String time, String doctorName) {
        this.actionId = actionId;
        this.keyword = keyword;
        this.toDate = toDate;
        this.value = value;
        this.title = title;
        this.lastMsgText = lastMsgText;
        this.sessionId = sessionId;
        this.inquirerName = inquirerName;
        this.hospitalName = hospitalName;
        this.time = time;
        this.doctorName = doctorName;
    }

    /**
     * Reads must follow writeToParcel's order exactly, because a Parcel carries no field names.
     * Swapping two reads, or adding a field on only one side, shifts every later value.
     */
    protected MsgExt(Parcel in) {
        actionId = in.readString();
        keyword = in.readString();
        toDate = in.readString();
        value = in.readInt();
        title = in.readString();
        lastMsgText = in.readString();
        sessionId = in.readString();
        inquirerName = in.readString();
        hospitalName = in.readString();
        time = in.readString();
        doctorName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString then returns null, so unset fields survive the
        // round trip.
        dest.writeString(actionId);
        dest.writeString(keyword);
        dest.writeString(toDate);
        dest.writeInt(value);
        dest.writeString(title);
        dest.writeString(lastMsgText);
        dest.writeString(sessionId);
        dest.writeString(inquirerName);
        dest.writeString(hospitalName);
        dest.writeString(time);
        dest.writeString(doctorName);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public static final Creator<MsgExt> CREATOR = new Creator<MsgExt>() {
        @Override
        public MsgExt createFromParcel(Parcel in) {
            return new MsgExt(in);
        }

        @Override
        public MsgExt[] newArray(int size) {
            return new MsgExt[size];
        }
    };
}
