/*
 * Fills the activity's five view fields from the layout by id and clears them again. The
 * one-argument constructor looks the views up under the window's decor view, while the
 * two-argument form accepts any root view.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class SearchCheckActivity_ViewBinding implements Unbinder {

    private SearchCheckActivity target;

    public SearchCheckActivity_ViewBinding(SearchCheckActivity target){
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup fails with the quoted field name if its id is absent or the view has another
     * type, so all five views must exist in the layout.
     */
    public SearchCheckActivity_ViewBinding(SearchCheckActivity target, View view){
        this.target = target;
        target.mTopBar = Utils.findRequiredViewAsType(view,R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
        target.etSearch = Utils.findRequiredViewAsType(view,R.id.et_check_search, "field 'etSearch'", ClearEditText.class);
        target.rvCheck = Utils.findRequiredViewAsType(view,R.id.rv_check, "field 'rvCheck'", RecyclerView.class);
        target.llNoCheck = Utils.findRequiredViewAsType(view,R.id.ll_no_check, "field 'llNoCheck'", LinearLayout.class);
        target.tvCustomCheck = Utils.findRequiredViewAsType(view,R.id.tv_custom_check, "field 'tvCustomCheck'", TextView.class);
    }

    /**
     * Nulls the target first and then every field; a second call finds the target null and throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        SearchCheckActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mTopBar = null;
        target.etSearch = null;
        target.rvCheck = null;
        target.llNoCheck = null;
        target.tvCustomCheck = null;
    }
}
