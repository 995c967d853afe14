/*
 * Response for removing a patient's tag, extending BaseResp with two independent OpenTag fields,
 * data and value, each with a plain getter and setter.
 */
package cn.priratia.app.azdoctor.android.module.tag.bean;

import com.sollalor.network.beans.BaseResp;

public class DeletePatientTagResp extends BaseResp {

    private OpenTag data;
    private OpenTag value;

    public OpenTag getData() {
        return data;
    }

    public void setData(OpenTag data) {
        this.data = data;
    }

    public OpenTag getValue() {
        return value;
    }

    public void setValue(OpenTag value) {
        this.value = value;
    }
}
