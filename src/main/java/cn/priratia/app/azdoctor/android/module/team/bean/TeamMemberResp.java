/*
 * Holds a team's id, name and member list, and can be sent through an Android Parcel. The Parcel
 * constructor and writeToParcel must keep the same field order (teamId, teamMember, teamName),
 * because each read takes the next value in the stream. The order here differs from the order the
 * fields are declared in.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class TeamMemberResp implements Parcelable {
    /**
     * teamId : string  团队ID
     * teamMember : 团队成员
     */

    private String teamId;
    /**
     * Declared as ArrayList because createTypedArrayList returns that type; a null list written by
     * writeTypedList comes back as null.
     */
    private ArrayList<OpenDoctor> teamMember;
    private String teamName;

    protected TeamMemberResp(Parcel in) {
        teamId = in.readString();
        teamMember = in.createTypedArrayList(OpenDoctor.CREATOR);
        teamName = in.readString();
    }

    /**
     * Android looks up this CREATOR field by name to rebuild instances and arrays; it is the only
     * caller of the protected constructor.
     */
    public static final Creator<TeamMemberResp> CREATOR = new Creator<TeamMemberResp>() {
        @Override
        public TeamMemberResp createFromParcel(Parcel in) {
            return new TeamMemberResp(in);
        }

        @Override
        public TeamMemberResp[] newArray(int size) {
            return new TeamMemberResp[size];
        }
    };

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public ArrayList<OpenDoctor> getTeamMember() {
        return teamMember;
    }

    public void setTeamMember(ArrayList<OpenDoctor> teamMember) {
        this.teamMember = teamMember;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added later must be written here and read in the Parcel constructor at the
        // same position.
        dest.writeString(this.teamId);
        dest.writeTypedList(this.teamMember);
        dest.writeString(this.teamName);
    }

}
