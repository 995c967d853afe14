/*
 * Renders each OpenPatient tag member as a swipeable row with a name and a head image. A shared
 * ViewBinderHelper lets only one row stay swiped open at a time.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;
import cn.priratia.app.azdoctor.android.widget.SwipeRevealLayout;
import cn.priratia.app.azdoctor.android.widget.ViewBinderHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

public class NewTagAdapter extends BaseQuickAdapter<OpenPatient, BaseViewHolder> {
    /**
     * One helper per adapter, so it tracks the open state across all rows.
     */
    private ViewBinderHelper binderHelper = new ViewBinderHelper();

    public NewTagAdapter(List<OpenPatient> data) {
        super(R.layout.item_new_tag, data);
        binderHelper.setOpenOnlyOne(true);
    }

    @Override
    protected void convert(BaseViewHolder helper, OpenPatient item) {
        SwipeRevealLayout swipeLayout = (SwipeRevealLayout) helper.getView(R.id.swipe_layout);
        // Rows are keyed by their layout position as a string. A swiped-open state therefore
        // follows the position, not the patient.
        binderHelper.bind(swipeLayout, helper.getLayoutPosition() + "");
        helper.setText(R.id.tv_name, item.getInquiryName());
        QMUIRadiusImageView head = helper.getView(R.id.sdv_header);
        // The image is loaded from the patient's head URL into the rounded view on every bind.
        ImageLoaderTools.loadHeadImage(getContext(), item.getInquiryHead(), head);
    }
}
