/*
 * Shows one appointment order in detail. initView reads the order id from the "intent_param"
 * bundle and asks the view model for that order. initData observes the view model's live data and,
 * on success only, stores the order and fills the views in setData. The stored order is what the
 * view-data button uses to open the patient's details, and the button does nothing until a result
 * has arrived.
 */
package cn.priratia.app.azdoctor.android.module.reverse.reverse;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.R2;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientDetailActivity;
import cn.priratia.app.azdoctor.android.module.reverse.bean.OpenReverse;
import cn.priratia.app.azdoctor.android.module.reverse.viewmodel.ReverseViewModel;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;

import rxtool.RxTimeTool;

public class ReverseFormActivity extends BaseActivity {

    @BindView(R2.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R2.id.tv_order_number)
    AppCompatTextView tvOrderNumber;
    @BindView(R2.id.tv_nickname)
    AppCompatTextView tvNickname;
    @BindView(R2.id.tv_sex_age)
    AppCompatTextView tvSexAge;
    @BindView(R2.id.tv_hospital)
    AppCompatTextView tvHospital;
    @BindView(R2.id.tv_date)
    AppCompatTextView tvDate;
    @BindView(R2.id.tv_period)
    AppCompatTextView tvPeriod;
    @BindView(R2.id.tv_reverse_state)
    AppCompatTextView tvReverseState;
    @BindView(R2.id.tv_inquiry_remark)
    AppCompatTextView tvInquiryRemark;
    @BindView(R2.id.ll_inquiry_recording)
    LinearLayoutCompat llInquiryRecording;
    /**
     * Null until the detail request succeeds; onViewClicked checks it.
     */
    private OpenReverse openReverse;

    //预约记录详情
    private ReverseViewModel mViewModel;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Assigned here and first used in initView, so initView needs this to have run first.
        mViewModel = new ReverseViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_reverse_form;
    }

    @Override
    public void initView() {
        mTopBar.setTitle("预约单");
        mTopBar.setOnBackListener(v -> finish());
        // The list fragment puts the order number under "orderId" inside this bundle. Without the
        // bundle no request is made and the views stay unfilled.
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            String orderId = bundle.getString("orderId");
            getReverseDetail(orderId);
        }
    }

    private void getReverseDetail(String orderId) {
        mViewModel.getReservationOrderDetail(orderId);
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.ReverseLiveData.observe(this, new Observer<Resource<OpenReverse>>() {
            @Override
            public void onChanged(Resource<OpenReverse> openReverseResource) {
                // Only SUCCESS is handled; loading and error results leave the views as they were.
                switch (openReverseResource.status) {
                    case SUCCESS:
                        openReverse = openReverseResource.data;
                        setData(openReverse);
                        break;
                }
            }
        });
    }


    private void setData(OpenReverse openReverse) {
        tvOrderNumber.setText(openReverse.getOrderNo());
        tvNickname.setText(openReverse.getInquirerName());
        // Sex 0 shows 男 and any other value shows 女. The age is computed from the birth date
        // string parsed by RxTimeTool, so sex 1 gives "女，" followed by the age and "岁".
        tvSexAge.setText((openReverse.getSex() == 0 ? "男" : "女") + "，"  + RxTimeTool.getAgeFromBirthTime(RxTimeTool.string2Date(openReverse.getBirthDate())) + "岁");
        tvHospital.setText(openReverse.getHospitalName());
        tvDate.setText(openReverse.getRecordDate()+openReverse.getWeek());
        // Keeps the first five characters of each time after the interval name. A begin time
        // "08:30:00" and an end time "11:30:00" give "08:30-11:30", so both strings are expected
        // to be at least five characters long.
        tvPeriod.setText(openReverse.getIntervalName()+openReverse.getBeginTime().substring(0,5)+"-"+openReverse.getEndTime().substring(0,5));
        // Each known status code gets its own label and colour. Any other code, "-1" included,
        // falls to the default and shows 已取消 in the title colour.
        switch (openReverse.getPayStatus()) {
            case "5":
                tvReverseState.setTextColor(getResources().getColor(R.color.text_gray));
                tvReverseState.setText("过期未到诊");
                break;
            case "1":
                tvReverseState.setTextColor(getResources().getColor(R.color.text_green));
                tvReverseState.setText("已预约");
                break;
            case "2":
                tvReverseState.setTextColor(getResources().getColor(R.color.text_green));
                tvReverseState.setText("已到诊");
                break;
            case "0":
                tvReverseState.setTextColor(getResources().getColor(R.color.light_red));
                tvReverseState.setText("未确认");
                break;
            case "3":
                tvReverseState.setTextColor(getResources().getColor(R.color.light_red));
                tvReverseState.setText("已超时");
                break;
            case "4":
                tvReverseState.setTextColor(getResources().getColor(R.color.text_gray));
                tvReverseState.setText("停诊退费");
                break;
            default:
                tvReverseState.setTextColor(getResources().getColor(R.color.text_title));
                tvReverseState.setText("已取消");
                break;
        }
        // An empty description hides the whole record section instead of showing blank text.
        if (TextUtils.isEmpty(openReverse.getDescriptionContent())){
            llInquiryRecording.setVisibility(View.GONE);
        }else {
            tvInquiryRemark.setText(openReverse.getDescriptionContent());
        }

    }

    @OnClick(R2.id.tv_view_data)
    public void onViewClicked() {
        // Ignores taps that come before the detail has loaded.
        if (openReverse == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // The patient screen receives the inquirer id and an empty patient id, wrapped in an
        // "intent_param" bundle like the one this screen reads.
        bundle.putInt("intent_inquiry_statue",6);
        bundle.putString("intent_patient_id","");
        bundle.putString("intent_inquiry_id",openReverse.getInquirerId());
        Intent intent = new Intent(ReverseFormActivity.this, PatientDetailActivity.class);
        intent.putExtra("intent_param", bundle);
        startActivity(intent);
    }
}
