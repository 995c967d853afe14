/*
 * Delete response extending BaseResp that holds one OpenMemo in two independent fields, data and
 * value, each with a plain getter and setter.
 */
package cn.priratia.app.azdoctor.android.module.memo.bean;

import com.sollalor.network.beans.BaseResp;

public class DeleteMemoResp extends BaseResp {
    private OpenMemo data;

    private OpenMemo value;

    public OpenMemo getData() {
        return data;
    }

    public void setData(OpenMemo data) {
        this.data = data;
    }

    public OpenMemo getValue() {
        return value;
    }

    public void setValue(OpenMemo value) {
        this.value = value;
    }
}
