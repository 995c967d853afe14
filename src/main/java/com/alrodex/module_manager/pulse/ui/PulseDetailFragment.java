/*
 * Loads and shows the detail of one pulse record: time, rate, a coloured risk label and the risk
 * explanation. The id comes from setId before the fragment is shown. Each onResume shows a loading
 * dialog and asks PulseVM for the detail. The observer registered in initData closes the dialog on
 * SUCCESS or ERROR and fills the views on SUCCESS. initViewModel must set pulseViewModel before
 * initData and onResume use it.
 */
package com.alrodex.module_manager.pulse.ui;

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
import com.alrodex.module_manager.pulse.bean.PulseDetailBean;
import com.alrodex.module_manager.pulse.viewmodel.PulseVM;

/**
 * 脉搏详情
 */
public class PulseDetailFragment extends BaseFragment {
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_pulse)
    TextView tvPulse;
    @BindView(R.id.tv_risk_value)
    TextView tvRiskValue;
    @BindView(R.id.tv_explain)
    TextView tvExplain;

    private PulseVM pulseViewModel;
    private String mId;


    public void setId(String id) {
        mId = id;
    }

    /**
     * Leaves mId null; callers must call setId before the fragment resumes.
     */
    public static PulseDetailFragment newInstance() {
        PulseDetailFragment fragment = new PulseDetailFragment();
        return fragment;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        pulseViewModel = new PulseVM(requireActivity().getApplication());
    }

    @Override
    public void initView() {

    }

    @Override
    public void onResume() {
        super.onResume();
        showLoadingDialog();
        // The detail is requested again on every resume, so coming back to the screen reloads it.
        pulseViewModel.getPulseDetail(mId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pulse_detail;
    }

    @Override
    public void initData() {
        pulseViewModel.detailLiveData.observe(this, new Observer<Resource<PulseDetailBean>>() {
            @Override
            public void onChanged(Resource<PulseDetailBean> pulseDetailBeanResource) {
                // The loading dialog closes on SUCCESS and on ERROR.
                if (pulseDetailBeanResource.status == Status.ERROR) {
                    hindLoadingDialog();
                }
                if (pulseDetailBeanResource.status == Status.SUCCESS) {
                    hindLoadingDialog();
                    PulseDetailBean data = pulseDetailBeanResource.data;
                    setData(data);
                }
            }
        });
    }

    private void setData(PulseDetailBean data) {
        // A SUCCESS result with no body leaves the views as they were.
        if (data == null) {
            return;
        }
        tvTime.setText(data.getMeasureTime());
        tvPulse.setText(data.getRecordValue() + "次/分钟");
        // The prefix "风险说明：" is five characters long, which is the range setPartWordColor colours.
        tvExplain.setText("风险说明：" + data.getRiskDesc());

        RiskCheckBean riskCheckBean = data.getRiskCheckResponse();
        // riskCheckResponse must be non-null, and its colour string must be parseable.
        tvRiskValue.setText(riskCheckBean.getText());
        tvRiskValue.setTextColor(Color.parseColor(riskCheckBean.getColor()));
        // Must run after tvExplain's text is set, because it rebuilds the span from the current
        // text.
        setPartWordColor(tvExplain);

    }

    private void setPartWordColor(TextView tvExplain) {
        SpannableString spannableStringFirst = new SpannableString(tvExplain.getText().toString());
        // The span 0..5 covers exactly the five-character prefix; the description after it keeps
        // the view's own colour. Text shorter than five characters would make setSpan throw.
        spannableStringFirst.setSpan(new ForegroundColorSpan(Color.parseColor("#222222")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvExplain.setText(spannableStringFirst);
    }
}
