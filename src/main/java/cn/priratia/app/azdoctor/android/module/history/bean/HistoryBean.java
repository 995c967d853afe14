/*
 * One browsing-history entry that also serves as an index-bar suspension item, grouped by its day.
 */
package cn.priratia.app.azdoctor.android.module.history.bean;

import com.wl.pluto.component.view.IndexBar.suspension.ISuspensionInterface;

public class HistoryBean implements ISuspensionInterface {

    public String day;
    public String title;// 标题
    public String postId;

    /**
     * The day string is the header tag, so entries with the same day fall under one floating
     * header.
     */
    @Override
    public String getSuspensionTag() {
        return day;
    }

    @Override
    public boolean isShowSuspension() {
        return true;
    }

}
