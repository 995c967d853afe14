/*
 * Request body that adds a single payment serial number to the fields of BaseReq.
 */
package cn.priratia.app.azdoctor.android.module.order.bean;

import com.sollalor.network.beans.BaseReq;

public class ConfirmVisitReq extends BaseReq {
    /**
     * 交易流水号
     */
    private String paySerialNo;

    public String getPaySerialNo() {
        return paySerialNo;
    }

    public void setPaySerialNo(String paySerialNo) {
        this.paySerialNo = paySerialNo;
    }
}
