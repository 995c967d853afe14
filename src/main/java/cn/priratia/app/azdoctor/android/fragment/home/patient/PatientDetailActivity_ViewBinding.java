/*
 * Binds the patient detail screen's views to PatientDetailActivity's fields and routes eleven
 * clickable views to the single target.onViewClicked(View) method. The constructor looks up each
 * view by resource id, casts it to the field's declared type, and stores each clickable view in a
 * private field. unbind() later clears both the target's fields and those click listeners.
 * Construction must happen after the activity's layout is inflated, and unbind() may be called
 * only once per binding.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.suke.widget.SwitchButton;

public class PatientDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. It is set to null by unbind(), which is how a second
   * unbind() call is detected.
   */
  private PatientDetailActivity target;

  /**
   * The private View fields hold every view given a click listener, including iv_back and
   * rl_add_memo, which have no target field, so unbind() can detach each listener without looking
   * the views up again.
   */
  private View remark2View;

  private View refuseView;

  private View receiveView;

  private View inquiryRecordingView;

  private View caseFileView;

  private View visitingView;

  private View addCaseView;

  private View addTagView;

  private View planView;

  private View backView;

  private View addMemoView;

  /**
   * Convenience constructor for an activity: searches the window's decor view, so it fails if
   * setContentView has not yet run.
   */
  public PatientDetailActivity_ViewBinding(PatientDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup goes through ButterKnife's required-view helpers, which throw if an id is absent
   * from source. The quoted strings are only used in that error message, so the layout must
   * contain every id listed here.
   */
  public PatientDetailActivity_ViewBinding(final PatientDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", AppCompatTextView.class);
    target.ivTagStar = Utils.findRequiredViewAsType(source, R.id.iv_tag_star, "field 'ivTagStar'", ImageView.class);
    // Views that are both a field and a click target are found once as a plain View, then cast
    // separately, so the same instance serves as the field value and as the listener holder.
    view = Utils.findRequiredView(source, R.id.tv_remark2, "field 'tvRemark2' and method 'onViewClicked'");
    target.tvRemark2 = Utils.castView(view, R.id.tv_remark2, "field 'tvRemark2'", AppCompatTextView.class);
    remark2View = view;
    // Each listener forwards to the same target.onViewClicked, so the activity must distinguish
    // clicks by the view's id. The debouncing base class drops extra clicks that arrive before its
    // reset is posted back to the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSexAge = Utils.findRequiredViewAsType(source, R.id.tv_sex_age, "field 'tvSexAge'", AppCompatTextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    target.tvIdentityNumber = Utils.findRequiredViewAsType(source, R.id.tv_identity_number, "field 'tvIdentityNumber'", AppCompatTextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
    // The field tvTagShow is bound to the id tv_add_tag_show; the id and field names differ, so
    // search by the id when editing the layout.
    target.tvTagShow = Utils.findRequiredViewAsType(source, R.id.tv_add_tag_show, "field 'tvTagShow'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", AppCompatTextView.class);
    target.tvStateDesc = Utils.findRequiredViewAsType(source, R.id.tv_state_desc, "field 'tvStateDesc'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onViewClicked'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", AppCompatTextView.class);
    refuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive, "field 'tvReceive' and method 'onViewClicked'");
    target.tvReceive = Utils.castView(view, R.id.tv_receive, "field 'tvReceive'", AppCompatTextView.class);
    receiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", AppCompatTextView.class);
    target.ivStateFlag = Utils.findRequiredViewAsType(source, R.id.iv_state_flag, "field 'ivStateFlag'", ImageView.class);
    target.rvDesc = Utils.findRequiredViewAsType(source, R.id.rv_desc, "field 'rvDesc'", RecyclerView.class);
    target.rlState = Utils.findRequiredViewAsType(source, R.id.rl_state, "field 'rlState'", LinearLayout.class);
    target.llAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'llAction'", LinearLayoutCompat.class);
    target.llDesc = Utils.findRequiredViewAsType(source, R.id.ll_desc, "field 'llDesc'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.rl_inquiry_recording, "field 'rlInquiryRecording' and method 'onViewClicked'");
    target.rlInquiryRecording = Utils.castView(view, R.id.rl_inquiry_recording, "field 'rlInquiryRecording'", RelativeLayout.class);
    inquiryRecordingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_case_file, "field 'rlCaseFile' and method 'onViewClicked'");
    target.rlCaseFile = Utils.castView(view, R.id.rl_case_file, "field 'rlCaseFile'", RelativeLayout.class);
    caseFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_visiting, "field 'tvVisiting' and method 'onViewClicked'");
    target.tvVisiting = Utils.castView(view, R.id.tv_visiting, "field 'tvVisiting'", AppCompatTextView.class);
    visitingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llVisiting = Utils.findRequiredViewAsType(source, R.id.ll_visiting, "field 'llVisiting'", LinearLayout.class);
    target.sdvHeader = Utils.findRequiredViewAsType(source, R.id.sdv_header, "field 'sdvHeader'", QMUIRadiusImageView.class);
    target.sbStar = Utils.findRequiredViewAsType(source, R.id.sb_star, "field 'sbStar'", SwitchButton.class);
    target.llOp = Utils.findRequiredViewAsType(source, R.id.ll_op, "field 'llOp'", LinearLayout.class);
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add_case, "field 'tvAddCase' and method 'onViewClicked'");
    target.tvAddCase = Utils.castView(view, R.id.tv_add_case, "field 'tvAddCase'", TextView.class);
    addCaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_tag, "field 'rlAddTag' and method 'onViewClicked'");
    target.rlAddTag = Utils.castView(view, R.id.rl_add_tag, "field 'rlAddTag'", RelativeLayout.class);
    addTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlRemark2 = Utils.findRequiredViewAsType(source, R.id.rl_remark2, "field 'rlRemark2'", RelativeLayout.class);
    target.rlStar = Utils.findRequiredViewAsType(source, R.id.rl_star, "field 'rlStar'", RelativeLayout.class);
    target.rlBottomLayout = Utils.findRequiredViewAsType(source, R.id.rl_bottom_layout, "field 'rlBottomLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_plan, "field 'tvPlan' and method 'onViewClicked'");
    target.tvPlan = Utils.castView(view, R.id.tv_plan, "field 'tvPlan'", TextView.class);
    planView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view is only a click target with no activity field, so it is held here solely so
    // its listener can be removed in unbind().
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_add_memo is likewise click-only; the activity sees it only through the view passed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_add_memo, "method 'onViewClicked'");
    addMemoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Tears down in a fixed order: the target reference is taken and nulled first, then fields, then
   * listeners. A repeated call therefore throws instead of touching views that were already
   * released.
   */
  @Override
  public void unbind() {
    PatientDetailActivity target = this.target;
    // A second unbind() finds target null and throws IllegalStateException, so callers must unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNickname = null;
    target.ivTagStar = null;
    target.tvRemark2 = null;
    target.tvSexAge = null;
    target.tvPhone = null;
    target.tvIdentityNumber = null;
    target.tvAddress = null;
    target.tvTagShow = null;
    target.tvDesc = null;
    target.tvStateDesc = null;
    target.tvRefuse = null;
    target.tvReceive = null;
    target.tvReason = null;
    target.ivStateFlag = null;
    target.rvDesc = null;
    target.rlState = null;
    target.llAction = null;
    target.llDesc = null;
    target.rlInquiryRecording = null;
    target.rlCaseFile = null;
    target.tvVisiting = null;
    target.llVisiting = null;
    target.sdvHeader = null;
    target.sbStar = null;
    target.llOp = null;
    target.rlTitleBar = null;
    target.tvAddCase = null;
    target.rlAddTag = null;
    target.rlRemark2 = null;
    target.rlStar = null;
    target.rlBottomLayout = null;
    target.tvPlan = null;

    // Listeners are removed before the view references are dropped, because the anonymous
    // listeners capture target and would otherwise keep the activity reachable from the views.
    remark2View.setOnClickListener(null);
    remark2View = null;
    refuseView.setOnClickListener(null);
    refuseView = null;
    receiveView.setOnClickListener(null);
    receiveView = null;
    inquiryRecordingView.setOnClickListener(null);
    inquiryRecordingView = null;
    caseFileView.setOnClickListener(null);
    caseFileView = null;
    visitingView.setOnClickListener(null);
    visitingView = null;
    addCaseView.setOnClickListener(null);
    addCaseView = null;
    addTagView.setOnClickListener(null);
    addTagView = null;
    planView.setOnClickListener(null);
    planView = null;
    backView.setOnClickListener(null);
    backView = null;
    addMemoView.setOnClickListener(null);
    addMemoView = null;
  }
}
