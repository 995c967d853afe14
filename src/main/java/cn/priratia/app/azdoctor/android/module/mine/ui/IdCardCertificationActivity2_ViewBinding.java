/*
 * Connects the five view fields of IdCardCertificationActivity2 to views in its layout through
 * ButterKnife. The one-argument constructor searches under the window's decor view;
 * Utils.findRequiredViewAsType finds each id and casts it to the given class, naming the quoted
 * field when reporting a missing view. unbind sets every field back to null and may run only once.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class IdCardCertificationActivity2_ViewBinding implements Unbinder {
  private IdCardCertificationActivity2 target;

  public IdCardCertificationActivity2_ViewBinding(IdCardCertificationActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public IdCardCertificationActivity2_ViewBinding(IdCardCertificationActivity2 target,
      View source) {
    this.target = target;

    target.mUserName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mUserName'", AppCompatTextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", AppCompatTextView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", AppCompatTextView.class);
    target.tvValidityPeriod = Utils.findRequiredViewAsType(source, R.id.tv_validity_period, "field 'tvValidityPeriod'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    IdCardCertificationActivity2 target = this.target;
    // A second unbind throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserName = null;
    target.tvState = null;
    target.mTopBar = null;
    target.etIdCard = null;
    target.tvValidityPeriod = null;
  }
}
