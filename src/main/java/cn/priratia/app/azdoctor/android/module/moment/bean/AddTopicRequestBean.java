/*
 * Wraps a list of topic names so it can go into a request or be passed between Android components
 * as a Parcelable. writeToParcel writes the list with writeStringList, and the Parcel constructor
 * reads it back with createStringArrayList as a new ArrayList.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AddTopicRequestBean implements Parcelable {
    private List<String> topicName;

    public AddTopicRequestBean(List<String> topicName) {
        this.topicName = topicName;
    }

    /**
     * Reads the single string list that writeToParcel wrote. A null list written there comes back
     * as null, not as an empty list.
     */
    protected AddTopicRequestBean(Parcel in) {
        topicName = in.createStringArrayList();
    }

    public static final Creator<AddTopicRequestBean> CREATOR = new Creator<AddTopicRequestBean>() {
        @Override
        public AddTopicRequestBean createFromParcel(Parcel in) {
            return new AddTopicRequestBean(in);
        }

        @Override
        public AddTopicRequestBean[] newArray(int size) {
            return new AddTopicRequestBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(topicName);
    }

    public List<String> getTopicName() {
        return topicName;
    }

    public void setTopicName(List<String> topicName) {
        this.topicName = topicName;
    }
}
