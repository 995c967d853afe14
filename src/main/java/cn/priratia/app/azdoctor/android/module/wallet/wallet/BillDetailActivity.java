/*
 * Shows the details of one bill. initView reads billId and billType from the "intent_param" bundle
 * and asks OrderViewModel for the bill. initData observes BillLiveData, and on success setData
 * fills the text fields. setData picks an icon and shows or hides the order, patient and
 * register-time rows according to the bill's business type. Tapping the order row opens
 * OrderDetailActivity, using the displayed order number and an order type derived from that
 * business type.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.bill.bean.OpenBill;
import cn.priratia.app.azdoctor.android.module.order.view.OrderDetailActivity;
import cn.priratia.app.azdoctor.android.module.wallet.viewmodel.OrderViewModel;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

public class BillDetailActivity extends BaseActivity {
    @BindView(R.id.iv_type)
    AppCompatImageView ivType;
    @BindView(R.id.tv_from)
    AppCompatTextView tvFrom;
    @BindView(R.id.tv_money)
    AppCompatTextView tvMoney;
    @BindView(R.id.tv_type)
    AppCompatTextView tvType;
    @BindView(R.id.tv_order_number)
    AppCompatTextView tvOrderNumber;
    @BindView(R.id.ll_order)
    LinearLayoutCompat llOrder;
    @BindView(R.id.tv_serial_number)
    AppCompatTextView tvSerialNumber;
    @BindView(R.id.tv_create_time)
    AppCompatTextView tvCreateTime;
    @BindView(R.id.tv_patient_name)
    AppCompatTextView tvPatientName;
    @BindView(R.id.ll_patient_name)
    LinearLayoutCompat llPatientName;
    @BindView(R.id.ll_register_time)
    LinearLayoutCompat llRegisterTime;
    @BindView(R.id.tv_register_time)
    AppCompatTextView tvRegisterTime;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    /**
     * Created directly with its constructor rather than through a provider, so each activity
     * instance gets a fresh view model and makes its own request.
     */
    private OrderViewModel mViewModel;

    /**
     * The label passed in by the caller, shown as both the source and the type text; it is null if
     * the bundle lacks it.
     */
    private String billType;
    /**
     * Set only by setData; until a bill loads it stays 0, so a tap on the order row at that point
     * sends orderType 2.
     */
    private int mBizType;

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
        mTopBar.setTitle("账单详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bill_detail;
    }

    @Override
    public void initView() {
        initTopBar();

        Bundle bundle = getIntent().getBundleExtra("intent_param");
        // Without the bundle no request is made, and the views keep their layout defaults.
        if (bundle != null) {
            String billId = bundle.getString("billId");
            billType = bundle.getString("billType");
            getBillInfo(billId);
        }

        llOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The order number is read back from the displayed text, which setData fills from
                // data.orderNo.
                bundle.putString("orderNo", tvOrderNumber.getText().toString().trim());
                // For example, business type 2 gives orderType 1, and any other type, such as 6,
                // gives orderType 2.
                if (mBizType == 2) {
                    bundle.putInt("orderType", 1);
                } else {
                    bundle.putInt("orderType", 2);
                }
                Intent intent = new Intent(BillDetailActivity.this, OrderDetailActivity.class);
                intent.putExtra("intent_param", bundle);
                startActivity(intent);
            }
        });
    }

    private void getBillInfo(String billId) {
        mViewModel.getBillDetail(billId);
    }


    @Override
    public void initData() {
        super.initData();
        mViewModel.BillLiveData.observe(this, new Observer<Resource<OpenBill>>() {
            @Override
            public void onChanged(Resource<OpenBill> openBillResource) {
                // Only SUCCESS updates the screen; any other status leaves it unchanged and shows
                // no message.
                if (openBillResource.status == Status.SUCCESS) {
                    setData(openBillResource.data);
                }
            }
        });
    }

    private void setData(OpenBill data) {
        // Kept so that the order-row click listener can choose the order type later.
        mBizType = data.getBizType();

        tvCreateTime.setText(data.getCreatedTime());
        tvSerialNumber.setText(data.getSerialNo());
        // The withdraw icon is the default, so it is also used for types not listed below, such as
        // 4, 7 or 8.
        int icon = R.mipmap.icon_money_withdraw;
        switch (data.getBizType()) {
            case 1:
                icon = R.mipmap.icon_type_activity;
                break;
            case 2:
                data.getInquiryName();
                icon = R.mipmap.icon_type_inquiry;
                break;
            case 3:
                icon = R.mipmap.icon_type_reverse;
                break;
            case 5:
                icon = R.mipmap.icon_money_invite;
                break;
            case 6:
                data.getInquiryName();
                icon = R.mipmap.icon_type_referral;
                break;
            case 9:
                icon = R.mipmap.icon_money_withdraw;
                break;
            default:
                break;
        }
        // Each case changes only the rows it names, and the other rows keep their current
        // visibility; type 1, for example, hides the patient name but leaves the order and
        // register-time rows as they were.
        switch (data.getBizType()) {
            case 1:
                llPatientName.setVisibility(View.GONE);
                break;
            case 2:
                llOrder.setVisibility(View.VISIBLE);
                llRegisterTime.setVisibility(View.VISIBLE);
                break;
            case 3:
                llOrder.setVisibility(View.GONE);
                llPatientName.setVisibility(View.VISIBLE);
                llRegisterTime.setVisibility(View.GONE);
                break;
            case 5:
                llPatientName.setVisibility(View.GONE);
                llRegisterTime.setVisibility(View.GONE);
                break;
            case 6:
                llOrder.setVisibility(View.VISIBLE);
                llPatientName.setVisibility(View.VISIBLE);
                llRegisterTime.setVisibility(View.VISIBLE);
                break;
            case 9:
                llPatientName.setVisibility(View.GONE);
                break;
            default:
                break;
        }

        // Both labels come from the billType extra, not from the loaded bill.
        tvFrom.setText(billType);
        tvType.setText(billType);
        ivType.setImageResource(icon);
        // For example, changeType 1 with value 50 shows "+50", while changeType 0 or any negative
        // changeType shows "-50".
        if (data.getChangeType() > 0) {
            tvMoney.setText("+" + data.getValue());
        } else {
            tvMoney.setText("-" + data.getValue());
        }
        tvPatientName.setText(data.getInquiryName());
        tvRegisterTime.setText(data.getInquiryTime());
        // This check runs last, so it overrides the order-row visibility set in the switch; a type
        // 2 bill with an empty orderNo ends with the row hidden.
        if (TextUtils.isEmpty(data.orderNo)) {
            llOrder.setVisibility(View.GONE);
        } else {
            llOrder.setVisibility(View.VISIBLE);
            tvOrderNumber.setText(data.orderNo);

        }
    }


}
