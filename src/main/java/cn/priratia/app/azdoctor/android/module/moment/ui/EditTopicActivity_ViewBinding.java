/*
 * Connects EditTopicActivity's annotated fields and its onClick handler to the views of its
 * layout, and undoes that on unbind. The constructor looks up each view by id and fails if one is
 * absent or of the wrong type. It then gives the back, add and done views a listener that forwards
 * to target.onClick, and unbind nulls the fields and detaches those listeners.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.google.android.flexbox.FlexboxLayout;

public class EditTopicActivity_ViewBinding implements Unbinder {
    private EditTopicActivity target;

    private View view7f090219;
    private View view7f090358;
    private View view7f0903c6;

    public EditTopicActivity_ViewBinding(EditTopicActivity target) {
        // Uses the window's decor view as the root, so the ids are searched across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    public EditTopicActivity_ViewBinding(final EditTopicActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field or method in the error raised when the view is
        // missing.
        target.etTopic = Utils.findRequiredViewAsType(source, R.id.et_topic, "field 'etTopic'", EditText.class);
        target.tvEditTextCount = Utils.findRequiredViewAsType(source, R.id.tv_edittext_count, "field 'tvEditTextCount'", TextView.class);
        target.flAdded = Utils.findRequiredViewAsType(source, R.id.fl_added, "field 'flAdded'", FlexboxLayout.class);
        target.flHot = Utils.findRequiredViewAsType(source, R.id.fl_hot, "field 'flHot'", FlexboxLayout.class);
        target.tvAddedTopicTip = Utils.findRequiredViewAsType(source, R.id.tv_added_topic, "field 'tvAddedTopicTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        // The view is kept so unbind can detach its listener later.
        view7f090219 = view;
        // DebouncingOnClickListener ignores a further click that comes before the reset posted
        // after the previous click has run on the main thread, so a quick double tap calls onClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add, "method 'onClick'");
        view7f090358 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_right, "method 'onClick'");
        view7f0903c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EditTopicActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etTopic = null;
        target.tvEditTextCount = null;
        target.flAdded = null;
        target.flHot = null;
        target.tvAddedTopicTip = null;

        // Removing the listeners stops later clicks from reaching the activity after unbind.
        view7f090219.setOnClickListener(null);
        view7f090219 = null;
        view7f090358.setOnClickListener(null);
        view7f090358 = null;
        view7f0903c6.setOnClickListener(null);
        view7f0903c6 = null;
    }
}
