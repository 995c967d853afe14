/*
 * A Parcelable holder of six message and patient counters, with a getter and a setter for each.
 * The Parcel constructor and writeToParcel are the two ends of one format, six ints in a fixed
 * order, so the two must change together.
 */
package cn.priratia.app.azdoctor.android.module.home.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollalor.network.model.ClientModel;

public class OpenUnReadMessageCount extends ClientModel implements Parcelable {

    /**
     * Each counter is 0 until it is set or read from a Parcel.
     */
    private int countInquirerMsg;
    private int countPatients;
    private int countReplyMsg;
    private int countWaitInquirerMsg;
    private int unReadMessageCount;
    private int countStarInquirerMsg;

    public int getCountInquirerMsg() {
        return countInquirerMsg;
    }

    public void setCountInquirerMsg(int countInquirerMsg) {
        this.countInquirerMsg = countInquirerMsg;
    }

    public int getCountPatients() {
        return countPatients;
    }

    public void setCountPatients(int countPatients) {
        this.countPatients = countPatients;
    }

    public int getCountReplyMsg() {
        return countReplyMsg;
    }

    public void setCountReplyMsg(int countReplyMsg) {
        this.countReplyMsg = countReplyMsg;
    }

    public int getCountWaitInquirerMsg() {
        return countWaitInquirerMsg;
    }

    public void setCountWaitInquirerMsg(int countWaitInquirerMsg) {
        this.countWaitInquirerMsg = countWaitInquirerMsg;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }

    public void setUnReadMessageCount(int unReadMessageCount) {
        this.unReadMessageCount = unReadMessageCount;
    }

    public int getCountStarInquirerMsg() {
        return countStarInquirerMsg;
    }

    public void setCountStarInquirerMsg(int countStarInquirerMsg) {
        this.countStarInquirerMsg = countStarInquirerMsg;
    }

    /**
     * The read order is countInquirerMsg, countPatients, countReplyMsg, countWaitInquirerMsg,
     * unReadMessageCount, countStarInquirerMsg. Because all six are ints, swapping two reads, for
     * example countPatients and countReplyMsg, quietly exchanges their values and raises no error.
     */
    protected OpenUnReadMessageCount(Parcel in) {
        countInquirerMsg = in.readInt();
        countPatients = in.readInt();
        countReplyMsg = in.readInt();
        countWaitInquirerMsg = in.readInt();
        unReadMessageCount = in.readInt();
        countStarInquirerMsg = in.readInt();
    }

    /**
     * No other constructor is declared, so code outside the package and its subclasses gets
     * instances through CREATOR.
     */
    public static final Creator<OpenUnReadMessageCount> CREATOR = new Creator<OpenUnReadMessageCount>() {
        @Override
        public OpenUnReadMessageCount createFromParcel(Parcel in) {
            return new OpenUnReadMessageCount(in);
        }

        @Override
        public OpenUnReadMessageCount[] newArray(int size) {
            return new OpenUnReadMessageCount[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flag mask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the read order in the Parcel constructor one for one; the flags argument is
        // not used.
        dest.writeInt(countInquirerMsg);
        dest.writeInt(countPatients);
        dest.writeInt(countReplyMsg);
        dest.writeInt(countWaitInquirerMsg);
        dest.writeInt(unReadMessageCount);
        dest.writeInt(countStarInquirerMsg);
    }
}
