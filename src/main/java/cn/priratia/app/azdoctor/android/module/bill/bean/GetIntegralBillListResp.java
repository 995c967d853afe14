/*
 * Response for the integral bill list: OpenBill entries under either the data key or the value
 * key, added to the common BaseResp fields.
 */
package cn.priratia.app.azdoctor.android.module.bill.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

/**
 * Same shape as the cash bill list response; check whichever of data or value is non-null before
 * reading.
 */
public class GetIntegralBillListResp extends BaseResp {
    private List<OpenBill> data;
    private List<OpenBill> value;

    public List<OpenBill> getData() {
        return data;
    }

    public void setData(List<OpenBill> data) {
        this.data = data;
    }

    public List<OpenBill> getValue() {
        return value;
    }

    public void setValue(List<OpenBill> value) {
        this.value = value;
    }
}
