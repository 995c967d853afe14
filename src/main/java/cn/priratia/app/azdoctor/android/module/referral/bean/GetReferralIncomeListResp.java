/*
 * Response bean carrying two independent lists of OpenReferralIncome, data and value, each stored
 * and returned as given.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetReferralIncomeListResp extends BaseResp {

    private List<OpenReferralIncome> data;
    private List<OpenReferralIncome> value;

    /**
     * Returns the stored list as is, or null if it was never set.
     */
    public List<OpenReferralIncome> getValue() {
        return value;
    }

    public void setValue(List<OpenReferralIncome> value) {
        this.value = value;
    }

    public List<OpenReferralIncome> getData() {
        return data;
    }

    public void setData(List<OpenReferralIncome> data) {
        this.data = data;
    }

}
