/*
 * Binds each patient tag to a swipe-to-reveal row that shows the tag title, a patient count in
 * brackets, and the tagged patients' names joined into one string. Each row's swipe layout is
 * handed, with the tag id, to a ViewBinderHelper set up with setOpenOnlyOne(true).
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.tag.bean.PatientTagBean;
import cn.priratia.app.azdoctor.android.widget.SwipeRevealLayout;
import cn.priratia.app.azdoctor.android.widget.ViewBinderHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PatientTagAdapter extends BaseQuickAdapter<PatientTagBean, BaseViewHolder> {

    /**
     * A single instance is shared by every row this adapter binds.
     */
    private ViewBinderHelper binderHelper = new ViewBinderHelper();

    public PatientTagAdapter(List<PatientTagBean> data) {
        super(R.layout.item_patient_tag, data);
        binderHelper.setOpenOnlyOne(true);
    }


    @Override
    protected void convert(BaseViewHolder helper, PatientTagBean patientTagBean) {
        SwipeRevealLayout swipeLayout = helper.getView(R.id.swipe_layout);
        // Keyed by tag id, so each row needs a distinct id to keep its own swipe state.
        binderHelper.bind(swipeLayout, patientTagBean.id);

        helper.setText(R.id.tv_item_tag_name, patientTagBean.title);
        helper.setText(R.id.tv_item_tag_num, "(" + patientTagBean.num + ")");

        List<String> selectPatientList = patientTagBean.inquirerNameList;

        String text = "";
        // A null or empty name list sets the text to empty explicitly, so a recycled view does not
        // keep the previous row's names.
        if (selectPatientList != null && selectPatientList.size() > 0) {

            //拼接名字集合返回的内容,显示到标签里面
            for (String name : selectPatientList) {
                // Each name is followed by two spaces, including the last one. For example, names
                // A and B give "A  B  ".
                text = text + name + "  ";
            }
            helper.setText(R.id.tv_item_tag_patient_name, text);

        } else {
            helper.setText(R.id.tv_item_tag_patient_name, "");
        }
    }
}
