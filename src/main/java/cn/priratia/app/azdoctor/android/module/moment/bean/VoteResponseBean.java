/*
 * Holds one vote's begin time, end time, item list and most allowed choices, and carries them
 * between Android components as a Parcelable. The Parcel constructor and writeToParcel handle the
 * four fields in one fixed order, and the platform rebuilds instances through CREATOR.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class VoteResponseBean implements Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding or reordering a
     * field on only one side shifts every later read and corrupts the rebuilt object.
     */
    protected VoteResponseBean(Parcel in) {
        beginTime = in.readString();
        endTime = in.readString();
        // Yields null, not an empty list, when a null items list was written.
        items = in.createTypedArrayList(VoteItemBean.CREATOR);
        maxSelect = in.readInt();
    }

    public static final Creator<VoteResponseBean> CREATOR = new Creator<VoteResponseBean>() {
        @Override
        public VoteResponseBean createFromParcel(Parcel in) {
            return new VoteResponseBean(in);
        }

        @Override
        public VoteResponseBean[] newArray(int size) {
            return new VoteResponseBean[size];
        }
    };

    public VoteResponseBean() {
        // do nothing
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(beginTime);
        dest.writeString(endTime);
        dest.writeTypedList(items);
        dest.writeInt(maxSelect);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 开始时间
     */
    private String beginTime;

    /**
     * 投票截止时间
     */
    private String endTime;

    /**
     * 投票内容
     */
    private List<VoteItemBean> items;

    /**
     * 最大选择数目
     */
    private int maxSelect;

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<VoteItemBean> getItems() {
        return items;
    }

    public void setItems(List<VoteItemBean> items) {
        this.items = items;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }
}
