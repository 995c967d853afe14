/*
 * Response for a single order. The OpenOrder may arrive in either data or value, and each getter
 * returns only its own field, with no fallback to the other.
 */
package cn.priratia.app.azdoctor.android.module.order.bean;

import com.sollalor.network.beans.BaseResp;

public class GetOrderDetailResp extends BaseResp {
    private OpenOrder data;
    private OpenOrder value;

    public OpenOrder getData() {
        return data;
    }

    public void setData(OpenOrder data) {
        this.data = data;
    }

    public OpenOrder getValue() {
        return value;
    }

    public void setValue(OpenOrder value) {
        this.value = value;
    }
}
