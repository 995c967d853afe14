/*
 * Binds MyInquiryActivity to its view tree. The search field is bound as a field only; the three
 * filter tabs and the star icon are bound as fields and also get click listeners; the back and
 * recording views get click listeners only. Every listener passes the clicked view to the
 * activity's onViewClicked, which tells the six views apart by id. unbind nulls the activity's
 * fields, detaches all six listeners and throws if it is called again.
 */
package cn.priratia.app.azdoctor.android.module.inquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;

public class MyInquiryActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; its null state marks the bindings as cleared.
     */
    private MyInquiryActivity target;
 
    /**
     * Kept for each clickable view so that unbind can remove its listener, including the two views
     * that are not activity fields.
     */
    private View inquiryAllView;
    
    private View inquiryWaiteView; 
    
    private View inquiryIngView; 
    
    private View startUserView; 
    
    private View backView; 
    
    private View recordingView; 

    /**
     * Uses the window's decor view as the root, so the layout must already be set on the activity
     * when this runs.
     */
    public MyInquiryActivity_ViewBinding(MyInquiryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyInquiryActivity_ViewBinding(final MyInquiryActivity target, View source) {
        this.target = target;

        target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", ClearEditText.class);
        // The view is found untyped first, because the same instance is both cast to a field and
        // given a listener. The description names both uses for the error message.
        inquiryAllView = Utils.findRequiredView(source, R.id.tv_inquiry_all, "field 'mInquiryAll' and method 'onViewClicked'");
        // castView throws if the found view is not an AppCompatTextView.
        target.mInquiryAll = Utils.castView(inquiryAllView, R.id.tv_inquiry_all, "field 'mInquiryAll'", AppCompatTextView.class);
         inquiryAllView.setOnClickListener(new DebouncingOnClickListener() {
           @Override
          public void doClick(View p0) {
             target.onViewClicked(p0);
          }
        });
        inquiryWaiteView = Utils.findRequiredView(source, R.id.tv_inquiry_waite, "field 'mInquiryWaite' and method 'onViewClicked'");
        target.mInquiryWaite = Utils.castView(inquiryWaiteView, R.id.tv_inquiry_waite, "field 'mInquiryWaite'", AppCompatTextView.class);
         inquiryWaiteView.setOnClickListener(new DebouncingOnClickListener() {
           @Override
          public void doClick(View p0) {
             target.onViewClicked(p0);
          }
        });
        inquiryIngView = Utils.findRequiredView(source, R.id.tv_inquiry_ing, "field 'mInquiryIng' and method 'onViewClicked'");
        target.mInquiryIng = Utils.castView(inquiryIngView, R.id.tv_inquiry_ing, "field 'mInquiryIng'", AppCompatTextView.class);
         inquiryIngView.setOnClickListener(new DebouncingOnClickListener() {
           @Override
          public void doClick(View p0) {
             target.onViewClicked(p0);
          }
        });
        startUserView = Utils.findRequiredView(source, R.id.iv_start_user, "field 'mStartUser' and method 'onViewClicked'");
        target.mStartUser = Utils.castView(startUserView, R.id.iv_start_user, "field 'mStartUser'", AppCompatImageView.class);
         startUserView.setOnClickListener(new DebouncingOnClickListener() {
           @Override
          public void doClick(View p0) {
             target.onViewClicked(p0);
          }
        });
        // No activity field holds the back and recording views; they are only clickable.
        backView = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'"); 
         backView.setOnClickListener(new DebouncingOnClickListener() {
           @Override
          public void doClick(View p0) {
             target.onViewClicked(p0);
          }
        });
        recordingView = Utils.findRequiredView(source, R.id.tv_recording, "method 'onViewClicked'"); 
         recordingView.setOnClickListener(new DebouncingOnClickListener() {
           @Override
          public void doClick(View p0) {
             target.onViewClicked(p0);
          }
        });
    }
 

    @Override
    public void unbind() {
        // Copying to a local lets the field be nulled first while the activity's fields below
        // remain reachable.
        MyInquiryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchContent = null;
        target.mInquiryAll = null;
        target.mInquiryWaite = null;
        target.mInquiryIng = null;
        target.mStartUser = null;

        // Each listener is removed before its reference is dropped, because the listener holds the
        // activity.
        inquiryAllView.setOnClickListener(null);
       inquiryAllView = null;
        inquiryWaiteView.setOnClickListener(null);
       inquiryWaiteView = null;
        inquiryIngView.setOnClickListener(null);
       inquiryIngView = null;
        startUserView.setOnClickListener(null);
       startUserView = null;
        backView.setOnClickListener(null);
       backView = null;
        recordingView.setOnClickListener(null);
       recordingView = null;
    }
}
