/*
 * List response extending BaseResp that carries OpenMemo lists in two independent fields, value
 * and data; each stays null until its setter is called.
 */
package cn.priratia.app.azdoctor.android.module.memo.bean;

import com.sollalor.network.beans.BaseResp;

import java.util.List;

public class GetMemoListResp extends BaseResp {

    private List<OpenMemo> value;
    private List<OpenMemo> data;

    public List<OpenMemo> getValue() {
        return value;
    }

    public void setValue(List<OpenMemo> value) {
        this.value = value;
    }

    public List<OpenMemo> getData() {
        return data;
    }

    public void setData(List<OpenMemo> data) {
        this.data = data;
    }
}
