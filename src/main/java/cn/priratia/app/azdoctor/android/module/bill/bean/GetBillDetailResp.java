/*
 * Response for a single bill detail: one OpenBill that may come under either the data key or the
 * value key, on top of the fields of BaseResp.
 */
package cn.priratia.app.azdoctor.android.module.bill.bean;

import com.sollalor.network.beans.BaseResp;

/**
 * Callers should check both getData and getValue, since either can be null.
 */
public class GetBillDetailResp extends BaseResp {
    private OpenBill data;
    private OpenBill value;

    public OpenBill getData() {
        return data;
    }

    public void setData(OpenBill data) {
        this.data = data;
    }

    public OpenBill getValue() {
        return value;
    }

    public void setValue(OpenBill value) {
        this.value = value;
    }
}
