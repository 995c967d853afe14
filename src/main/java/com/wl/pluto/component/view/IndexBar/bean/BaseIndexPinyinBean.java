/*
 * Base class for items read by both the index column and the floating group headers:
 * IndexBarDataHelperImpl writes the pinyin and tag into it, and the header decoration reads the
 * same tag through getSuspensionTag.
 */
package com.wl.pluto.component.view.IndexBar.bean;

import com.wl.pluto.component.view.IndexBar.suspension.ISuspensionInterface;

/**
 * A list item indexed by the pinyin of its name ({@link #getTargetA()}): the index tag is the
 * first letter of that pinyin (A-Z), or "#" for anything else.
 */
public abstract class BaseIndexPinyinBean implements ISuspensionInterface {

    /** The item's own id, used to drop duplicates. */
    public String beanId;

    /**
     * Written by fillIndexTag or by hand, and null until one of them runs; the header code treats
     * a null tag as no group.
     */
    private String baseIndexTag;
    private String baseIndexPinyin;
    /** Marks the copy of an item listed again in the starred (星标) group at the top of the list. */
    private boolean tagFlag;

    /** The text the index is built from, e.g. a patient's name. */
    public abstract String getTargetA();

    /** Whether the tag comes from the pinyin of getTargetA (false: the tag is set by hand). */
    public boolean isNeedToPinyin() {
        // A subclass that returns false keeps a hand-set tag, because the helper then leaves both
        // its pinyin and its tag untouched.
        return true;
    }

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public void setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
    }

    @Override
    public String getSuspensionTag() {
        // The header text is the index tag, so group headers and index letters always match.
        return baseIndexTag;
    }

    @Override
    public boolean isShowSuspension() {
        return true;
    }

    public boolean isTagFlag() {
        return tagFlag;
    }

    public void setTagFlag(boolean tagFlag) {
        this.tagFlag = tagFlag;
    }
}
