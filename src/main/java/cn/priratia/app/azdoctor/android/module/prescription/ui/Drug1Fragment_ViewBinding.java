/*
 * Connects a Drug1Fragment to its layout. The constructor looks up twelve views inside the given
 * source view and stores them in the fragment's fields. It then attaches a click listener to the
 * diagnosis row, the add-drug text and the submit text, and each listener forwards the clicked
 * view to the fragment's onViewClicked. unbind reverses all of this exactly once: it nulls the
 * fragment's fields and the three kept views and removes their listeners, and a second call
 * throws.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

/**
 * Binds the views of Drug1Fragment; the diagnosis row, the add-drug button and submit go to
 * onViewClicked.
 */
public class Drug1Fragment_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind runs; unbind uses null here to recognise a binding that was already
     * cleared.
     */
    private Drug1Fragment target;

    /**
     * The three clickable views are kept only so unbind can detach their listeners, because the
     * fragment has no fields for them.
     */
    private View rlDiagnoseView;
    private View tvAddDrugView;
    private View tvSubmitView;

    public Drug1Fragment_ViewBinding(final Drug1Fragment target, View source) {
        this.target = target;

        // One variable is reused for all three clickable views; each one is copied to its own
        // field before the variable is overwritten.
        View view;
        // Each lookup throws if the layout lacks the id or the view is not of the given class; the
        // quoted text only names the field in that error message.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_west_name, "field 'tvName'", TextView.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_west_sex, "field 'tvSex'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_west_age, "field 'tvAge'", TextView.class);
        target.tvPharmacy = Utils.findRequiredViewAsType(source, R.id.tv_west_pharmacy, "field 'tvPharmacy'", TextView.class);
        target.etMainSuit = Utils.findRequiredViewAsType(source, R.id.et_west_main_suit, "field 'etMainSuit'", EditText.class);
        target.tvMainSuitHint = Utils.findRequiredViewAsType(source, R.id.tv_west_main_suit_hint, "field 'tvMainSuitHint'", TextView.class);
        target.tvDiagnoseHint = Utils.findRequiredViewAsType(source, R.id.tv_west_diagnose, "field 'tvDiagnoseHint'", TextView.class);
        target.mDiagnoseRv = Utils.findRequiredViewAsType(source, R.id.rv_west_diagnose, "field 'mDiagnoseRv'", RecyclerView.class);
        target.mDrugRv = Utils.findRequiredViewAsType(source, R.id.rv_west_drug, "field 'mDrugRv'", RecyclerView.class);
        target.etNotes = Utils.findRequiredViewAsType(source, R.id.et_west_notes, "field 'etNotes'", EditText.class);
        target.tvNotesHint = Utils.findRequiredViewAsType(source, R.id.tv_west_notes_hint, "field 'tvNotesHint'", TextView.class);
        target.tvTotalCost = Utils.findRequiredViewAsType(source, R.id.tv_west_total_cost, "field 'tvTotalCost'", TextView.class);
        // Clickable views are looked up without a type check, since setting a click listener works
        // on any View.
        view = Utils.findRequiredView(source, R.id.rl_west_diagnose, "method 'onViewClicked'");
        rlDiagnoseView = view;
        // A debouncing listener ignores further clicks until the main thread has run once more, so
        // a burst of taps in one frame reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three listeners call the same method, and the view passed in is the only
                // sign of which one was tapped.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_west_add_drug, "method 'onViewClicked'");
        tvAddDrugView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_west_submit, "method 'onViewClicked'");
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Drug1Fragment target = this.target;
        // Because target is cleared on the first call, any later unbind stops here instead of
        // touching views that were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvName = null;
        target.tvSex = null;
        target.tvAge = null;
        target.tvPharmacy = null;
        target.etMainSuit = null;
        target.tvMainSuitHint = null;
        target.tvDiagnoseHint = null;
        target.mDiagnoseRv = null;
        target.mDrugRv = null;
        target.etNotes = null;
        target.tvNotesHint = null;
        target.tvTotalCost = null;

        // Removing the listeners drops their captured reference to the fragment along with the
        // views.
        rlDiagnoseView.setOnClickListener(null);
        rlDiagnoseView = null;
        tvAddDrugView.setOnClickListener(null);
        tvAddDrugView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
