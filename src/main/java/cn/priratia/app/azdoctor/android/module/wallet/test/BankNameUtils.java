/*
 * Supplies a fixed list of bank-name beans, built in code rather than loaded from anywhere.
 */
package cn.priratia.app.azdoctor.android.module.wallet.test;

import cn.priratia.app.azdoctor.android.module.wallet.bean.BankNameBean;

import java.util.ArrayList;
import java.util.List;

public class BankNameUtils {

    /**
     * Builds a new list on every call, so a caller can change the result without affecting later
     * calls; the ten entries keep the order in which they are added.
     */
    public static List<BankNameBean> getBankNameList() {

        List<BankNameBean> result = new ArrayList<>();
        result.add(new BankNameBean("中国银行"));
        result.add(new BankNameBean("中国工商银行"));
        result.add(new BankNameBean("中国建设银行"));
        result.add(new BankNameBean("中国农业银行"));
        result.add(new BankNameBean("交通银行"));
        result.add(new BankNameBean("平安银行"));
        result.add(new BankNameBean("光大银行"));
        result.add(new BankNameBean("中信银行"));
        result.add(new BankNameBean("招商银行"));
        result.add(new BankNameBean("重庆农村商业银行"));
        return result;
    }
}
