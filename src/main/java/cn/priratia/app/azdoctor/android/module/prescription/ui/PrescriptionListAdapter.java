/*
 * Binds prescription list rows: patient name, sex and age, drug kind, total fee, date and a
 * two-part status, then makes each row open PrescriptionDetailActivity with the id and the flags
 * that screen reads. Review status picks the first status text and colour, and only an approved
 * prescription (3) gets an order-status text from its order state. The optional BottomSheetDialog
 * passed in is dismissed after a row opens the detail, so the same adapter can serve a sheet or a
 * plain list.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.content.Intent;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionItemBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

public class PrescriptionListAdapter extends BaseQuickAdapter<PrescriptionItemBean, BaseViewHolder> {

    /**
     * May be null; the click handler checks it before dismissing.
     */
    private BottomSheetDialog dialog;

    public PrescriptionListAdapter(List<PrescriptionItemBean> data, BottomSheetDialog dialog) {
        super(R.layout.item_prescription_list_layout, data);
        this.dialog = dialog;
    }

    @Override
    protected void convert(BaseViewHolder helper, PrescriptionItemBean item) {
        helper.setText(R.id.tv_name, item.inquirerName);
        StringBuilder sexAge = new StringBuilder();
        // Unlike the detail screen, "0" means male and any other value, null included, shows "其他";
        // e.g. sex "0" and age 35 give "男  35岁".
        if ("1".equals(item.inquirerSex)) {
            sexAge.append("女  ");
        } else if ("0".equals(item.inquirerSex)) {
            sexAge.append("男  ");
        } else {
            sexAge.append("其他  ");
        }

        sexAge.append(item.inquirerAge).append("岁");
        helper.setText(R.id.tv_sex_age, sexAge.toString());
        // medicineType 1 shows "西药"; any other value shows "中药-" plus the dosage form, e.g.
        // "中药-颗粒".
        String drugName = 1 == item.medicineType ? "西药" : "中药-" + item.dosageForm;
        helper.setText(R.id.tv_drug_name, drugName);
        helper.setText(R.id.tv_drug_price, "￥" + item.totalFee);
        helper.setText(R.id.tv_time, item.prescriptionDate);
        // Both views are captured by the click listener below, which reads their text when the row
        // is tapped.
        AppCompatTextView tvStatus = helper.getView(R.id.tv_status);
        AppCompatTextView tvOrderStatus = helper.getView(R.id.tv_order_status);
        // Cases 1 and 2 clear the status text so a recycled row does not keep the last bound
        // item's text.
        switch (item.prescriptionStatus) {
            case -1:
                tvStatus.setText("审核中");
                tvOrderStatus.setText("");
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.common_blue));
                break;
            case 1:
                tvStatus.setText("");
                tvOrderStatus.setText("");
                break;
            case 2:
                tvStatus.setText("");
                tvOrderStatus.setText("");
                break;
            case 3:
                //可以进去查看
                tvStatus.setText("审核通过/");
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.text_green));
                //处方状态
                switch (item.prescriptionOrderStatus) {
                    // Order status 1 clears the order text so recycled rows do not show stale
                    // values.
                    case -1:
                        tvOrderStatus.setText("待支付");
                        tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.color_common_yellow));
                        break;
                    case 1:
                        // 无需支付
                        tvOrderStatus.setText("");
                        break;
                    case 2:
                        tvOrderStatus.setText("已支付");
                        tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_green));
                        break;
                    case 3:
                        tvOrderStatus.setText("配送中");
                        tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_title));
                        break;
                    case 4:
                        tvOrderStatus.setText("已完成");
                        tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                        break;
                    default:
                        tvOrderStatus.setText("已关闭");
                        tvOrderStatus.setTextColor(getContext().getResources().getColor(R.color.text_lite_gray));
                        break;
                }

                break;
            case 4:
                //可以进去修改
                tvStatus.setText("审核未通过");
                tvOrderStatus.setText("");
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_text_red));
                break;
            // Every status not listed above, such as 5, shows the voided text in light grey.
            default:
                tvStatus.setText("已作废");
                tvOrderStatus.setText("");
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.text_lite_gray));
                break;
        }

        helper.getView(R.id.ll_content_layout).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), PrescriptionDetailActivity.class);
            intent.putExtra(PrescriptionDetailActivity.INTENT_PRESCRIPTION_ID, item.prescriptionId);
            // The status extra is the two texts joined, e.g. status 3 with order status 2 gives
            // "审核通过/已支付".
            intent.putExtra(PrescriptionDetailActivity.INTENT_STATUS, tvStatus.getText().toString() + tvOrderStatus.getText().toString());
            // Only status 3 (voiding allowed) and 4 (editing allowed) set the edit flag; for any
            // other status it is left out and the detail screen reads false.
            if (item.prescriptionStatus == 3) {
                intent.putExtra(PrescriptionDetailActivity.INTENT_IS_EDIT, false);
            } else if (item.prescriptionStatus == 4) {
                intent.putExtra(PrescriptionDetailActivity.INTENT_IS_EDIT, true);
            }
            // medicineType 1 opens the Western layout and fetch; any other value is treated as
            // Chinese, matching the drug-name text above.
            if (1 == item.medicineType) {
                // 西药
                intent.putExtra(PrescriptionDetailActivity.INTENT_IS_CHINESE, false);
            } else {
                // 中药
                intent.putExtra(PrescriptionDetailActivity.INTENT_IS_CHINESE, true);
            }
            getContext().startActivity(intent);
            // The hosting sheet, if any, is closed once the detail screen has been started.
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }
}
