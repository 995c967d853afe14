/*
 * Request body carrying one bank code on top of BaseReq.
 */
package cn.priratia.app.azdoctor.android.module.wallet.bean;

import com.sollalor.network.beans.BaseReq;

public class BankNameReq extends BaseReq {
    public String code;
}
