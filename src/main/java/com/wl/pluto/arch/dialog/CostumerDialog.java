/*
 * The Builder collects a content view and two cancel flags, and create() applies them to a new
 * dialog with the given theme.
 */
package com.wl.pluto.arch.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A plain dialog over a caller's layout, built through {@link Builder}.
 */
public class CostumerDialog extends Dialog {

    public CostumerDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private final Context mContext;
        private final int mThemeResId;
        private View mContentView;
        /**
         * Both flags default to true, so without the setters the dialog closes on back and on a
         * touch outside it.
         */
        private boolean mCancelable = true;
        private boolean mOutTouchCancelable = true;

        public Builder(Context context, int themeResId) {
            mContext = context;
            mThemeResId = themeResId;
        }

        public Builder setContentView(int layoutResId) {
            // Inflated with no parent, so the root's layout_ attributes are ignored; a later
            // setContentView call replaces this view.
            mContentView = LayoutInflater.from(mContext).inflate(layoutResId, null);
            return this;
        }

        public Builder setContentView(View view) {
            mContentView = view;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public Builder setOutTouchCancelable(boolean cancelable) {
            mOutTouchCancelable = cancelable;
            return this;
        }

        public CostumerDialog create() {
            // Each create() makes a new dialog; without a content view it shows nothing of the
            // caller's.
            CostumerDialog dialog = new CostumerDialog(mContext, mThemeResId);
            if (mContentView != null) {
                dialog.setContentView(mContentView);
            }
            dialog.setCancelable(mCancelable);
            dialog.setCanceledOnTouchOutside(mOutTouchCancelable);
            return dialog;
        }
    }
}
