/*
 * Response for one reservation order. The OpenReverse payload can sit in value or in data, and
 * each getter returns only its own field, so a caller checking the wrong one sees nothing.
 */
package cn.priratia.app.azdoctor.android.module.order.bean;

import cn.priratia.app.azdoctor.android.module.reverse.bean.OpenReverse;

import com.sollalor.network.beans.BaseResp;

public class GetReservationOrderDetailResp extends BaseResp {
    private OpenReverse value;
    private OpenReverse data;

    public OpenReverse getValue() {
        return value;
    }

    public void setValue(OpenReverse value) {
        this.value = value;
    }

    public OpenReverse getData() {
        return data;
    }

    public void setData(OpenReverse data) {
        this.data = data;
    }
}
