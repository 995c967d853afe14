/*
 * Response for a list of reservation orders. It holds two independent lists of OpenReverse, one
 * under value and one under data. The class never merges or copies them, so callers read whichever
 * one the response fills.
 */
package cn.priratia.app.azdoctor.android.module.order.bean;

import cn.priratia.app.azdoctor.android.module.reverse.bean.OpenReverse;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetReservationOrderListResp extends BaseResp {
    /**
     * 预约挂号订单
     */
    private List<OpenReverse> value;
    /**
     * Same element type as value, but a separate field; a response may fill one and leave the
     * other empty.
     */
    private List<OpenReverse> data;

    public List<OpenReverse> getValue() {
        return value;
    }

    public void setValue(List<OpenReverse> value) {
        this.value = value;
    }

    public List<OpenReverse> getData() {
        return data;
    }

    public void setData(List<OpenReverse> data) {
        this.data = data;
    }
}
