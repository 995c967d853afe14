/*
 * Connects ReverseFormActivity's annotated fields and click handler to the views in its layout,
 * and releases them again. The constructor finds each view by id in the source view, assigns it to
 * the activity's field and wires the view-data button to onViewClicked. unbind later nulls those
 * fields and removes the listener, and after that this object cannot be used again.
 */
package cn.priratia.app.azdoctor.android.module.reverse.reverse;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class ReverseFormActivity_ViewBinding implements Unbinder {
    private ReverseFormActivity target;

    private View tvViewData;

    public ReverseFormActivity_ViewBinding(ReverseFormActivity target) {
        // Binding from an activity searches its window's decor view, so the layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public ReverseFormActivity_ViewBinding(final ReverseFormActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has another type. The quoted text
        // names the field in that failure message.
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
        target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", AppCompatTextView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", AppCompatTextView.class);
        target.tvSexAge = Utils.findRequiredViewAsType(source, R.id.tv_sex_age, "field 'tvSexAge'", AppCompatTextView.class);
        target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", AppCompatTextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", AppCompatTextView.class);
        target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'tvPeriod'", AppCompatTextView.class);
        target.tvReverseState = Utils.findRequiredViewAsType(source, R.id.tv_reverse_state, "field 'tvReverseState'", AppCompatTextView.class);
        target.tvInquiryRemark = Utils.findRequiredViewAsType(source, R.id.tv_inquiry_remark, "field 'tvInquiryRemark'", AppCompatTextView.class);
        target.llInquiryRecording = Utils.findRequiredViewAsType(source, R.id.ll_inquiry_recording, "field 'llInquiryRecording'", LinearLayoutCompat.class);
        // Kept in a field so unbind can remove the listener.
        tvViewData=Utils.findRequiredView(source, R.id.tv_view_data, "method 'onViewClicked'");
        // The debouncing listener drops a tap that follows too closely on another before it
        // reaches onViewClicked.
        tvViewData.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ReverseFormActivity target = this.target;
        // A null target means unbind has already run, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopBar = null;
        target.tvOrderNumber = null;
        target.tvNickname = null;
        target.tvSexAge = null;
        target.tvHospital = null;
        target.tvDate = null;
        target.tvPeriod = null;
        target.tvReverseState = null;
        target.tvInquiryRemark = null;
        target.llInquiryRecording = null;
        tvViewData.setOnClickListener(null);
        tvViewData=null;
    }
}
