/*
 * Memo model with getters only for its own fields. It fits into the ClientModel list and index
 * machinery through three hooks: setTag, isNeedToPinyin and getTargetA.
 */
package cn.priratia.app.azdoctor.android.module.memo.bean;

import com.pelredex.demo.common.bean.CommonImageBean;
import com.sollalor.network.model.ClientModel;

import java.util.List;

/**
 * A doctor's memo about a patient: title, text and images. The memo list groups memos under a
 * header set by hand with setTag (the year), not from pinyin.
 */
public class OpenMemo extends ClientModel {

    private String id;
    private String title;
    private String remark;
    private String createdTime;
    private List<CommonImageBean> images;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public List<CommonImageBean> getImages() {
        return images;
    }

    /**
     * The header this memo is listed under.
     */
    public void setTag(String tag) {
        // Forwards to the base class's setBaseIndexTag, so the header lives in base-class state
        // and not in a field of this class.
        setBaseIndexTag(tag);
    }

    /**
     * Returning false tells the base not to derive a header from getTargetA, so the tag given to
     * setTag is used unchanged.
     */
    @Override
    public boolean isNeedToPinyin() {
        return false;
    }

    /**
     * Gives the base class the memo title as its target text.
     */
    @Override
    public String getTargetA() {
        return title;
    }
}
