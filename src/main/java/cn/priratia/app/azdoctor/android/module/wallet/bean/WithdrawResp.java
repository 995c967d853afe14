/*
 * Withdrawal response whose data and value fields each hold an OpenWithdraw, reached through plain
 * getters and setters.
 */
package cn.priratia.app.azdoctor.android.module.wallet.bean;

import com.sollalor.network.beans.BaseResp;

public class WithdrawResp extends BaseResp {

    private OpenWithdraw data,value;

    public OpenWithdraw getData() {
        return data;
    }

    public void setData(OpenWithdraw data) {
        this.data = data;
    }

    public OpenWithdraw getValue() {
        return value;
    }

    public void setValue(OpenWithdraw value) {
        this.value = value;
    }
}
