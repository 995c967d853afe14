/*
 * ButterKnife binding for DoctorCodeActivity. It assigns five view fields from the source view and
 * forwards debounced clicks on tv_share to onViewClicked. unbind clears the fields and detaches
 * that listener.
 */
package cn.priratia.app.azdoctor.android.fragment.home.doctor;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.CommonTitleBar;

public class DoctorCodeActivity_ViewBinding implements Unbinder {
  private DoctorCodeActivity target;

  /**
   * Kept only so unbind can remove the share button's listener, since the activity has no field
   * for that view.
   */
  private View shareView;

  /**
   * Binds against the activity window's decor view.
   */
  public DoctorCodeActivity_ViewBinding(DoctorCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorCodeActivity_ViewBinding(final DoctorCodeActivity target, View source) {
    this.target = target;

    View view;
    target.sdvHeader = Utils.findRequiredViewAsType(source, R.id.sdv_header, "field 'sdvHeader'", QMUIRadiusImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", AppCompatTextView.class);
    target.tvJobTitle = Utils.findRequiredViewAsType(source, R.id.tv_job_title, "field 'tvJobTitle'", AppCompatTextView.class);
    target.sdvCode = Utils.findRequiredViewAsType(source, R.id.sdv_code, "field 'sdvCode'", AppCompatImageView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The no-argument onViewClicked is called, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DoctorCodeActivity target = this.target;
    // unbind may run once; a repeated call throws instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvHeader = null;
    target.tvNickname = null;
    target.tvJobTitle = null;
    target.sdvCode = null;
    target.mTopBar = null;

    // Removing the listener drops the anonymous handler's hold on the activity.
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
