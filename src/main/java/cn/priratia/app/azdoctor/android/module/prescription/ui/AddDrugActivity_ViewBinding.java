/*
 * Uses ButterKnife to bind AddDrugActivity's search field, title bar, result list and empty text
 * by view id, and nulls them on unbind. The one-argument form looks the views up in the window's
 * decor view. Each lookup throws if the id is missing or the view has a different type, and unbind
 * throws if it is called a second time.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class AddDrugActivity_ViewBinding implements Unbinder {

    private AddDrugActivity target;

    @UiThread
    public AddDrugActivity_ViewBinding(AddDrugActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddDrugActivity_ViewBinding(AddDrugActivity target, View source) {
        this.target = target;
        // The views are cast to ClearEditText and CommonTitleBar, so the layout must use those
        // widget classes for these ids.
        target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", ClearEditText.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.tv_empty_text, "field 'mEmptyView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddDrugActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.searchContent = null;
        target.mTopBar = null;
        target.mRecyclerView = null;
        target.mEmptyView = null;
    }
}
