/*
 * Response bean carrying two independent lists of OpenReferralRecording, data and value, each
 * stored and returned as given.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetReferralOutRecordListResp extends BaseResp {


    private List<OpenReferralRecording> data;
    private List<OpenReferralRecording> value;

    /**
     * Returns the stored list as is, or null if it was never set.
     */
    public List<OpenReferralRecording> getValue() {
        return value;
    }

    public void setValue(List<OpenReferralRecording> value) {
        this.value = value;
    }

    public List<OpenReferralRecording> getData() {
        return data;
    }

    public void setData(List<OpenReferralRecording> data) {
        this.data = data;
    }

}
