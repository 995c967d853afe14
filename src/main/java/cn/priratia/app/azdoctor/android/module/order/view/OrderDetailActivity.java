/*
 * Shows the details of one order. initView reads the order number and type from the launching
 * intent's bundle and asks OrderViewModel for the detail. initData observes the result, and
 * setData fills the views once a load succeeds. The order type passed at launch, not any field of
 * the loaded order, decides the type labels and whether the hospital, date and period rows are
 * shown. The loaded order is kept so that a tap on check-data can open the patient record for its
 * inquiry.
 */
package cn.priratia.app.azdoctor.android.module.order.view;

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
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientDetailActivity;
import cn.priratia.app.azdoctor.android.module.order.bean.OpenOrder;
import cn.priratia.app.azdoctor.android.module.wallet.viewmodel.OrderViewModel;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import rxtool.RxRegTool;

public class OrderDetailActivity extends BaseActivity {
    @BindView(R.id.tv_order_type)
    AppCompatTextView tvOrderType;
    @BindView(R.id.tv_point)
    AppCompatTextView tvPoint;
    @BindView(R.id.tv_point_type)
    AppCompatTextView tvPointType;
    @BindView(R.id.tv_nickname)
    AppCompatTextView tvNickname;
    @BindView(R.id.tv_sex_age)
    AppCompatTextView tvSexAge;
    @BindView(R.id.tv_be_into)
    AppCompatTextView tvBeInto;
    @BindView(R.id.tv_check_data)
    AppCompatTextView tvCheckData;
    @BindView(R.id.tv_id_card)
    AppCompatTextView tvIdCard;
    @BindView(R.id.tv_address)
    AppCompatTextView tvAddress;
    @BindView(R.id.tv_hospital)
    AppCompatTextView tvHospital;
    @BindView(R.id.ll_hospital)
    LinearLayoutCompat llHospital;
    @BindView(R.id.tv_date)
    AppCompatTextView tvDate;
    @BindView(R.id.ll_date)
    LinearLayoutCompat llDate;
    @BindView(R.id.tv_period)
    AppCompatTextView tvPeriod;
    @BindView(R.id.ll_period)
    LinearLayoutCompat llPeriod;
    @BindView(R.id.tv_doctor)
    AppCompatTextView tvDoctor;
    @BindView(R.id.ll_doctor)
    LinearLayoutCompat llDoctor;
    @BindView(R.id.tv_reverse_date)
    AppCompatTextView tvReverseDate;
    @BindView(R.id.ll_reverse_date)
    LinearLayoutCompat llReverseDate;
    @BindView(R.id.tv_reverse_period)
    AppCompatTextView tvReversePeriod;
    @BindView(R.id.ll_reverse_period)
    LinearLayoutCompat llReversePeriod;
    @BindView(R.id.tv_order_type_a)
    AppCompatTextView tvOrderTypeA;
    @BindView(R.id.tv_order_number)
    AppCompatTextView tvOrderNumber;
    @BindView(R.id.tv_create_time)
    AppCompatTextView tvCreateTime;
    @BindView(R.id.tv_order_state)
    AppCompatTextView tvOrderState;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    /**
     * Built directly with new rather than obtained from a provider, so each activity instance owns
     * its own copy.
     */
    private OrderViewModel mViewModel;
    /**
     * Read from the launch bundle; getInt yields 0 when the key is absent, which falls into
     * setData's default branch.
     */
    private int orderType;
    /**
     * Null until the first successful load, then replaced by each later success.
     */
    private OpenOrder data;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new OrderViewModel(getApplication());
    }

    private void initTopBar() {
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopBar.setTitle("订单详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_detail;
    }

    @Override
    public void initView() {
        initTopBar();
        // Without this bundle no request is sent, and the views keep their layout defaults.
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            String orderNo = bundle.getString("orderNo");
            orderType = bundle.getInt("orderType");
            getBillInfo(orderNo, orderType);
        }
    }

    private void getBillInfo(String orderNo, int orderType) {
        mViewModel.getOrderDetail(orderNo, orderType);
    }

    @Override
    public void initData() {
        super.initData();
        // Only SUCCESS updates the screen. Loading and error results are ignored, so a failed load
        // leaves the screen unchanged and shows no message.
        mViewModel.OrderDetailLiveData.observe(this, new Observer<Resource<OpenOrder>>() {
            @Override
            public void onChanged(Resource<OpenOrder> orderResource) {
                if (orderResource.status == Status.SUCCESS) {
                    setData(orderResource.data);
                }
            }
        });
    }

    private void setData(OpenOrder data) {
        this.data = data;
        // Type 1 sets both type labels. Type 2 also makes the hospital, date and period rows
        // visible; for example, interval "AM", begin "08:00" and end "12:00" give "AM08:00-12:00".
        // Any other type only sets the point label to cash and leaves both type labels at their
        // layout text.
        switch (orderType) {
            case 1:
                tvOrderType.setText("在线问诊");
                tvOrderTypeA.setText("在线问诊");
                tvPointType.setText("积分");
                break;
            case 2:
                tvPointType.setText("积分");
                tvOrderType.setText("预约挂号");
                tvOrderTypeA.setText("预约挂号");
                llHospital.setVisibility(View.VISIBLE);
                llDate.setVisibility(View.VISIBLE);
                llPeriod.setVisibility(View.VISIBLE);
                tvHospital.setText(data.getHospitalName());
                tvDate.setText(data.getRecordDate());
                tvPeriod.setText(data.getIntervalName()+""+data.getBeginTime()+"-"+data.getEndTime());
                break;
            default:
                tvPointType.setText("现金");
                break;
        }
        // The amount gets a leading plus sign, so 50 shows as "+50".
        tvPoint.setText("+" + data.getMoney());
        //姓名
        tvNickname.setText(data.getInquiryName());
        // Sex 0 shows male and every other value shows female; for example, sex 0 and age 30 give
        // "男，30岁".
        tvSexAge.setText((data.getSex() == 0 ? "男" : "女") + "，" + data.getAge() + "岁");
        // The ID number is shown masked through RxRegTool rather than in full.
        tvIdCard.setText(RxRegTool.hideIDCardNumber(data.getIdCard()));
        // Province, city and district are joined with no separators, and the street address is
        // appended only when it is non-empty.
        String addr = data.getProvince() + data.getCity() + data.getDistrict();
        if (!TextUtils.isEmpty(data.getAddress())) {
            addr+= data.getAddress();
        }
        tvAddress.setText(addr);
        tvOrderNumber.setText(data.getOrderNo());
        tvCreateTime.setText(data.getCreatedTime());

        // Status codes -1 to 4 map to labels. Any other code matches the empty default branch and
        // leaves the previous text in place.
        switch (data.getOrderStatus()) {
            case -1:
                tvOrderState.setText("已取消");
                break;
            case 0:
                tvOrderState.setText("待支付");
                break;
            case 1:
                tvOrderState.setText("已支付");
                break;
            case 2:
                tvOrderState.setText("已完成");
                break;
            case 3:
                tvOrderState.setText("已超时");
                break;
            case 4:
                tvOrderState.setText("停诊退费");
                break;
            default:
                break;
        }
    }

    /**
     * This uses data from the last successful load, so a tap made before any detail has arrived
     * does nothing.
     */
    @OnClick(R.id.tv_check_data)
    public void onViewClicked() {
        if (data == null) {
            return;
        }
        // The bundle is sent under "intent_param", the same extra key this activity reads its own
        // input from. The inquiry id of the loaded order is the only value taken from the data;
        // the status and patient id are fixed.
        Bundle bundle = new Bundle();
        bundle.putInt("intent_inquiry_statue", 6);
        bundle.putString("intent_patient_id", "");
        bundle.putString("intent_inquiry_id", data.getInquiryId());
        Intent intent = new Intent(this, PatientDetailActivity.class);
        intent.putExtra("intent_param", bundle);
        startActivity(intent);
    }
}
