/*
 * Write-only request: id and title can be set but not read back, and both stay null until set.
 */
package cn.priratia.app.azdoctor.android.module.tag.bean;

import com.sollalor.network.beans.BaseReq;

/**
 * Creates a tag (id empty) or renames one.
 */
public class AddTagReq extends BaseReq {

    private String id;
    private String title;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
