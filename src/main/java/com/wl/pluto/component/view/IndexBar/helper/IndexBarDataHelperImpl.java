/*
 * Turns each item's getTargetA text into an uppercase pinyin string without tones, derives a
 * one-letter tag from it, and can sort the list by tag and pinyin. convert must run before
 * fillIndexTag, because the tag is read from the pinyin that convert stored; sortSourceDatas runs
 * both, in that order, and then sorts. Items whose isNeedToPinyin is false are skipped by both
 * steps, but they still take part in the sort with whatever tag and pinyin they already hold.
 */
package com.wl.pluto.component.view.IndexBar.helper;

import android.text.TextUtils;

import com.wl.pluto.component.view.IndexBar.bean.BaseIndexPinyinBean;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.Collections;
import java.util.List;

/**
 * Fills the pinyin and index tag of the items and sorts them by tag (A-Z, then "#") and pinyin.
 */
public class IndexBarDataHelperImpl {

    public static final String OTHER_TAG = "#";

    /**
     * One shared format with uppercase case and tones dropped, which keeps the stored pinyin
     * comparable as plain strings for tags and sorting.
     */
    private final HanyuPinyinOutputFormat mFormat = new HanyuPinyinOutputFormat();

    public IndexBarDataHelperImpl() {
        mFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        mFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    }

    /** Sets each item's pinyin from its getTargetA (Chinese characters spelled, others kept). */
    public IndexBarDataHelperImpl convert(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null) {
            return this;
        }
        for (BaseIndexPinyinBean bean : datas) {
            if (bean.isNeedToPinyin()) {
                bean.setBaseIndexPinyin(toPinyin(bean.getTargetA()));
            }
        }
        return this;
    }

    /** Sets each item's tag: the first letter of its pinyin when it is A-Z, else "#". */
    public IndexBarDataHelperImpl fillIndexTag(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null) {
            return this;
        }
        for (BaseIndexPinyinBean bean : datas) {
            if (!bean.isNeedToPinyin()) {
                continue;
            }
            String pinyin = bean.getBaseIndexPinyin();
            // Only the first character counts. Empty or null pinyin gives an empty string, which
            // fails the match and becomes "#", and so does a name that starts with a digit, since
            // the digit stays in its pinyin.
            String first = TextUtils.isEmpty(pinyin) ? "" : pinyin.substring(0, 1).toUpperCase();
            bean.setBaseIndexTag(first.matches("[A-Z]") ? first : OTHER_TAG);
        }
        return this;
    }

    /** Converts, tags and sorts the list in place. */
    public IndexBarDataHelperImpl sortSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null || datas.isEmpty()) {
            return this;
        }
        convert(datas);
        fillIndexTag(datas);
        // Different tags sort alphabetically, except that "#" always goes last; a null tag counts
        // as empty and so comes before A. Items with the same tag are ordered by their pinyin,
        // compared as Java strings.
        Collections.sort(datas, (a, b) -> {
            String tagA = a.getBaseIndexTag() == null ? "" : a.getBaseIndexTag();
            String tagB = b.getBaseIndexTag() == null ? "" : b.getBaseIndexTag();
            if (!tagA.equals(tagB)) {
                if (OTHER_TAG.equals(tagA)) {
                    return 1;
                }
                if (OTHER_TAG.equals(tagB)) {
                    return -1;
                }
                return tagA.compareTo(tagB);
            }
            String pinyinA = a.getBaseIndexPinyin() == null ? "" : a.getBaseIndexPinyin();
            String pinyinB = b.getBaseIndexPinyin() == null ? "" : b.getBaseIndexPinyin();
            return pinyinA.compareTo(pinyinB);
        });
        return this;
    }

    /**
     * Spells a name one character at a time and joins the results with no separator. A character
     * with several readings uses only the first reading pinyin4j returns. Null text gives an empty
     * string.
     */
    private String toPinyin(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            String[] spelled = null;
            // Only HAN-script characters go to pinyin4j; letters, digits and everything else are
            // appended unchanged, with their case kept.
            if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) {
                try {
                    spelled = PinyinHelper.toHanyuPinyinStringArray(c, mFormat);
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    spelled = null;
                }
            }
            if (spelled != null && spelled.length > 0) {
                sb.append(spelled[0]);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
