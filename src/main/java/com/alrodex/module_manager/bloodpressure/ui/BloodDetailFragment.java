/*
 * Shows the detail of a single blood pressure reading. On every resume it shows a loading dialog
 * and asks the view model for the reading whose id was set through setId. The observer registered
 * in initData hides the dialog; on success it writes the measure time, both pressures, their risk
 * labels and colors and the risk explanations into the bound text views. The label prefix of each
 * explanation row is recolored after its text is set.
 */
package com.alrodex.module_manager.bloodpressure.ui;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.wl.pluto.arch.base.fragment.BaseFragment;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.R2;
import com.alrodex.module_manager.bloodpressure.bean.BloodPressureDetailBean;
import com.alrodex.module_manager.bloodpressure.bean.RiskCheckBean;
import com.alrodex.module_manager.bloodpressure.viewmodel.BloodPressureVM;

/**
 * 血压详细信息界面
 */
public class BloodDetailFragment extends BaseFragment {

    @BindView(R2.id.tv_measure_time)
    AppCompatTextView mTvTime;

    @BindView(R2.id.tv_detail_ssy)
    AppCompatTextView mTvSsy;

    @BindView(R2.id.tv_detail_ssy_value)
    AppCompatTextView mTvSsyValue;

    @BindView(R2.id.tv_detail_ssy_explain)
    AppCompatTextView mTvSsyValueExplain;

    @BindView(R2.id.tv_detail_szy)
    AppCompatTextView mTvSzy;

    @BindView(R2.id.tv_detail_szy_value)
    AppCompatTextView mTvSzyValue;

    @BindView(R2.id.tv_detail_szy_explain)
    AppCompatTextView mTvSzyExplain;

    private BloodPressureVM bloodViewModel;

    /**
     * Must be set through setId before the fragment resumes, because onResume sends it as the
     * request id.
     */
    private String mId;

    public static BloodDetailFragment newInstance() {
        return new BloodDetailFragment();
    }

    public void setId(String id) {
        this.mId = id;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        bloodViewModel = new BloodPressureVM(requireActivity().getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_blood_detail;
    }

    @Override
    public void initView() {

    }

    @Override
    public void onResume() {
        super.onResume();
        showLoadingDialog();
        // Runs on each resume, so returning to the screen fetches the detail again.
        bloodViewModel.getBloodDetail(mId);//请求网络
    }

    @Override
    public void initData() {
        super.initData();
        bloodViewModel.detailLiveData.observe(this, new Observer<Resource<BloodPressureDetailBean>>() {
            @Override
            public void onChanged(Resource<BloodPressureDetailBean> detailBeanResource) {
                // The dialog is hidden on SUCCESS and on ERROR.
                if (detailBeanResource.status == Status.ERROR) {
                    hindLoadingDialog();
                }
                // A LOADING status leaves the dialog showing.
                if (detailBeanResource.status == Status.SUCCESS) {
                    hindLoadingDialog();
                    BloodPressureDetailBean data = detailBeanResource.data;
                    setData(data);
                }
            }
        });
    }

    private void setData(BloodPressureDetailBean data) {
        // A successful response with no data leaves the views as they were.
        if (data == null) {
            return;
        }
        mTvTime.setText("测量时间：" + data.getCreatedTime());
        RiskCheckBean riskCheckBean;

        //收缩压
        mTvSsy.setText(data.getSystolicPressure() + "");
        mTvSsyValueExplain.setText("风险说明：" + data.getSystolicRiskDesc());
        riskCheckBean = data.getSystolicRiskCheckResponse();
        // Both risk objects must be present, and Color.parseColor throws IllegalArgumentException
        // on a color string it cannot parse.
        mTvSsyValue.setText(riskCheckBean.getText());
        mTvSsyValue.setTextColor(Color.parseColor(riskCheckBean.getColor()));
        // Called after setText so the span is built over the full explanation string.
        setPartWordColor(mTvSsyValueExplain);

        //舒张压
        mTvSzy.setText(data.getDiastolicPressure() + "");
        mTvSzyExplain.setText("风险说明：" + data.getDiastolicRiskDesc());

        riskCheckBean = data.getDiastolicRiskCheckResponse();
        mTvSzyValue.setText(riskCheckBean.getText());
        mTvSzyValue.setTextColor(Color.parseColor(riskCheckBean.getColor()));
        setPartWordColor(mTvSzyExplain);
    }

    private void setPartWordColor(TextView view) {
        // The span covers characters 0 to 5, which is exactly the five-character label added in
        // setData, and the risk description after it keeps the view's own color. For example, the
        // label plus a 10-character description colors only the first 5 of its 15 characters. Text
        // shorter than 5 characters would make setSpan throw.
        SpannableString spannableString = new SpannableString(view.getText().toString());
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#222222")), 0, 5,
                (Spannable.SPAN_EXCLUSIVE_EXCLUSIVE));
        view.setText(spannableString);
    }

}
