/*
 * Binds AddCaseActivity's ten annotated view fields and routes clicks from ten views to its single
 * onViewClicked method, using ButterKnife helpers. The constructor looks up every view under a
 * root and fails at once if an id is missing. It keeps each clickable view so unbind can detach
 * the listeners later. unbind clears the activity's fields and these references once; after that
 * the activity must not touch its bound views.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.patient.widget.CustomGridView;

public class AddCaseActivity_ViewBinding implements Unbinder {
    /**
     * unbind clears this; null marks the binding as already released.
     */
    private AddCaseActivity target;

    /**
     * These are kept only so unbind can remove the click listener from each view.
     */
    private View llCaseName;
    private View ivBackImage;
    private View tvAddSave;
    private View llCaseTime;
    private View llCaseMainSuit;
    private View llCaseNowIllness;
    private View llCaseHistoryIllness;
    private View llCaseResult;
    private View llCaseAdvice;
    private View llCaseExplain;

    /**
     * Uses the window's decor view as the root, so every id must be inside the activity's content
     * hierarchy.
     */
    public AddCaseActivity_ViewBinding(AddCaseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup raises an error carrying its description string when the id is not
     * found, and the typed lookup also checks the view's class. A layout mismatch therefore shows
     * up here rather than as a later null.
     */
    public AddCaseActivity_ViewBinding(final AddCaseActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_case_name, "field 'tvName'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_case_time, "field 'tvTime'", TextView.class);
        target.tvMainSuit = Utils.findRequiredViewAsType(source, R.id.tv_case_main_suit, "field 'tvMainSuit'", TextView.class);
        target.tvNowIllness = Utils.findRequiredViewAsType(source, R.id.tv_case_now_illness, "field 'tvNowIllness'", TextView.class);
        target.tvHistoryIllness = Utils.findRequiredViewAsType(source, R.id.tv_case_history_illness, "field 'tvHistoryIllness'", TextView.class);
        target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_case_result, "field 'tvResult'", TextView.class);
        target.tvAdvice = Utils.findRequiredViewAsType(source, R.id.tv_case_advice, "field 'tvAdvice'", TextView.class);
        target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_case_explain, "field 'tvExplain'", TextView.class);
        target.gvPhoto = Utils.findRequiredViewAsType(source, R.id.gv_photo, "field 'gvPhoto'", CustomGridView.class);
        // Each click view is looked up, stored and given a DebouncingOnClickListener that forwards
        // the view to onViewClicked, where its id picks the action. The debouncing listener drops
        // a tap that arrives before the previous click's re-enable has run on the main thread.
        view = Utils.findRequiredView(source, R.id.ll_case_name, "method 'onViewClicked'");
        llCaseName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back_image, "method 'onViewClicked'");
        ivBackImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add_save, "method 'onViewClicked'");
        tvAddSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_case_time, "method 'onViewClicked'");
        llCaseTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_case_main_suit, "method 'onViewClicked'");
        llCaseMainSuit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_case_now_illness, "method 'onViewClicked'");
        llCaseNowIllness = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_case_history_illness, "method 'onViewClicked'");
        llCaseHistoryIllness = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_case_result, "method 'onViewClicked'");
        llCaseResult = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_case_advice, "method 'onViewClicked'");
        llCaseAdvice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_case_explain, "method 'onViewClicked'");
        llCaseExplain = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddCaseActivity target = this.target;
        // A second unbind throws instead of passing silently, because target is null after the
        // first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields releases the views, and any use of them after unbind will
        // hit null.
        target.tvTitle = null;
        target.tvName = null;
        target.tvTime = null;
        target.tvMainSuit = null;
        target.tvNowIllness = null;
        target.tvHistoryIllness = null;
        target.tvResult = null;
        target.tvAdvice = null;
        target.tvExplain = null;
        target.gvPhoto = null;

        // Detaching each listener drops the reference that the anonymous listener holds to the
        // activity.
        llCaseName.setOnClickListener(null);
        llCaseName = null;
        ivBackImage.setOnClickListener(null);
        ivBackImage = null;
        tvAddSave.setOnClickListener(null);
        tvAddSave = null;
        llCaseTime.setOnClickListener(null);
        llCaseTime = null;
        llCaseMainSuit.setOnClickListener(null);
        llCaseMainSuit = null;
        llCaseNowIllness.setOnClickListener(null);
        llCaseNowIllness = null;
        llCaseHistoryIllness.setOnClickListener(null);
        llCaseHistoryIllness = null;
        llCaseResult.setOnClickListener(null);
        llCaseResult = null;
        llCaseAdvice.setOnClickListener(null);
        llCaseAdvice = null;
        llCaseExplain.setOnClickListener(null);
        llCaseExplain = null;
    }
}
