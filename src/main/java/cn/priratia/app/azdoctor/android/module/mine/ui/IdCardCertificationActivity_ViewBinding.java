/*
 * Connects an IdCardCertificationActivity to its layout. The constructor finds each view by id,
 * checks its type and stores it in the target's fields. Three of these views also get a debouncing
 * click listener that forwards to target.onViewClicked. The binding keeps the target and those
 * three views so that unbind can null the fields and remove the listeners. The one-argument
 * constructor searches the window's decor view, so the activity's content must already be in place
 * when it is called.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

/**
 * Binds views to IdCardCertificationActivity fields and its clicks to onViewClicked.
 * Written by hand in the form ButterKnife generates.
 */
public class IdCardCertificationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses a null here to notice a second
   * call.
   */
  private IdCardCertificationActivity target;

  /**
   * These three fields keep the clickable views themselves, so unbind can still reach them after
   * the target's fields have been set to null.
   */
  private View viewSdvIdCardPortrait;

  private View viewSdvIdCardNationalEmblem;

  private View viewTvValidityPeriod;

  public IdCardCertificationActivity_ViewBinding(IdCardCertificationActivity target) {
    // Delegates to the two-argument constructor with the whole window as the search root; any
    // required id missing from it makes the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public IdCardCertificationActivity_ViewBinding(final IdCardCertificationActivity target, View source) {
    this.target = target;

    // One local is reused for the three clickable views: each view is found, cast into its field,
    // remembered and given its listener before the next lookup overwrites the local.
    View view;
    // findRequiredViewAsType throws if the id is absent or has another type, so these ids must
    // stay in fragment_idcard_certification.
    view = Utils.findRequiredView(source, R.id.sdv_id_card_portrait, "field 'sdvIdCardPortrait' and method 'onViewClicked'");
    // castView throws if the view is not an ImageView; the field name in the description string
    // appears in that error.
    target.sdvIdCardPortrait = Utils.castView(view, R.id.sdv_id_card_portrait, "field 'sdvIdCardPortrait'", ImageView.class);
    viewSdvIdCardPortrait = view;
    // The debouncing listener ignores a click that comes in too soon after the previous one. All
    // three views share onViewClicked, which has to tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sdv_id_card_national_emblem, "field 'sdvIdCardNationalEmblem' and method 'onViewClicked'");
    target.sdvIdCardNationalEmblem = Utils.castView(view, R.id.sdv_id_card_national_emblem, "field 'sdvIdCardNationalEmblem'", ImageView.class);
    viewSdvIdCardNationalEmblem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_validity_period, "field 'tvValidityPeriod' and method 'onViewClicked'");
    target.tvValidityPeriod = Utils.castView(view, R.id.tv_validity_period, "field 'tvValidityPeriod'", AppCompatTextView.class);
    viewTvValidityPeriod = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are bound without listeners, so unbind only has to null their fields.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.mTip1 = Utils.findRequiredViewAsType(source, R.id.tip1, "field 'mTip1'", AppCompatTextView.class);
    target.mTip2 = Utils.findRequiredViewAsType(source, R.id.tip2, "field 'mTip2'", AppCompatTextView.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", ClearEditText.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mUserName'", ClearEditText.class);
    target.mTimeCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mTimeCheckBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    IdCardCertificationActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any later call fails the check above even if a step
    // below throws.
    this.target = null;

    target.sdvIdCardPortrait = null;
    target.sdvIdCardNationalEmblem = null;
    target.tvValidityPeriod = null;
    target.mTopBar = null;
    target.mTip1 = null;
    target.mTip2 = null;
    target.etIdCard = null;
    target.mUserName = null;
    target.mTimeCheckBox = null;

    // Listeners are removed through the views this binding kept, because the target's fields are
    // already null at this point.
    viewSdvIdCardPortrait.setOnClickListener(null);
    viewSdvIdCardPortrait = null;
    viewSdvIdCardNationalEmblem.setOnClickListener(null);
    viewSdvIdCardNationalEmblem = null;
    viewTvValidityPeriod.setOnClickListener(null);
    viewTvValidityPeriod = null;
  }
}
