/*
 * Binds the views that BillDetailActivity declares with @BindView. The constructor finds each id
 * under a root view and assigns it to the matching field, covering the bill icon and text fields,
 * the order, patient and register-time rows, and the title bar. unbind sets all of these fields
 * back to null and clears its reference to the activity. An instance can be unbound only once.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class BillDetailActivity_ViewBinding implements Unbinder {
  private BillDetailActivity target;

  public BillDetailActivity_ViewBinding(BillDetailActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run, or
    // the lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view of the layout can serve as source; each id is searched for beneath it.
   */
  public BillDetailActivity_ViewBinding(BillDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong class; the
    // quoted field name is used in that error message.
    target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", AppCompatImageView.class);
    target.tvFrom = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tvFrom'", AppCompatTextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", AppCompatTextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", AppCompatTextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", AppCompatTextView.class);
    target.llOrder = Utils.findRequiredViewAsType(source, R.id.ll_order, "field 'llOrder'", LinearLayoutCompat.class);
    target.tvSerialNumber = Utils.findRequiredViewAsType(source, R.id.tv_serial_number, "field 'tvSerialNumber'", AppCompatTextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", AppCompatTextView.class);
    target.tvPatientName = Utils.findRequiredViewAsType(source, R.id.tv_patient_name, "field 'tvPatientName'", AppCompatTextView.class);
    target.llPatientName = Utils.findRequiredViewAsType(source, R.id.ll_patient_name, "field 'llPatientName'", LinearLayoutCompat.class);
    target.llRegisterTime = Utils.findRequiredViewAsType(source, R.id.ll_register_time, "field 'llRegisterTime'", LinearLayoutCompat.class);
    target.tvRegisterTime = Utils.findRequiredViewAsType(source, R.id.tv_register_time, "field 'tvRegisterTime'", AppCompatTextView.class);
    // Every one of these ids must be present in the layout, because none of the lookups is
    // optional.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local variable first, so the field can be cleared before the
    // views are released.
    BillDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of repeating the work.
    this.target = null;

    // Setting each field to null stops the activity from holding the views after unbind.
    target.ivType = null;
    target.tvFrom = null;
    target.tvMoney = null;
    target.tvType = null;
    target.tvOrderNumber = null;
    target.llOrder = null;
    target.tvSerialNumber = null;
    target.tvCreateTime = null;
    target.tvPatientName = null;
    target.llPatientName = null;
    target.llRegisterTime = null;
    target.tvRegisterTime = null;
    target.mTopBar = null;
  }
}
