/*
 * Response for a list of orders. The same list type sits under both data and value, and callers
 * must read whichever one the response fills, because neither getter consults the other.
 */
package cn.priratia.app.azdoctor.android.module.order.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetOrderListResp extends BaseResp {
    private List<OpenOrder> data;
    private List<OpenOrder> value;

    public List<OpenOrder> getData() {
        return data;
    }

    public void setData(List<OpenOrder> data) {
        this.data = data;
    }

    public List<OpenOrder> getValue() {
        return value;
    }

    public void setValue(List<OpenOrder> value) {
        this.value = value;
    }
}
