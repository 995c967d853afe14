/*
 * Response bean carrying two independent lists of OpenRefuseTemplate, data and value, each stored
 * and returned as given.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetSystemRefuseTemplateResp extends BaseResp {

    private List<OpenRefuseTemplate> data;
    private List<OpenRefuseTemplate> value;

    /**
     * Returns the stored list as is, or null if it was never set.
     */
    public List<OpenRefuseTemplate> getData() {
        return data;
    }

    public void setData(List<OpenRefuseTemplate> data) {
        this.data = data;
    }

    public List<OpenRefuseTemplate> getValue() {
        return value;
    }

    public void setValue(List<OpenRefuseTemplate> value) {
        this.value = value;
    }

}
