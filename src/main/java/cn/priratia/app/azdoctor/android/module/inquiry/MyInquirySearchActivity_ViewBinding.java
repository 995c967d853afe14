/*
 * Binds MyInquirySearchActivity to its views. The constructor stores the search field and title
 * bar on the activity and routes taps on the cancel view to onViewClicked, which takes no
 * argument. unbind nulls those fields, removes the cancel listener and throws if it is called a
 * second time.
 */
package cn.priratia.app.azdoctor.android.module.inquiry;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class MyInquirySearchActivity_ViewBinding implements Unbinder {
    private MyInquirySearchActivity target;
 
    /**
     * Held only so that unbind can clear the listener on it.
     */
    private View cancelView;

    public MyInquirySearchActivity_ViewBinding(MyInquirySearchActivity target) {
        // The decor view is the window root, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MyInquirySearchActivity_ViewBinding(final MyInquirySearchActivity target, View source) {
        this.target = target;

        // Both lookups throw if the id is missing or the view is not of the given class.
        target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", ClearEditText.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
        cancelView = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'"); 
         cancelView.setOnClickListener(new DebouncingOnClickListener() {
           @Override
          public void doClick(View p0) {
             // The clicked view is dropped because the target method takes no argument.
             target.onViewClicked();
          }
        });
    }
 

    @Override
    public void unbind() {
        MyInquirySearchActivity target = this.target;
        // The target is already null after a first unbind, so a repeat call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchContent = null;
        target.mTopBar = null;

        // Removing the listener drops the anonymous listener's hold on the activity.
        cancelView.setOnClickListener(null);
       cancelView = null;
    }
}
