/*
 * Binds NewInquirySearchActivity: the search field and title bar go onto the activity, and the
 * cancel view's taps call onViewClicked with no argument. unbind clears those fields and the
 * cancel listener, and it throws if it is called again.
 */
package cn.priratia.app.azdoctor.android.module.inquiry;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class NewInquirySearchActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, which is how a repeated unbind is detected.
     */
    private NewInquirySearchActivity target;
 
    /**
     * This is the only clickable view, held so that unbind can detach its listener.
     */
    private View cancelView;

    public NewInquirySearchActivity_ViewBinding(NewInquirySearchActivity target) {
        // Binds against the decor view, so the layout must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public NewInquirySearchActivity_ViewBinding(final NewInquirySearchActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing from source or the view has another
        // type.
        target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", ClearEditText.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
        cancelView = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'"); 
         cancelView.setOnClickListener(new DebouncingOnClickListener() {
           @Override
          public void doClick(View p0) {
             // The clicked view is not forwarded, because onViewClicked here takes no parameters.
             target.onViewClicked();
          }
        });
    }
 

    @Override
    public void unbind() {
        NewInquirySearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the rest of the work, so even a partial unbind counts as
        // done.
        this.target = null;

        target.searchContent = null;
        target.mTopBar = null;

        // The listener holds the activity, so it is removed before the view reference is dropped.
        cancelView.setOnClickListener(null);
       cancelView = null;
    }
}
