/*
 * ButterKnife binder for SearchHospitalActivity: the constructor looks up the title bar and search
 * box in a source view and assigns them to the activity's fields, and unbind nulls those fields
 * again.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class SearchHospitalActivity_ViewBinding implements Unbinder {
  private SearchHospitalActivity target;

  public SearchHospitalActivity_ViewBinding(SearchHospitalActivity target) {
    // With no source given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SearchHospitalActivity_ViewBinding(SearchHospitalActivity target, View source) {
    this.target = target;

    target.searchContent = Utils.findRequiredViewAsType(source,
        R.id.search_content, "field 'searchContent'", ClearEditText.class);
    target.mTopBar = Utils.findRequiredViewAsType(source,
        R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    SearchHospitalActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContent = null;
    target.mTopBar = null;
  }
}
