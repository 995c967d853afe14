/*
 * Request body for removing a tag from a patient, carrying the tag's name and its id alongside
 * whatever BaseReq supplies.
 */
package cn.priratia.app.azdoctor.android.module.tag.bean;

import com.sollalor.network.beans.BaseReq;

/**
 * 从患者那里删除标签
 */
public class DeletePatientTagReq extends BaseReq {
    private String tagName;
    private String tagsId;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagsId() {
        return tagsId;
    }

    public void setTagsId(String tagsId) {
        this.tagsId = tagsId;
    }
}
