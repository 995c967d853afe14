/*
 * Looks up the search screen's edit box, empty-result label and result list by id, assigns them to
 * the activity's fields, and clears those fields again on unbind.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class HerbSearchActivity_ViewBinding implements Unbinder {
    private HerbSearchActivity target;

    /**
     * An activity has no single root view to pass in, so this constructor binds against its
     * window's decor view, which holds the whole content hierarchy.
     */
    public HerbSearchActivity_ViewBinding(HerbSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HerbSearchActivity_ViewBinding(HerbSearchActivity target, View source) {
        this.target = target;

        // Each lookup is required, so a missing id or wrong view type fails here instead of
        // surfacing later as a null field.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_herb_search, "field 'etSearch'", EditText.class);
        target.tvSearchEmpty = Utils.findRequiredViewAsType(source, R.id.tv_search_empty, "field 'tvSearchEmpty'", TextView.class);
        target.rvSearchContent = Utils.findRequiredViewAsType(source, R.id.rv_search_content, "field 'rvSearchContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HerbSearchActivity target = this.target;
        // Unbinding twice throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.tvSearchEmpty = null;
        target.rvSearchContent = null;
    }
}
