/*
 * Supplies sample history data; getTestData hands back a new, empty, mutable list on every call.
 */
package cn.priratia.app.azdoctor.android.module.history.bean;

import java.util.ArrayList;
import java.util.List;

public class DataUtils {

    public static List<HistoryBean> getTestData() {
        List<HistoryBean> bookItems = new ArrayList<>();
        return bookItems;
    }


}
