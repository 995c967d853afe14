/*
 * Request body that carries only the memo id; an id that is never set stays null.
 */
package cn.priratia.app.azdoctor.android.module.memo.bean;

import com.sollalor.network.beans.BaseReq;

/**
 * Deletes one memo.
 */
public class DeleteMemoReq extends BaseReq {

    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
