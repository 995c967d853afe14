/*
 * Binds the views that AbsBillListActivity declares with @BindView. The constructor looks up each
 * id under a root view and assigns the result to the matching field, and unbind sets those fields
 * back to null. An instance can be unbound only once.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class AbsBillListActivity_ViewBinding implements Unbinder {
  private AbsBillListActivity target;

  public AbsBillListActivity_ViewBinding(AbsBillListActivity target) {
    // Uses the window's decor view as the root for the search, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AbsBillListActivity_ViewBinding(AbsBillListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different class; the
    // quoted field name is used in that error message.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.mSelectTimeLayout = Utils.findRequiredViewAsType(source, R.id.ll_select_time_layout, "field 'mSelectTimeLayout'", LinearLayoutCompat.class);
    target.mSelectTime = Utils.findRequiredViewAsType(source, R.id.ll_select_time, "field 'mSelectTime'", LinearLayoutCompat.class);
    target.mTimeText = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTimeText'", AppCompatTextView.class);
    target.mEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty_text, "field 'mEmptyText'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    AbsBillListActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mSelectTimeLayout = null;
    target.mSelectTime = null;
    target.mTimeText = null;
    target.mEmptyText = null;
  }
}
