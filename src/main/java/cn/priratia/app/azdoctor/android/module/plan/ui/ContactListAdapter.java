/*
 * Lists patient contacts, each row showing an avatar, the name with a sex icon, the age and the
 * plan status. Tapping a row opens PatientTreatmentListActivity, passing the contact's id, name,
 * avatar path, age and sex as intent extras.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.ContractItemBean;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

public class ContactListAdapter extends BaseQuickAdapter<ContractItemBean, BaseViewHolder> {
  public ContactListAdapter(List<ContractItemBean> data) {
    super(R.layout.item_contract_list_item_layout, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, ContractItemBean item) {
    // The listener is set on every bind, so a recycled row always opens the contact it currently
    // shows.
    helper.getView(R.id.rl_item)
        .setOnClickListener(v -> {
          Intent intent = new Intent(getContext(), PatientTreatmentListActivity.class);
          intent.putExtra(CheckRecordImageListFragment.INTENT_INQUIRY_ID, item.id);
          intent.putExtra("intent_inquiry_name", item.patientName);
          // A missing avatar object is sent as an empty string rather than null.
          intent.putExtra("intent_inquiry_header", item.headUrl == null ? "" : item.headUrl.filePath);
          intent.putExtra("intent_inquiry_age", item.patientAge);
          intent.putExtra("intent_inquiry_sex", item.patientSex);

          getContext().startActivity(intent);
        });

    QMUIRadiusImageView iv_header_image = helper.getView(R.id.iv_header_image);
    if (item.headUrl != null && !TextUtils.isEmpty(item.headUrl.filePath)) {
      ImageLoaderTools.loadHeadImage(getContext(), item.headUrl.filePath, iv_header_image);
    } else {
      iv_header_image.setImageResource(R.mipmap.ic_default_header);
    }
    AppCompatTextView tv_user_name = (AppCompatTextView) helper.getView(R.id.tv_user_name);
    tv_user_name.setText(item.patientName);
    // Any value other than 0 gets the female icon, unknown values included.
    if (item.patientSex == 0) {//0-男 1-女
      tv_user_name.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.ic_man_flag, 0);
    } else {
      tv_user_name.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.ic_plan_female, 0);
    }

    // The age is joined straight to the unit, so an age of 35 shows as "35岁".
    helper.setText(R.id.tv_age, (item.patientAge + "岁"));

    TextView view = (TextView) helper.getView(R.id.tv_item_status);
    //1 计划执行中 2.计划待执行 3.暂无新的计划
    switch (item.planStatus) {
      case 1:
        view.setText("计划执行中");
        view.setTextColor(getContext().getResources().getColor(R.color.color_0496F8));
        break;
      case 2:
        view.setText("计划待执行");
        view.setTextColor(getContext().getResources().getColor(R.color.color_ae));
        break;
      case 3:
        view.setText("暂无新的计划");
        view.setTextColor(getContext().getResources().getColor(R.color.color_ae));
        break;
      // Unknown statuses clear the text and set the color to white, so a recycled row does not
      // keep the previous contact's status.
      default:
        view.setText("");
        view.setTextColor(getContext().getResources().getColor(R.color.white));
        break;
    }
  }
}
