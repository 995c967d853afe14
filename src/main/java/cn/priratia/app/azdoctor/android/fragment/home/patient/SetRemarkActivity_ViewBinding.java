/*
 * Connects SetRemarkActivity to its views: it fills etNickName and sends taps on iv_back and
 * tv_publish to onViewClicked with the tapped view, which then switches on the view's id. unbind
 * undoes this.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class SetRemarkActivity_ViewBinding implements Unbinder {
  private SetRemarkActivity target;

  private View view14de;

  private View view1b34;

  @UiThread
  public SetRemarkActivity_ViewBinding(SetRemarkActivity target) {
    // The one-argument form binds against the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetRemarkActivity_ViewBinding(final SetRemarkActivity target, View source) {
    this.target = target;

    target.etNickName = Utils.findRequiredViewAsType(source, R.id.et_nick_name, "field 'etNickName'", AppCompatEditText.class);
    view14de = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    // Each button's debouncing listener suppresses taps that come too quickly, so a burst of taps
    // reaches onViewClicked once.
    view14de.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view1b34 = Utils.findRequiredView(source, R.id.tv_publish, "method 'onViewClicked'");
    view1b34.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetRemarkActivity target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNickName = null;

    // Clearing both listeners stops the views from holding a reference to the activity.
    view14de.setOnClickListener(null);
    view14de = null;
    view1b34.setOnClickListener(null);
    view1b34 = null;
  }
}
