/*
 * Binds DrugTabActivity's annotated view fields to the views with matching ids under a root view,
 * and clears them again on unbind. The single-argument constructor uses the activity window's
 * decor view as the root, so the layout must already be set when it runs. Each lookup goes through
 * findRequiredViewAsType, which fails with the quoted field name if a view is missing or has the
 * wrong type.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class DrugTabActivity_ViewBinding implements Unbinder {
  private DrugTabActivity target;

  public DrugTabActivity_ViewBinding(DrugTabActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DrugTabActivity_ViewBinding(DrugTabActivity target, View source) {
    this.target = target;

    target.mBackImage = Utils.findRequiredViewAsType(source, R.id.iv_back_image, "field 'mBackImage'", ImageView.class);
    target.mDescriptionImage = Utils.findRequiredViewAsType(source, R.id.iv_descrip_image, "field 'mDescriptionImage'", ImageView.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'mRadioGroup'", RadioGroup.class);
    target.mRadioButton1 = Utils.findRequiredViewAsType(source, R.id.rb_button_1, "field 'mRadioButton1'", RadioButton.class);
    target.mRadioButton2 = Utils.findRequiredViewAsType(source, R.id.rb_button_2, "field 'mRadioButton2'", RadioButton.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DrugTabActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackImage = null;
    target.mDescriptionImage = null;
    target.mRadioGroup = null;
    target.mRadioButton1 = null;
    target.mRadioButton2 = null;
    target.mViewPager = null;
  }
}
