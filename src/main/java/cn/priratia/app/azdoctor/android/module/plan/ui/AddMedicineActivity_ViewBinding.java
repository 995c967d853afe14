/*
 * Binds AddMedicineActivity's views. The constructor finds each required view under a source view,
 * assigns it to the activity's field, and attaches debounced click listeners to four views that
 * all forward to the activity's onViewClicked. Views bound only for clicks are kept in this object
 * so that unbind can detach their listeners. unbind nulls the activity's fields and listeners and
 * can run only once.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class AddMedicineActivity_ViewBinding implements Unbinder {
	private AddMedicineActivity target;

	private View rlAddMedicineView;
	private View llMedicineUnitView;
	private View tvSureView;
	private View llMedicineRootView;

	/**
	 * Uses the window's decor view as the source, so the activity's layout must already be set.
	 */
	public AddMedicineActivity_ViewBinding(AddMedicineActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public AddMedicineActivity_ViewBinding(final AddMedicineActivity target, View source) {
		this.target = target;

		View view;
		// The lookup throws an exception naming the field if the id is missing or the view has
		// another type.
		target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
		target.etName = Utils.findRequiredViewAsType(source, R.id.et_medicine_name, "field 'etName'", EditText.class);
		target.etDose = Utils.findRequiredViewAsType(source, R.id.et_medicine_dose, "field 'etDose'", EditText.class);
		target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_medicine_unit, "field 'tvUnit'", TextView.class);
		// This view is both a field and a click target, so it is looked up once and then cast.
		view = Utils.findRequiredView(source, R.id.rl_add_medicine, "field 'rlAddMedicine' and method 'onViewClicked'");
		target.rlAddMedicine = Utils.castView(view, R.id.rl_add_medicine, "field 'rlAddMedicine'", RelativeLayout.class);
		rlAddMedicineView = view;
		// The debouncing listener drops further clicks until it re-enables itself on the main
		// thread, so a double tap triggers one call.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.rvAddMedicine = Utils.findRequiredViewAsType(source, R.id.rv_add_medicine, "field 'rvAddMedicine'", RecyclerView.class);
		// Bound only for its click handler: no activity field, just a reference kept for unbind.
		view = Utils.findRequiredView(source, R.id.ll_medicine_unit, "method 'onViewClicked'");
		llMedicineUnitView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
		tvSureView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_medicine_root, "method 'onViewClicked'");
		llMedicineRootView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	public void unbind() {
		AddMedicineActivity target = this.target;
		// A second call finds target already null and throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTopBar = null;
		target.etName = null;
		target.etDose = null;
		target.tvUnit = null;
		target.rlAddMedicine = null;
		target.rvAddMedicine = null;

		// Removing listeners drops the anonymous listeners' references to the activity.
		rlAddMedicineView.setOnClickListener(null);
		rlAddMedicineView = null;
		llMedicineUnitView.setOnClickListener(null);
		llMedicineUnitView = null;
		tvSureView.setOnClickListener(null);
		tvSureView = null;
		llMedicineRootView.setOnClickListener(null);
		llMedicineRootView = null;
	}
}
