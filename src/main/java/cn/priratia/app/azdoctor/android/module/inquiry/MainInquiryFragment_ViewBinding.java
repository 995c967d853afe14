/*
 * Binds a MainInquiryFragment to its layout. The constructor finds three tab checkboxes, three
 * matching checkboxes and the pager in the given root view, and stores them on the fragment. It
 * then gives each of the three row views a debouncing click listener that passes the clicked view
 * to the fragment's onViewClicked. unbind undoes this: it drops the fragment reference, nulls the
 * fragment's fields and detaches the listeners, and it may run only once after the constructor.
 */
package cn.priratia.app.azdoctor.android.module.inquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.widget.ControlScrollViewPager;

public class MainInquiryFragment_ViewBinding implements Unbinder {
    /**
     * Stays non-null while bound. unbind sets it to null, and that null is what makes a second
     * unbind throw.
     */
    private MainInquiryFragment target;
 
    /**
     * The row views are held here, not on the fragment, only so that unbind can detach their
     * listeners later.
     */
    private View rlInquiryView;
    
    private View rlReturnAVisitView; 
    
    private View rlPatientView; 

    /**
     * source must contain every id used below. A missing id or a view of the wrong class makes the
     * lookup throw, and the quoted text only labels that error.
     */
    public MainInquiryFragment_ViewBinding(final MainInquiryFragment target, View source) {
        this.target = target;

        target.tabInquiry = Utils.findRequiredViewAsType(source, R.id.tab_inquiry, "field 'tabInquiry'", AppCompatCheckBox.class);
        target.cbInquiry = Utils.findRequiredViewAsType(source, R.id.cb_inquiry, "field 'cbInquiry'", AppCompatCheckBox.class);
        target.tabReturnAVisit = Utils.findRequiredViewAsType(source, R.id.tab_return_a_visit, "field 'tabReturnAVisit'", AppCompatCheckBox.class);
        target.cbReturnAVisit = Utils.findRequiredViewAsType(source, R.id.cb_return_a_visit, "field 'cbReturnAVisit'", AppCompatCheckBox.class);
        target.tabPatient = Utils.findRequiredViewAsType(source, R.id.tab_patient, "field 'tabPatient'", AppCompatCheckBox.class);
        target.cbPatient = Utils.findRequiredViewAsType(source, R.id.cb_patient, "field 'cbPatient'", AppCompatCheckBox.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ControlScrollViewPager.class);
        rlInquiryView = Utils.findRequiredView(source, R.id.rl_inquiry, "method 'onViewClicked'"); 
         // The debouncing listener ignores clicks on debounced views until the main thread has
         // moved past the current click, so a fast double tap reaches onViewClicked once.
         rlInquiryView.setOnClickListener(new DebouncingOnClickListener() {
           @Override
          public void doClick(View p0) {
             target.onViewClicked(p0);
          }
        });
        rlReturnAVisitView = Utils.findRequiredView(source, R.id.rl_return_a_visit, "method 'onViewClicked'"); 
         rlReturnAVisitView.setOnClickListener(new DebouncingOnClickListener() {
           @Override
          public void doClick(View p0) {
             target.onViewClicked(p0);
          }
        });
        rlPatientView = Utils.findRequiredView(source, R.id.rl_patient, "method 'onViewClicked'"); 
         rlPatientView.setOnClickListener(new DebouncingOnClickListener() {
           @Override
          public void doClick(View p0) {
             target.onViewClicked(p0);
          }
        });
    }
 

    @Override
    public void unbind() {
        // Copying to a local lets the field be cleared first while the fragment's fields are still
        // reachable below.
        MainInquiryFragment target = this.target;
        // A second call lands here because the first one already nulled the field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabInquiry = null;
        target.cbInquiry = null;
        target.tabReturnAVisit = null;
        target.cbReturnAVisit = null;
        target.tabPatient = null;
        target.cbPatient = null;
        target.mViewPager = null;

        // The anonymous listener holds the fragment, so clearing it stops the view from keeping
        // the fragment reachable.
        rlInquiryView.setOnClickListener(null);
       rlInquiryView = null;
        rlReturnAVisitView.setOnClickListener(null);
       rlReturnAVisitView = null;
        rlPatientView.setOnClickListener(null);
       rlPatientView = null;
    }
}
