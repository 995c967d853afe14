/*
 * Binds the new-plan-template screen's views into the activity's fields and sends the clicks of
 * four views to one handler, target.onViewClicked, which has to tell them apart by view id. The
 * constructor looks up each view by resource id under the source view and assigns it to the
 * activity. It also keeps the four clickable views in its own fields so that unbind can detach
 * their listeners later. unbind may be called only once: it nulls the activity's fields, and a
 * second call throws.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui.template;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class NewPlanTemplateActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; a null value here means the bindings have already been
     * cleared.
     */
    private NewPlanTemplateActivity target;

    /**
     * The clickable views are kept here because unbind needs them to remove listeners; the save
     * view has no activity field, so saveView is the only reference to it.
     */
    private View addPharmacyView;
    private View addCheckView;
    private View addTreatView;
    private View saveView;

    public NewPlanTemplateActivity_ViewBinding(NewPlanTemplateActivity target) {
        // Uses the window's decor view as the search root, so any id inside the activity's content
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public NewPlanTemplateActivity_ViewBinding(final NewPlanTemplateActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
        target.etPlanName = Utils.findRequiredViewAsType(source, R.id.et_plan_name, "field 'etPlanName'", EditText.class);
        target.etPlanCycle = Utils.findRequiredViewAsType(source, R.id.et_plan_cycle, "field 'etPlanCycle'", EditText.class);
        target.tvPlanNameHint = Utils.findRequiredViewAsType(source, R.id.tv_plan_name_hint, "field 'tvPlanNameHint'", TextView.class);
        target.rvPharmacy = Utils.findRequiredViewAsType(source, R.id.rv_plan_pharmacy, "field 'rvPharmacy'", RecyclerView.class);
        target.rvCheck = Utils.findRequiredViewAsType(source, R.id.rv_plan_check, "field 'rvCheck'", RecyclerView.class);
        target.rvTreat = Utils.findRequiredViewAsType(source, R.id.rv_plan_treat, "field 'rvTreat'", RecyclerView.class);
        target.etPlanRemark = Utils.findRequiredViewAsType(source, R.id.et_plan_remark, "field 'etPlanRemark'", EditText.class);
        target.tvPlanRemarkHint = Utils.findRequiredViewAsType(source, R.id.tv_plan_remark_hint, "field 'tvPlanRemarkHint'", TextView.class);
        target.tvPharmacyTitle = Utils.findRequiredViewAsType(source, R.id.tv_pharmacy_title, "field 'tvPharmacyTitle'", TextView.class);
        target.tvPharmacyHint = Utils.findRequiredViewAsType(source, R.id.tv_pharmacy_hint, "field 'tvPharmacyHint'", TextView.class);
        target.tvCheckTitle = Utils.findRequiredViewAsType(source, R.id.tv_check_title, "field 'tvCheckTitle'", TextView.class);
        target.tvCheckHint = Utils.findRequiredViewAsType(source, R.id.tv_check_hint, "field 'tvCheckHint'", TextView.class);
        target.tvTreatTitle = Utils.findRequiredViewAsType(source, R.id.tv_treat_title, "field 'tvTreatTitle'", TextView.class);
        target.tvTreatHint = Utils.findRequiredViewAsType(source, R.id.tv_treat_hint, "field 'tvTreatHint'", TextView.class);

        // The view is found once as a plain View and then cast, so one instance serves both the
        // field and the click listener; the description names both uses for the error message.
        View view = Utils.findRequiredView(source, R.id.tv_plan_add_pharmacy, "field 'tvPlanAddPharmacy' and method 'onViewClicked'");
        target.tvPlanAddPharmacy = Utils.castView(view, R.id.tv_plan_add_pharmacy, "field 'tvPlanAddPharmacy'", TextView.class);
        addPharmacyView = view;
        // Butter Knife's debouncing listener drops repeated taps that arrive before the previous
        // click has been handled, so a fast double tap triggers onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_plan_add_check, "field 'tvPlanAddCheck' and method 'onViewClicked'");
        target.tvPlanAddCheck = Utils.castView(view, R.id.tv_plan_add_check, "field 'tvPlanAddCheck'", TextView.class);
        addCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_plan_add_treat, "field 'tvPlanAddTreat' and method 'onViewClicked'");
        target.tvPlanAddTreat = Utils.castView(view, R.id.tv_plan_add_treat, "field 'tvPlanAddTreat'", TextView.class);
        addTreatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The save button is bound only for clicks, so no field on the activity is assigned.
        view = Utils.findRequiredView(source, R.id.tv_plan_save, "method 'onViewClicked'");
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NewPlanTemplateActivity target = this.target;
        // A second unbind fails loudly instead of silently nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clears the reference before nulling the views, so this binding no longer holds the
        // activity.
        this.target = null;

        target.mTopBar = null;
        target.etPlanName = null;
        target.etPlanCycle = null;
        target.tvPlanNameHint = null;
        target.rvPharmacy = null;
        target.rvCheck = null;
        target.rvTreat = null;
        target.etPlanRemark = null;
        target.tvPlanRemarkHint = null;
        target.tvPharmacyTitle = null;
        target.tvPharmacyHint = null;
        target.tvCheckTitle = null;
        target.tvCheckHint = null;
        target.tvTreatTitle = null;
        target.tvTreatHint = null;
        target.tvPlanAddPharmacy = null;
        target.tvPlanAddCheck = null;
        target.tvPlanAddTreat = null;

        // Removing the listeners matters because each anonymous listener captures target, and the
        // views would otherwise keep the activity reachable after unbinding.
        this.addPharmacyView.setOnClickListener(null);
        this.addPharmacyView = null;
        this.addCheckView.setOnClickListener(null);
        this.addCheckView = null;
        this.addTreatView.setOnClickListener(null);
        this.addTreatView = null;
        this.saveView.setOnClickListener(null);
        this.saveView = null;
    }
}
