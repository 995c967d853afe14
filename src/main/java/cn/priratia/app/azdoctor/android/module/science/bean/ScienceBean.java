/*
 * Holds a time string that serves as the suspension header tag of an index-bar list. Every item
 * shows its header, and the no-argument constructor keeps the default time.
 */
package cn.priratia.app.azdoctor.android.module.science.bean;

import com.wl.pluto.component.view.IndexBar.suspension.ISuspensionInterface;

public class ScienceBean implements ISuspensionInterface {
    public String time = "2020-12-12";

    public ScienceBean(String time) {
        this.time = time;
    }

    public ScienceBean() {
    }

    @Override
    public String getSuspensionTag() {
        return time;
    }

    @Override
    public boolean isShowSuspension() {
        return true;
    }
}
