/*
 * Wallet response whose data and value fields each hold an OpenWallet, read and written through
 * plain getters and setters.
 */
package cn.priratia.app.azdoctor.android.module.wallet.bean;

import com.sollalor.network.beans.BaseResp;

public class GetMyWalletResp extends BaseResp {

    private OpenWallet data,value;

    public OpenWallet getData() {
        return data;
    }

    public void setData(OpenWallet data) {
        this.data = data;
    }

    public OpenWallet getValue() {
        return value;
    }

    public void setValue(OpenWallet value) {
        this.value = value;
    }
}
