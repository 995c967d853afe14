/*
 * Butter Knife binder that assigns the activity's seven annotated view fields from a root view and
 * sets them back to null on unbind.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class QualificationCertificationActivity_ViewBinding implements Unbinder {
  private QualificationCertificationActivity target;

  public QualificationCertificationActivity_ViewBinding(
      QualificationCertificationActivity target) {
    // With no explicit root, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public QualificationCertificationActivity_ViewBinding(
      QualificationCertificationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name is used in that error message.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", ClearEditText.class);
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", AppCompatTextView.class);
    target.etSchool = Utils.findRequiredViewAsType(source, R.id.et_school, "field 'etSchool'", ClearEditText.class);
    target.etProfession = Utils.findRequiredViewAsType(source, R.id.et_profession, "field 'etProfession'", ClearEditText.class);
    target.etCategory = Utils.findRequiredViewAsType(source, R.id.et_category, "field 'etCategory'", ClearEditText.class);
    target.sdvIdCardPortrait = Utils.findRequiredViewAsType(source, R.id.sdv_id_card_portrait, "field 'sdvIdCardPortrait'", ImageView.class);
  }

  @Override
  public void unbind() {
    QualificationCertificationActivity target = this.target;
    // The first unbind clears target, so a second call fails here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.etIdCard = null;
    target.tvEducation = null;
    target.etSchool = null;
    target.etProfession = null;
    target.etCategory = null;
    target.sdvIdCardPortrait = null;
  }
}
