/*
 * Response holding bank entries in two lists of the same type, data and value.
 */
package cn.priratia.app.azdoctor.android.module.wallet.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class BankNameResp extends BaseResp {
    public List<BankNameBean> data, value;
}
