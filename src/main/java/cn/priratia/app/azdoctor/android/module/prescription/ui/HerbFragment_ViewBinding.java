/*
 * Binds the herb prescription fragment's views and click handling to the layout that the caller
 * passes in, and undoes both when the fragment is torn down. The constructor looks up each view by
 * id, writes it into a field of the fragment, and wires ten clickable views to one shared handler,
 * onViewClicked. It keeps its own references to those ten views so that unbind can detach their
 * listeners later. The constructor must run before the fragment touches any bound field, and
 * unbind may run only once.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

/**
 * Follows the Butter Knife Unbinder contract: the caller keeps the returned instance and calls
 * unbind when the views go away, so the fragment does not keep holding a destroyed layout.
 */
public class HerbFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, where it is cleared first; unbind uses that null as
     * its marker that the bindings were already released.
     */
    private HerbFragment target;

    /**
     * Each of these ten holds a view that got a click listener, kept only so unbind can remove
     * that listener; six of them (diagnose, type, edit prescription, explain, taboo and submit
     * rows) have no matching fragment field and exist only here.
     */
    private View tvAddPrescriptionView;
    private View tvOralView;
    private View tvUseView;
    private View rlTimeView;
    private View rlDiagnoseView;
    private View rlTypeView;
    private View rlEditPrescriptionView;
    private View rlExplainView;
    private View rlTabooView;
    private View tvSubmitView;

    /**
     * Every lookup is required: if an id is missing from source, or a view is not of the expected
     * class, Butter Knife throws, and the quoted text names the field or method in its message.
     */
    public HerbFragment_ViewBinding(final HerbFragment target, View source) {
        this.target = target;

        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_herb_name, "field 'tvName'", TextView.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_herb_sex, "field 'tvSex'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_herb_age, "field 'tvAge'", TextView.class);
        target.tvPharmacy = Utils.findRequiredViewAsType(source, R.id.tv_herb_pharmacy, "field 'tvPharmacy'", TextView.class);
        target.tvMainSuitHint = Utils.findRequiredViewAsType(source, R.id.tv_herb_main_suit_hint, "field 'tvMainSuitHint'", TextView.class);
        target.etMainSuit = Utils.findRequiredViewAsType(source, R.id.et_herb_main_suit, "field 'etMainSuit'", EditText.class);
        target.tvDiagnoseHint = Utils.findRequiredViewAsType(source, R.id.tv_herb_diagnose, "field 'tvDiagnoseHint'", TextView.class);
        target.mDiagnoseRv = Utils.findRequiredViewAsType(source, R.id.rv_herb_diagnose, "field 'mDiagnoseRv'", RecyclerView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_herb_type, "field 'tvType'", TextView.class);
        target.tvEditPrescription = Utils.findRequiredViewAsType(source, R.id.tv_herb_edit_prescription, "field 'tvEditPrescription'", TextView.class);
        // Reused for each clickable view, because the same view must go both into the fragment
        // field (after a cast) and into this class's own field for unbinding.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_herb_add_prescription, "field 'tvAddPrescription' and method 'onViewClicked'");
        target.tvAddPrescription = Utils.castView(view, R.id.tv_herb_add_prescription, "field 'tvAddPrescription'", TextView.class);
        tvAddPrescriptionView = view;
        // All ten listeners forward to the same target.onViewClicked, passing the clicked view so
        // the fragment can tell them apart by id; the debouncing base class drops a repeat click
        // while the previous one is still being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mPrescriptionRv = Utils.findRequiredViewAsType(source, R.id.rv_herb_prescription, "field 'mPrescriptionRv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_herb_oral, "field 'tvOral' and method 'onViewClicked'");
        target.tvOral = Utils.castView(view, R.id.tv_herb_oral, "field 'tvOral'", TextView.class);
        tvOralView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_herb_use, "field 'tvUse' and method 'onViewClicked'");
        target.tvUse = Utils.castView(view, R.id.tv_herb_use, "field 'tvUse'", TextView.class);
        tvUseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_herb_explain, "field 'tvExplain'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_herb_time, "field 'rlTime' and method 'onViewClicked'");
        target.rlTime = Utils.castView(view, R.id.rl_herb_time, "field 'rlTime'", RelativeLayout.class);
        rlTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_herb_time, "field 'tvTime'", TextView.class);
        target.etTaboo = Utils.findRequiredViewAsType(source, R.id.et_herb_taboo, "field 'etTaboo'", EditText.class);
        target.tvTabooHint = Utils.findRequiredViewAsType(source, R.id.tv_herb_taboo_hint, "field 'tvTabooHint'", TextView.class);
        target.tvHerbCost = Utils.findRequiredViewAsType(source, R.id.tv_herb_cost, "field 'tvHerbCost'", TextView.class);
        target.tvProcessCost = Utils.findRequiredViewAsType(source, R.id.tv_herb_process_cost, "field 'tvProcessCost'", TextView.class);
        target.tvExpressCost = Utils.findRequiredViewAsType(source, R.id.tv_herb_express_cost, "field 'tvExpressCost'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_herb_num, "field 'tvNum'", TextView.class);
        target.tvTotalCost = Utils.findRequiredViewAsType(source, R.id.tv_herb_total_cost, "field 'tvTotalCost'", TextView.class);
        // From here on the views are found only to attach the click handler, so the description
        // names just the method and no fragment field is assigned.
        view = Utils.findRequiredView(source, R.id.rl_herb_diagnose, "method 'onViewClicked'");
        rlDiagnoseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_herb_type, "method 'onViewClicked'");
        rlTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_herb_edit_prescription, "method 'onViewClicked'");
        rlEditPrescriptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_herb_explain, "method 'onViewClicked'");
        rlExplainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_herb_taboo, "method 'onViewClicked'");
        rlTabooView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_herb_submit, "method 'onViewClicked'");
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Clears the 24 fragment fields, then removes the listeners from the ten stored views, so
     * neither the fragment nor the anonymous listeners, which capture target, keep the layout
     * alive.
     */
    @Override
    public void unbind() {
        HerbFragment target = this.target;
        // A second call fails fast instead of running the listener removal on fields that are
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fragment fields are nulled, so the guard above holds even if a later
        // step throws.
        this.target = null;

        target.tvName = null;
        target.tvSex = null;
        target.tvAge = null;
        target.tvPharmacy = null;
        target.tvMainSuitHint = null;
        target.etMainSuit = null;
        target.tvDiagnoseHint = null;
        target.mDiagnoseRv = null;
        target.tvType = null;
        target.tvEditPrescription = null;
        target.tvAddPrescription = null;
        target.mPrescriptionRv = null;
        target.tvOral = null;
        target.tvUse = null;
        target.tvExplain = null;
        target.rlTime = null;
        target.tvTime = null;
        target.etTaboo = null;
        target.tvTabooHint = null;
        target.tvHerbCost = null;
        target.tvProcessCost = null;
        target.tvExpressCost = null;
        target.tvNum = null;
        target.tvTotalCost = null;

        // Each listener is removed before its reference is dropped; once the field is null, this
        // class could not reach that view again.
        tvAddPrescriptionView.setOnClickListener(null);
        tvAddPrescriptionView = null;
        tvOralView.setOnClickListener(null);
        tvOralView = null;
        tvUseView.setOnClickListener(null);
        tvUseView = null;
        rlTimeView.setOnClickListener(null);
        rlTimeView = null;
        rlDiagnoseView.setOnClickListener(null);
        rlDiagnoseView = null;
        rlTypeView.setOnClickListener(null);
        rlTypeView = null;
        rlEditPrescriptionView.setOnClickListener(null);
        rlEditPrescriptionView = null;
        rlExplainView.setOnClickListener(null);
        rlExplainView = null;
        rlTabooView.setOnClickListener(null);
        rlTabooView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
