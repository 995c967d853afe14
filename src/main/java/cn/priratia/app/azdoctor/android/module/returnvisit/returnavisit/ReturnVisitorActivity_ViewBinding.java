package cn.priratia.app.azdoctor.android.module.returnvisit.returnavisit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class ReturnVisitorActivity_ViewBinding implements Unbinder {
  private ReturnVisitorActivity target;

  public ReturnVisitorActivity_ViewBinding(ReturnVisitorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReturnVisitorActivity_ViewBinding(ReturnVisitorActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search_patient, "field 'etSearch'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    ReturnVisitorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.etSearch = null;
  }
}
