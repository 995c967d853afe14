/*
 * Connects HonoraryTitleCertificationActivity's four annotated view fields to views in its layout
 * and clears them again, following ButterKnife's Unbinder contract.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class HonoraryTitleCertificationActivity_ViewBinding implements Unbinder {
  private HonoraryTitleCertificationActivity target;

  @UiThread
  public HonoraryTitleCertificationActivity_ViewBinding(HonoraryTitleCertificationActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HonoraryTitleCertificationActivity_ViewBinding(HonoraryTitleCertificationActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent or the view has the
    // wrong type. For example, tv_name must resolve to an AppCompatTextView.
    target.etCoding = Utils.findRequiredViewAsType(source, R.id.et_coding, "field 'etCoding'", ClearEditText.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.sdvIdCardPortrait = Utils.findRequiredViewAsType(source, R.id.sdv_id_card_portrait, "field 'sdvIdCardPortrait'", ImageView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HonoraryTitleCertificationActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping references to its views after unbinding.
    target.etCoding = null;
    target.tvName = null;
    target.sdvIdCardPortrait = null;
    target.mTopBar = null;
  }
}
