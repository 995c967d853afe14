/*
 * A Parcelable data holder for a last-message summary, so it can travel in Intents or Bundles. The
 * Parcel constructor and writeToParcel must handle the six fields in the same order.
 */
package cn.priratia.app.azdoctor.android.module.home.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollalor.network.model.ClientModel;

public class OpenLastMessage extends ClientModel implements Parcelable {

    public String actionUrl;
    public String msgSubType;
    public String content;
    public int msgType;
    public String time;
    public int unReadNum;

    /**
     * A public no-argument constructor for code that fills the fields after creation.
     */
    public OpenLastMessage() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: three strings, an int, a string, then an
     * int. Any mismatch shifts every later value.
     */
    protected OpenLastMessage(Parcel in) {
        actionUrl = in.readString();
        msgSubType = in.readString();
        content = in.readString();
        msgType = in.readInt();
        time = in.readString();
        unReadNum = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(actionUrl);
        dest.writeString(msgSubType);
        dest.writeString(content);
        dest.writeInt(msgType);
        dest.writeString(time);
        dest.writeInt(unReadNum);
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel.
     */
    public static final Creator<OpenLastMessage> CREATOR = new Creator<OpenLastMessage>() {
        @Override
        public OpenLastMessage createFromParcel(Parcel in) {
            return new OpenLastMessage(in);
        }

        @Override
        public OpenLastMessage[] newArray(int size) {
            return new OpenLastMessage[size];
        }
    };
}
