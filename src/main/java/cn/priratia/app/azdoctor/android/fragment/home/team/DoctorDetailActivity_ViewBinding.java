/*
 * Wires the views of a doctor detail screen into the activity's fields and sends clicks from the
 * permission-settings text and the back button to the activity's onViewClicked. The clicked view
 * is passed along so the activity can tell the two apart. The one-argument constructor searches
 * the activity's window decor view, while the two-argument one accepts any root that holds these
 * ids. Each lookup throws, naming the field, if its id is missing or has the wrong type. unbind
 * reverses this work once: it nulls every field and detaches both listeners, and a second call
 * throws.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class DoctorDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private DoctorDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener installed on this view.
   */
  private View tvPermissionSettingsView;

  private View backView;

  public DoctorDetailActivity_ViewBinding(DoctorDetailActivity target) {
    // The decor view is the root of the whole window, so the lookups cover the full content
    // layout; the content must already be set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public DoctorDetailActivity_ViewBinding(final DoctorDetailActivity target, View source) {
    this.target = target;

    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", AppCompatTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvJobTitle = Utils.findRequiredViewAsType(source, R.id.tv_job_title, "field 'tvJobTitle'", AppCompatTextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    target.tvIdentity = Utils.findRequiredViewAsType(source, R.id.tv_identity, "field 'tvIdentity'", AppCompatTextView.class);
    target.sdvHeader = Utils.findRequiredViewAsType(source, R.id.sdv_header, "field 'sdvHeader'", QMUIRadiusImageView.class);
    target.tvGoodAtArea = Utils.findRequiredViewAsType(source, R.id.tv_good_at_area, "field 'tvGoodAtArea'", AppCompatTextView.class);
    target.tvAward = Utils.findRequiredViewAsType(source, R.id.tv_award, "field 'tvAward'", AppCompatTextView.class);
    target.tvIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'tvIntroduction'", AppCompatTextView.class);
    target.tvAchievement = Utils.findRequiredViewAsType(source, R.id.tv_achievement, "field 'tvAchievement'", AppCompatTextView.class);
    target.llArea = Utils.findRequiredViewAsType(source, R.id.ll_area, "field 'llArea'", LinearLayoutCompat.class);
    target.llIntroduction = Utils.findRequiredViewAsType(source, R.id.ll_introduction, "field 'llIntroduction'", LinearLayoutCompat.class);
    target.llAchievement = Utils.findRequiredViewAsType(source, R.id.ll_achievement, "field 'llAchievement'", LinearLayoutCompat.class);
    target.llAward = Utils.findRequiredViewAsType(source, R.id.ll_award, "field 'llAward'", LinearLayoutCompat.class);
    // Looked up once as a plain View so the same instance can be cast into the field and also get
    // a listener; the description names both uses, so an error for a missing id says what depended
    // on it.
    View view = Utils.findRequiredView(source, R.id.tv_permission_settings, "field 'tvPermissionSettings' and method 'onViewClicked'");
    target.tvPermissionSettings = Utils.castView(view, R.id.tv_permission_settings, "field 'tvPermissionSettings'", AppCompatTextView.class);
    tvPermissionSettingsView = view;
    // The debouncing listener from ButterKnife suppresses rapid repeat clicks before forwarding
    // the view to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llEditMember = Utils.findRequiredViewAsType(source, R.id.ll_edit_member, "field 'llEditMember'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", RelativeLayout.class);
    // The back button has no field on the activity; only its click is bound, so this view is held
    // only in backView.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorDetailActivity target = this.target;
    // Reading the target into a local and nulling the field first makes unbind single-use: a
    // second call throws instead of clearing everything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCreator = null;
    target.tvName = null;
    target.tvJobTitle = null;
    target.tvPhone = null;
    target.tvIdentity = null;
    target.sdvHeader = null;
    target.tvGoodAtArea = null;
    target.tvAward = null;
    target.tvIntroduction = null;
    target.tvAchievement = null;
    target.llArea = null;
    target.llIntroduction = null;
    target.llAchievement = null;
    target.llAward = null;
    target.tvPermissionSettings = null;
    target.llEditMember = null;
    target.llBottom = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous click classes.
    tvPermissionSettingsView.setOnClickListener(null);
    tvPermissionSettingsView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
