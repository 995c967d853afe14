/*
 * Loads and shows one weight record. The id arrives through setId before the fragment is used;
 * initViewModel creates a WeightVM, and initData observes its detail LiveData. Every onResume
 * shows a loading dialog and requests the detail again. The observer hides the dialog once the
 * request finishes and, on success, fills the four bound text views and colors the label prefix of
 * the explanation.
 */
package com.alrodex.module_manager.weight.ui;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.wl.pluto.arch.base.fragment.BaseFragment;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.bloodpressure.bean.RiskCheckBean;
import com.alrodex.module_manager.weight.bean.WeightDetailBean;
import com.alrodex.module_manager.weight.viewmodel.WeightVM;

public class WeightDetailFragment extends BaseFragment {
    private String mId;

    public static WeightDetailFragment newInstance() {
        return new WeightDetailFragment();
    }

    public void setId(String id) {
        mId = id;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weight_detail;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Must run before initData and onResume, which both use weightViewModel.
        weightViewModel = new WeightVM(requireActivity().getApplication());
    }

    @Override
    public void initView() {

    }

    @Override
    public void onResume() {
        super.onResume();
        showLoadingDialog();
        // Runs on every resume, so returning to this screen reloads the record.
        weightViewModel.getWeightDetail(mId);
    }

    @Override
    public void initData() {
        super.initData();
        weightViewModel.detailLiveData.observe(this, new Observer<Resource<WeightDetailBean>>() {
            @Override
            public void onChanged(Resource<WeightDetailBean> detailBeanResource) {
                // The loading dialog is hidden on SUCCESS and on ERROR.
                if (detailBeanResource.status == Status.ERROR) {
                    hindLoadingDialog();
                }
                // LOADING and any other status leave the dialog up and the views unchanged.
                if (detailBeanResource.status == Status.SUCCESS) {
                    hindLoadingDialog();
                    WeightDetailBean data = detailBeanResource.data;
                    setData(data);
                }
            }
        });
    }

    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_weight)
    TextView tvWeight;
    @BindView(R.id.tv_risk_value)
    TextView tvRiskValue;
    @BindView(R.id.tv_explain)
    TextView tvExplain;

    private void setData(WeightDetailBean data) {
        // A successful response without data leaves the previous text in place.
        if (data == null) return;
        tvTime.setText(data.getMeasureTime());
        tvWeight.setText(data.getWeight() + data.getWeightUnit());
        tvExplain.setText("风险说明：" + data.getRiskDesc());
        RiskCheckBean riskBean = data.getRiskResponse();
        // riskResponse must be non-null and carry a color string that Color.parseColor accepts.
        tvRiskValue.setText(riskBean.getText());
        tvRiskValue.setTextColor(Color.parseColor(riskBean.getColor()));
        // Must follow the tvExplain.setText call above, because the span is computed from the text
        // already shown.
        setPartWordColor(tvExplain);

    }

    private WeightVM weightViewModel;

    /**
     * 设置文字中"风险说明"四个字，改变字体颜色
     */
    private void setPartWordColor(TextView tv) {
        // The prefix "风险说明：" is five characters including the colon, so span 0 to 5 colors exactly
        // that prefix. The text is always at least that long because setData adds the prefix.
        SpannableString spanString = new SpannableString(tv.getText().toString());
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#222222"));
        spanString.setSpan(span, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(spanString);
    }
}
