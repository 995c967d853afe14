/*
 * ButterKnife-style binder for DrugUsedDescriptionActivity: the constructor looks up each widget
 * of the drug-usage form by resource id and writes it into the activity's fields, and unbind()
 * clears them again. Views are taken from the window's decor view unless a root view is given.
 * Every lookup is required, so a missing id or a view of the wrong class fails at bind time, not
 * later. The binder holds the activity until unbind() runs, and unbind() may run only once.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CommonTitleBar;

/**
 * Holds the bound activity. A null target means unbind() has already run.
 */
public class DrugUsedDescriptionActivity_ViewBinding implements Unbinder {
  private DrugUsedDescriptionActivity target;

  /**
   * Binds against the whole window, so the activity's content view must already be set when this
   * is called.
   */
  public DrugUsedDescriptionActivity_ViewBinding(DrugUsedDescriptionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws IllegalStateException if the id is absent under source
   * or the view isn't of the given class. The quoted field name is only used in that error
   * message, so it should match the field being assigned.
   */
  public DrugUsedDescriptionActivity_ViewBinding(DrugUsedDescriptionActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.mDrugName = Utils.findRequiredViewAsType(source, R.id.tv_drug_name, "field 'mDrugName'", TextView.class);
    target.mDrugStyle = Utils.findRequiredViewAsType(source, R.id.tv_drug_style, "field 'mDrugStyle'", TextView.class);
    target.mSingleDose = Utils.findRequiredViewAsType(source, R.id.et_single_dose, "field 'mSingleDose'", EditText.class);
    target.mUsedPath = Utils.findRequiredViewAsType(source, R.id.rl_used_path, "field 'mUsedPath'", RelativeLayout.class);
    target.mUserPathText = Utils.findRequiredViewAsType(source, R.id.tv_used_path, "field 'mUserPathText'", TextView.class);
    target.mUsedCount = Utils.findRequiredViewAsType(source, R.id.rl_used_count, "field 'mUsedCount'", RelativeLayout.class);
    target.mUserCountText = Utils.findRequiredViewAsType(source, R.id.tv_used_count, "field 'mUserCountText'", TextView.class);
    target.mDaySub = Utils.findRequiredViewAsType(source, R.id.iv_day_sub, "field 'mDaySub'", ImageView.class);
    target.mDayPlus = Utils.findRequiredViewAsType(source, R.id.iv_day_plus, "field 'mDayPlus'", ImageView.class);
    target.mDayNum = Utils.findRequiredViewAsType(source, R.id.et_day_num, "field 'mDayNum'", EditText.class);
    target.mCountSub = Utils.findRequiredViewAsType(source, R.id.iv_count_sub, "field 'mCountSub'", ImageView.class);
    target.mCountPlus = Utils.findRequiredViewAsType(source, R.id.iv_count_plus, "field 'mCountPlus'", ImageView.class);
    target.mCountNum = Utils.findRequiredViewAsType(source, R.id.et_count_num, "field 'mCountNum'", EditText.class);
    target.mNodeEdit = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'mNodeEdit'", EditText.class);
    target.mNoteNum = Utils.findRequiredViewAsType(source, R.id.tv_note_num, "field 'mNoteNum'", TextView.class);
    target.mAttentionList = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'mAttentionList'", RecyclerView.class);
    target.mSubmitButton = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mSubmitButton'", QMUIRoundButton.class);
  }

  @Override
  public void unbind() {
    // Reads the target once and nulls the binder's reference before clearing fields, so a second
    // unbind() fails with "Bindings already cleared." instead of touching the activity again.
    DrugUsedDescriptionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the view tree be collected even if the activity object
    // outlives its layout.
    target.mTopBar = null;
    target.mDrugName = null;
    target.mDrugStyle = null;
    target.mSingleDose = null;
    target.mUsedPath = null;
    target.mUserPathText = null;
    target.mUsedCount = null;
    target.mUserCountText = null;
    target.mDaySub = null;
    target.mDayPlus = null;
    target.mDayNum = null;
    target.mCountSub = null;
    target.mCountPlus = null;
    target.mCountNum = null;
    target.mNodeEdit = null;
    target.mNoteNum = null;
    target.mAttentionList = null;
    target.mSubmitButton = null;
  }
}
