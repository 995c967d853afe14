/*
 * Holds a vote as the user builds it before publishing: start and end time strings, option labels,
 * the most options a voter may pick, and a checked flag. It travels as a Parcelable inside the
 * publish request. The five fields are parceled in one order, and the boolean is written as a
 * single byte.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 投票本地实体
 */
public class VoteLocalBean implements Parcelable {
    /**
     * 开始时间
     */
    private String beginTime;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 投票选项
     */
    private ArrayList<String> items;
    /**
     * 最多选择数量
     */
    private int maxSelectNum;
    /**
     * Boolean标记是否选择过选项，默认没选择过。
     */
    private boolean hasChecked;


    /**
     * maxSelectNum starts at 0, hasChecked at false, and the other fields at null.
     */
    public VoteLocalBean() {
    }

    /**
     * 创建时就设置最大选择数量
     *
     * @param maxSelectNum 最大选择数量
     */
    public VoteLocalBean(int maxSelectNum) {
        // The limit is set at creation, so new VoteLocalBean(1) gives a single-choice vote. The
        // value isn't checked, so 0 or a negative number is stored as given.
        this.maxSelectNum = maxSelectNum;
    }

    protected VoteLocalBean(Parcel in) {
        beginTime = in.readString();
        endTime = in.readString();
        // createStringArrayList returns an ArrayList, which matches the declared type of items. A
        // list written as null reads back null.
        items = in.createStringArrayList();
        maxSelectNum = in.readInt();
        // Any nonzero byte reads as true. writeToParcel only writes 1 or 0.
        hasChecked = in.readByte()!=0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(beginTime);
        dest.writeString(endTime);
        dest.writeStringList(items);
        dest.writeInt(maxSelectNum);
        dest.writeByte((byte)(hasChecked? 1:0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VoteLocalBean> CREATOR = new Creator<VoteLocalBean>() {
        @Override
        public VoteLocalBean createFromParcel(Parcel in) {
            return new VoteLocalBean(in);
        }

        @Override
        public VoteLocalBean[] newArray(int size) {
            return new VoteLocalBean[size];
        }
    };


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

    /**
     * Returns the live list, so adding options through it changes this bean directly.
     */
    public ArrayList<String> getItems() {
        return items;
    }

    public void setItems(ArrayList<String> items) {
        this.items = items;
    }

    public int getMaxSelectNum() {
        return maxSelectNum;
    }

    public void setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
    }

    public boolean isHasChecked() {
        return hasChecked;
    }

    public void setHasChecked(boolean hasChecked) {
        this.hasChecked = hasChecked;
    }
}
