/*
 * Represents one topic as the id and text fields inherited from HotTopicBean, adding Parcel
 * support and value equality. The topic id is stored in the inherited id field, so getTopicId and
 * id are the same value. Equality and hashCode both use exactly id and topic, so collections treat
 * two beans with the same pair as one entry.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.priratia.app.azdoctor.android.module.home.bean.HotTopicBean;

import java.util.Objects;

/**
 * 话题列表中的一个话题; the hot-topic list returns the id/topic pair of HotTopicBean. It travels
 * between the publish and topic screens as a Parcelable, and two beans with the same id and text
 * are equal, so a chosen topic is not added twice.
 */
public class TopicInListResponseBean extends HotTopicBean implements Parcelable {

    /**
     * Writes into the inherited id and topic fields rather than fields of its own.
     */
    public TopicInListResponseBean(String topicId, String topic) {
        this.id = topicId;
        this.topic = topic;
    }

    /**
     * Reads id then topic, the same order writeToParcel writes them.
     */
    protected TopicInListResponseBean(Parcel in) {
        id = in.readString();
        topic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(topic);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract needs this static CREATOR, which rebuilds beans and typed arrays
     * from a Parcel.
     */
    public static final Creator<TopicInListResponseBean> CREATOR = new Creator<TopicInListResponseBean>() {
        @Override
        public TopicInListResponseBean createFromParcel(Parcel in) {
            return new TopicInListResponseBean(in);
        }

        @Override
        public TopicInListResponseBean[] newArray(int size) {
            return new TopicInListResponseBean[size];
        }
    };

    public String getTopicId() {
        return id;
    }

    public String getTopic() {
        return topic;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a plain HotTopicBean or another subclass
        // with the same id and topic is never equal to this bean.
        if (o == null || getClass() != o.getClass()) return false;
        TopicInListResponseBean that = (TopicInListResponseBean) o;
        // Objects.equals lets null ids or texts compare equal to null, so two beans both missing
        // an id still match on the topic text.
        return Objects.equals(id, that.id) && Objects.equals(topic, that.topic);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so beans that are equal always share a hash and work
        // as keys in hash-based sets and maps.
        return Objects.hash(id, topic);
    }
}
