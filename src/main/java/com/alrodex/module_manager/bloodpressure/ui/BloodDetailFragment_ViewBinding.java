/*
 * Connects the detail fragment's text view fields to views in its layout and later clears them.
 * The constructor looks up each view by id under the given root and casts it. unbind drops every
 * reference so the fragment keeps no views once its view is gone.
 */
package com.alrodex.module_manager.bloodpressure.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alrodex.module_manager.R;

public class BloodDetailFragment_ViewBinding implements Unbinder {
    private BloodDetailFragment target;

    public BloodDetailFragment_ViewBinding(BloodDetailFragment target, View source) {
        this.target = target;

        // A missing id, or a view of another type, makes the lookup throw with the quoted field
        // name in the message.
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_measure_time, "field 'mTvTime'",
                AppCompatTextView.class);
        target.mTvSsy = Utils.findRequiredViewAsType(source, R.id.tv_detail_ssy, "field 'mTvSsy'",
                AppCompatTextView.class);
        target.mTvSsyValue = Utils.findRequiredViewAsType(source, R.id.tv_detail_ssy_value, "field 'mTvSsyValue'",
                AppCompatTextView.class);
        target.mTvSsyValueExplain = Utils.findRequiredViewAsType(source, R.id.tv_detail_ssy_explain, "field 'mTvSsyValueExplain'",
                AppCompatTextView.class);
        target.mTvSzy = Utils.findRequiredViewAsType(source, R.id.tv_detail_szy, "field 'mTvSzy'",
                AppCompatTextView.class);
        target.mTvSzyValue = Utils.findRequiredViewAsType(source, R.id.tv_detail_szy_value, "field 'mTvSzyValue'",
                AppCompatTextView.class);

        target.mTvSzyExplain = Utils.findRequiredViewAsType(source, R.id.tv_detail_szy_explain, "field 'mTvSzyExplain'",
                AppCompatTextView.class);
    }
    @Override
    public void unbind() {
        BloodDetailFragment target = this.target;
        // A second call to unbind fails here because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so the binding itself no longer holds the fragment.
        this.target = null;
        target.mTvTime = null;
        target.mTvSsy = null;
        target.mTvSsyValue = null;
        target.mTvSsyValueExplain = null;
        target.mTvSzy = null;
        target.mTvSzyValue = null;
        target.mTvSzyExplain = null;
    }
}
