/*
 * Adds nothing to PublishResponseBean; its Parcel constructor only passes to the parent's, so
 * parcelling follows the parent's field order.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.os.Parcel;

/**
 * 草稿详情; a draft comes back with the same fields as a published post (title, circle, @users,
 * topics, type, vote and content list).
 */
public class DraftDetailResponseBean extends PublishResponseBean {

    protected DraftDetailResponseBean(Parcel in) {
        super(in);
    }
}
