/*
 * Bank entry with a code and a display name; as an IPickerViewData it gives the picker its name
 * field as the row text.
 */
package cn.priratia.app.azdoctor.android.module.wallet.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.sollalor.network.model.ClientModel;

public class BankNameBean extends ClientModel implements IPickerViewData {

    public String code, name;

    public BankNameBean() {
    }

    public BankNameBean(String name) {
        this.name = name;
    }

    @Override
    public String getPickerViewText() {
        return this.name;
    }
}
