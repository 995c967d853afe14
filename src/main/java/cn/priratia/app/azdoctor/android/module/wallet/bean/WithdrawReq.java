/*
 * Withdrawal request sent as a request body, which Parcelable also lets pass between Android
 * components. All seven fields are strings, money included, so amounts travel as text. A null
 * field is written to and read back from the Parcel as null.
 */
package cn.priratia.app.azdoctor.android.module.wallet.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollalor.network.beans.BaseReq;

public class WithdrawReq extends BaseReq implements Parcelable {
    public String cardId,

    code,

    money, name,

    payPassword,

    userId,

    userType;

    /**
     * Empty constructor for building a request field by field.
     */
    public WithdrawReq() {
    }

    /**
     * Field order here must match writeToParcel: cardId, code, money, name, payPassword, userId,
     * userType.
     */
    protected WithdrawReq(Parcel in) {
        cardId = in.readString();
        code = in.readString();
        money = in.readString();
        name = in.readString();
        payPassword = in.readString();
        userId = in.readString();
        userType = in.readString();
    }

    public static final Creator<WithdrawReq> CREATOR = new Creator<WithdrawReq>() {
        @Override
        public WithdrawReq createFromParcel(Parcel in) {
            return new WithdrawReq(in);
        }

        @Override
        public WithdrawReq[] newArray(int size) {
            return new WithdrawReq[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardId);
        dest.writeString(code);
        dest.writeString(money);
        dest.writeString(name);
        dest.writeString(payPassword);
        dest.writeString(userId);
        dest.writeString(userType);
    }
}
