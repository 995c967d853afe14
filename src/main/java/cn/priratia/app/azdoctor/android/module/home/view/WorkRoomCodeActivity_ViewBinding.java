/*
 * Binds the views of WorkRoomCodeActivity. The constructors look up four required views by id in
 * the activity's window, or in a given root, and store them in the activity's fields. unbind sets
 * those fields back to null, and it works only once per binding.
 */
package cn.priratia.app.azdoctor.android.module.home.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class WorkRoomCodeActivity_ViewBinding implements Unbinder {
  private WorkRoomCodeActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public WorkRoomCodeActivity_ViewBinding(WorkRoomCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkRoomCodeActivity_ViewBinding(WorkRoomCodeActivity target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the id is missing from the root or the view
    // has another type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", AppCompatImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvName'", AppCompatTextView.class);
    target.llCode = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'llCode'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    WorkRoomCodeActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.ivCode = null;
    target.tvName = null;
    target.llCode = null;
  }
}
