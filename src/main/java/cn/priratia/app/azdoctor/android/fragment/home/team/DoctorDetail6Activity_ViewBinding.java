/*
 * Connects DoctorDetail6Activity's annotated fields to views in its layout and sends back-button
 * clicks to onViewClicked. The one-argument constructor searches the window's decor view, so the
 * content view must already be set. Each lookup throws if the id is absent or the view has the
 * wrong type. unbind clears every field and removes the click listener so the activity no longer
 * holds the views; calling it a second time throws IllegalStateException.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class DoctorDetail6Activity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private DoctorDetail6Activity target;

  /**
   * Kept only so unbind can remove the listener it installed.
   */
  private View backView;

  public DoctorDetail6Activity_ViewBinding(DoctorDetail6Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorDetail6Activity_ViewBinding(final DoctorDetail6Activity target, View source) {
    this.target = target;

    View view;
    // The description string appears in the exception message when this view is missing or has the
    // wrong type.
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", AppCompatTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvJobTitle = Utils.findRequiredViewAsType(source, R.id.tv_job_title, "field 'tvJobTitle'", AppCompatTextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    target.sdvHeader = Utils.findRequiredViewAsType(source, R.id.sdv_header, "field 'sdvHeader'", QMUIRadiusImageView.class);
    target.tvGoodAtArea = Utils.findRequiredViewAsType(source, R.id.tv_good_at_area, "field 'tvGoodAtArea'", AppCompatTextView.class);
    target.tvIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'tvIntroduction'", AppCompatTextView.class);
    target.llArea = Utils.findRequiredViewAsType(source, R.id.ll_area, "field 'llArea'", LinearLayoutCompat.class);
    target.llIntroduction = Utils.findRequiredViewAsType(source, R.id.ll_introduction, "field 'llIntroduction'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap on back results
    // in one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorDetail6Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call hits the guard above.
    this.target = null;

    target.tvCreator = null;
    target.tvName = null;
    target.tvJobTitle = null;
    target.tvPhone = null;
    target.sdvHeader = null;
    target.tvGoodAtArea = null;
    target.tvIntroduction = null;
    target.llArea = null;
    target.llIntroduction = null;

    // Removing the listener drops the anonymous class's reference to the target activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
