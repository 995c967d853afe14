/*
 * Describes one circle: its follower count, follow flag, head image, id, name and creator id, plus
 * a checked flag for local selection. As a Parcelable, writeToParcel and the Parcel constructor
 * must handle the seven fields in the same order, because Parcel reads by position. Equality and
 * hashCode depend only on momentsId, so two instances with the same id match in collections even
 * when their other fields differ.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Desc    : 圈子实体类
 */
public class CircleBean implements Parcelable {
    /**
     * 当前圈子的关注人数
     */
    private int attentionNum;
    /**
     * 是否关注，0：没关注，1：已关注
     */
    private int isAttention;
    /**
     * 圈子头像
     */
    private String momentsHead;
    /**
     * 圈子ID
     */
    private String momentsId;
    /**
     * 圈子名称
     */
    private String momentsName;
    /**
     * 创建圈子的人的ID
     */
    private String momentsUserId;

    /**
     * 用来标记圈子是否被选中
     */
    private boolean checked;

    public CircleBean() {
    }

    /**
     * Builds a circle with only its id and name. The other fields keep the defaults 0, null and
     * false.
     */
    public CircleBean(String momentsId, String momentsName) {
        this.momentsId = momentsId;
        this.momentsName = momentsName;
    }

    protected CircleBean(Parcel in) {
        attentionNum = in.readInt();
        isAttention = in.readInt();
        momentsHead = in.readString();
        momentsId = in.readString();
        momentsName = in.readString();
        momentsUserId = in.readString();
        // The boolean is stored as one byte, 1 for true and 0 for false, matching the writeByte
        // call in writeToParcel.
        checked = in.readByte() != 0;
    }

    public static final Creator<CircleBean> CREATOR = new Creator<CircleBean>() {
        @Override
        public CircleBean createFromParcel(Parcel in) {
            return new CircleBean(in);
        }

        @Override
        public CircleBean[] newArray(int size) {
            return new CircleBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(attentionNum);
        dest.writeInt(isAttention);
        dest.writeString(momentsHead);
        dest.writeString(momentsId);
        dest.writeString(momentsName);
        dest.writeString(momentsUserId);
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    public int getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(int attentionNum) {
        this.attentionNum = attentionNum;
    }

    public int getIsAttention() {
        return isAttention;
    }

    public void setIsAttention(int isAttention) {
        this.isAttention = isAttention;
    }

    public String getMomentsHead() {
        return momentsHead;
    }

    public void setMomentsHead(String momentsHead) {
        this.momentsHead = momentsHead;
    }

    public String getMomentsId() {
        return momentsId;
    }

    public void setMomentsId(String momentsId) {
        this.momentsId = momentsId;
    }

    public String getMomentsName() {
        return momentsName;
    }

    public void setMomentsName(String momentsName) {
        this.momentsName = momentsName;
    }

    public String getMomentsUserId() {
        return momentsUserId;
    }

    public void setMomentsUserId(String momentsUserId) {
        this.momentsUserId = momentsUserId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a CircleBean. Two
     * beans whose momentsId is null count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CircleBean that = (CircleBean) o;
        return Objects.equals(momentsId, that.momentsId);
    }

    /**
     * Hashes only momentsId to stay consistent with equals. If momentsId changes after the bean is
     * put in a HashSet or HashMap key, the bean stays filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(momentsId);
    }
}
