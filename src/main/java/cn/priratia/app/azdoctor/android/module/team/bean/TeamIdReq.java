/*
 * Wraps a single team id and can travel through an Android Parcel. The public constructor is for
 * callers; the protected Parcel constructor reads back the one string that writeToParcel writes,
 * and CREATOR is what Android uses to call it.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TeamIdReq implements Parcelable {

    /**
     * teamId : string
     */

    private String teamId;

    public TeamIdReq(String teamId) {
        this.teamId = teamId;
    }

    protected TeamIdReq(Parcel in) {
        teamId = in.readString();
    }

    /**
     * Android finds this field by name when rebuilding a TeamIdReq or an array of them.
     */
    public static final Creator<TeamIdReq> CREATOR = new Creator<TeamIdReq>() {
        @Override
        public TeamIdReq createFromParcel(Parcel in) {
            return new TeamIdReq(in);
        }

        @Override
        public TeamIdReq[] newArray(int size) {
            return new TeamIdReq[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(teamId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
