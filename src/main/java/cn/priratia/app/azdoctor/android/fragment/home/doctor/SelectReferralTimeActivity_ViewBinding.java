/*
 * Binds the views of a referral-time selection screen to fields of SelectReferralTimeActivity and
 * routes clicks from five views to its one onViewClicked handler. The constructor finds each view
 * by id under a root view, casts it to the field's type, and keeps the clickable ones in this
 * class's own fields so their listeners can be removed later. unbind is meant to run once, after
 * the activity is done with its views: it nulls the activity's fields and detaches the listeners.
 */
package cn.priratia.app.azdoctor.android.fragment.home.doctor;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.DrawableTextView;
import com.pelredex.demo.common.widgets.StateButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.CommonTitleBar;

public class SelectReferralTimeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private SelectReferralTimeActivity target;

  /**
   * Clickable views are kept here, apart from the activity's fields, so unbind can detach their
   * listeners, including ivLocation, which has no activity field.
   */
  private View sdvHeaderView;

  private View dtvHospitalView;

  private View sbAmView;

  private View sbPmView;

  private View ivLocationView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, or the required lookups fail.
   */
  public SelectReferralTimeActivity_ViewBinding(SelectReferralTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectReferralTimeActivity_ViewBinding(final SelectReferralTimeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent and puts this description in the error; the same
    // view is then cast into the field and also gets the click listener.
    view = Utils.findRequiredView(source, R.id.sdv_header, "field 'sdvHeader' and method 'onViewClicked'");
    target.sdvHeader = Utils.castView(view, R.id.sdv_header, "field 'sdvHeader'", QMUIRadiusImageView.class);
    sdvHeaderView = view;
    // The debouncing listener drops a click that comes too soon after another, then passes the
    // clicked view on so onViewClicked can tell the five sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", AppCompatTextView.class);
    target.tvJobTitle = Utils.findRequiredViewAsType(source, R.id.tv_job_title, "field 'tvJobTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.dtv_hospital, "field 'dtvHospital' and method 'onViewClicked'");
    target.dtvHospital = Utils.castView(view, R.id.dtv_hospital, "field 'dtvHospital'", DrawableTextView.class);
    dtvHospitalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvTime = Utils.findRequiredViewAsType(source, R.id.rv_time, "field 'rvTime'", RecyclerView.class);
    target.tvAmNum = Utils.findRequiredViewAsType(source, R.id.tv_am_num, "field 'tvAmNum'", AppCompatTextView.class);
    target.tvPmNum = Utils.findRequiredViewAsType(source, R.id.tv_pm_num, "field 'tvPmNum'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.sb_am, "field 'sbAm' and method 'onViewClicked'");
    target.sbAm = Utils.castView(view, R.id.sb_am, "field 'sbAm'", StateButton.class);
    sbAmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sb_pm, "field 'sbPm' and method 'onViewClicked'");
    target.sbPm = Utils.castView(view, R.id.sb_pm, "field 'sbPm'", StateButton.class);
    sbPmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    // Only a click handler is bound here; no activity field holds this view, so unbind has no
    // field to clear for it.
    view = Utils.findRequiredView(source, R.id.iv_location, "method 'onViewClicked'");
    ivLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectReferralTimeActivity target = this.target;
    // target is read and cleared first, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvHeader = null;
    target.tvNickname = null;
    target.tvJobTitle = null;
    target.dtvHospital = null;
    target.rvTime = null;
    target.tvAmNum = null;
    target.tvPmNum = null;
    target.sbAm = null;
    target.sbPm = null;
    target.mTopBar = null;

    // Removing the listeners drops the anonymous listeners, each of which holds a reference to the
    // activity.
    sdvHeaderView.setOnClickListener(null);
    sdvHeaderView = null;
    dtvHospitalView.setOnClickListener(null);
    dtvHospitalView = null;
    sbAmView.setOnClickListener(null);
    sbAmView = null;
    sbPmView.setOnClickListener(null);
    sbPmView = null;
    ivLocationView.setOnClickListener(null);
    ivLocationView = null;
  }
}
