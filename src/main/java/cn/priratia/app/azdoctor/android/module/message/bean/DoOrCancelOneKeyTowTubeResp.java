/*
 * Response wrapper whose OpenOneKey payload is kept in two separate slots, data and value. Neither
 * getter falls back to the other, so either may return null.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

import com.sollalor.network.beans.BaseResp;

public class DoOrCancelOneKeyTowTubeResp extends BaseResp {

    private OpenOneKey data;
    private OpenOneKey value;

    public OpenOneKey getData() {
        return data;
    }

    public void setData(OpenOneKey data) {
        this.data = data;
    }

    public OpenOneKey getValue() {
        return value;
    }

    public void setValue(OpenOneKey value) {
        this.value = value;
    }
}
