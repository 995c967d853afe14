/*
 * Response holding two lists of OpenDailySharing, data and value. Each has its own getter and
 * setter, and neither is filled from the other, so either may be null on its own.
 */
package cn.priratia.app.azdoctor.android.common.share;

import cn.priratia.app.azdoctor.android.common.bean.OpenDailySharing;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetDailySharingListResp extends BaseResp {
    private List<OpenDailySharing> data;
    private List<OpenDailySharing> value;

    public List<OpenDailySharing> getData() {
        return data;
    }

    public void setData(List<OpenDailySharing> data) {
        this.data = data;
    }

    public List<OpenDailySharing> getValue() {
        return value;
    }

    public void setValue(List<OpenDailySharing> value) {
        this.value = value;
    }
}
