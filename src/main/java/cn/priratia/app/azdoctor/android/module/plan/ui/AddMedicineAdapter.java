/*
 * RecyclerView adapter that inflates item_add_medicine for each MedicineBean in the given list and
 * shows its medicineName in tv_name.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.MedicineBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AddMedicineAdapter extends BaseQuickAdapter<MedicineBean, BaseViewHolder> {

	public AddMedicineAdapter(List<MedicineBean> medicineBeanList) {
		super(R.layout.item_add_medicine, medicineBeanList);
	}

	@Override
	protected void convert(BaseViewHolder helper, MedicineBean item) {
		helper.setText(R.id.tv_name, item.medicineName);
	}
}
