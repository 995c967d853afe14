/*
 * Wallet totals for one doctor account: money and points, cumulative, currently available and
 * today's. Implementing Parcelable lets an instance pass between Android components. The Parcel
 * constructor and writeToParcel must handle the seven fields in exactly the same order and with
 * the same types.
 */
package cn.priratia.app.azdoctor.android.module.wallet.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollalor.network.model.ClientModel;

public class OpenWallet extends ClientModel implements Parcelable {
    //累计收入金额
    public double countMoney;
    //可提现金额
    public final double currentMoney;
    //累计积分
    public int countPoint;
    //目前可用积分
    public int currentPoint;
    //账户id（医生id)
    public String doctorId;
    //今日金额
    public double todayMoney;
    //今日积分
    public int todayPoint;

    /**
     * Reads double, double, int, int, string, double, int; any change here needs the same change
     * in writeToParcel, or values land in the wrong fields.
     */
    protected OpenWallet(Parcel in) {
        countMoney = in.readDouble();
        currentMoney = in.readDouble();
        countPoint = in.readInt();
        currentPoint = in.readInt();
        doctorId = in.readString();
        todayMoney = in.readDouble();
        todayPoint = in.readInt();
    }

    public static final Creator<OpenWallet> CREATOR = new Creator<OpenWallet>() {
        @Override
        public OpenWallet createFromParcel(Parcel in) {
            return new OpenWallet(in);
        }

        @Override
        public OpenWallet[] newArray(int size) {
            return new OpenWallet[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(countMoney);
        dest.writeDouble(currentMoney);
        dest.writeInt(countPoint);
        dest.writeInt(currentPoint);
        dest.writeString(doctorId);
        dest.writeDouble(todayMoney);
        dest.writeInt(todayPoint);
    }
}
