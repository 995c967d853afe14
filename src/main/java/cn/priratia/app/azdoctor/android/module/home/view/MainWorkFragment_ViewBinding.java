package cn.priratia.app.azdoctor.android.module.home.view;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

/**
 * Binds the annotated views of MainWorkFragment to the inflated layout. Each lookup throws if its
 * id is missing or has the wrong type.
 */
public class MainWorkFragment_ViewBinding implements Unbinder {
  private MainWorkFragment target;

  public MainWorkFragment_ViewBinding(MainWorkFragment target, View source) {
    this.target = target;

    target.home_name = Utils.findRequiredViewAsType(source, R.id.tv_home_name, "field 'home_name'", TextView.class);
    target.codeImage = Utils.findRequiredViewAsType(source, R.id.tv_work_room_code, "field 'codeImage'", AppCompatImageView.class);
    target.scanImage = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'scanImage'", AppCompatImageView.class);
    target.messageImage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'messageImage'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    MainWorkFragment target = this.target;
    // A second unbind is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any further unbind call fail fast.
    this.target = null;

    target.home_name = null;
    target.codeImage = null;
    target.scanImage = null;
    target.messageImage = null;
  }
}
