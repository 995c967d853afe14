/*
 * Holds a group chat's session id, team id, member-count string and message list, and can be sent
 * through an Android Parcel. writeToParcel and the Parcel constructor must handle the fields in
 * the same order (sessionId, teamId, teamMemberNumber, then teamMsg), because Parcel reads are
 * positional and any mismatch shifts every later field.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.priratia.app.azdoctor.android.module.referral.bean.OpenConversation;

import java.util.List;

public class GroupChatHistoryResp implements Parcelable {
    /**
     * sessionId : string
     * teamId : string 群聊ID
     * teamMemberNumber : string
     * teamMsg : 请求信息内容
     */

    private String sessionId;
    private String teamId;
    private String teamMemberNumber;
    private List<OpenConversation> teamMsg;

    /**
     * Protected and used by CREATOR; apart from the setters it is the only constructor, so
     * instances otherwise come from code that can bypass constructors.
     */
    protected GroupChatHistoryResp(Parcel in) {
        sessionId = in.readString();
        teamId = in.readString();
        teamMemberNumber = in.readString();
        // A null list written by writeTypedList is read back here as null rather than as an empty
        // list.
        teamMsg = in.createTypedArrayList(OpenConversation.CREATOR);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<GroupChatHistoryResp> CREATOR = new Creator<GroupChatHistoryResp>() {
        @Override
        public GroupChatHistoryResp createFromParcel(Parcel in) {
            return new GroupChatHistoryResp(in);
        }

        @Override
        public GroupChatHistoryResp[] newArray(int size) {
            return new GroupChatHistoryResp[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sessionId);
        dest.writeString(teamId);
        dest.writeString(teamMemberNumber);
        dest.writeTypedList(teamMsg);
    }

    @Override
    public int describeContents() {
        // Zero marks that the parcel holds no file descriptors.
        return 0;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getTeamMemberNumber() {
        return teamMemberNumber;
    }

    public void setTeamMemberNumber(String teamMemberNumber) {
        this.teamMemberNumber = teamMemberNumber;
    }

    public List<OpenConversation> getTeamMsg() {
        return teamMsg;
    }

    public void setTeamMsg(List<OpenConversation> teamMsg) {
        this.teamMsg = teamMsg;
    }
}
