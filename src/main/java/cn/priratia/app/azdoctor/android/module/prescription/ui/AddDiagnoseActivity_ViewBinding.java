/*
 * Uses ButterKnife to bind AddDiagnoseActivity's search field, empty-state text and result list by
 * view id, and clears them on unbind. The one-argument constructor searches the window's decor
 * view, so it must run after the content view is set. findRequiredViewAsType fails if an id is
 * absent or the view has another type.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class AddDiagnoseActivity_ViewBinding implements Unbinder {

    private AddDiagnoseActivity target;

    @UiThread
    public AddDiagnoseActivity_ViewBinding(AddDiagnoseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddDiagnoseActivity_ViewBinding(AddDiagnoseActivity target, View source) {
        this.target = target;
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_herb_search, "field 'etSearch'", EditText.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty_view, "field 'tvEmpty'", TextView.class);
        target.rvSearchContent = Utils.findRequiredViewAsType(source, R.id.rv_search_content, "field 'rvSearchContent'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddDiagnoseActivity target = this.target;
        // The first unbind nulls target, so a second unbind throws and each binding can be
        // released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.etSearch = null;
        target.tvEmpty = null;
        target.rvSearchContent = null;
    }
}
