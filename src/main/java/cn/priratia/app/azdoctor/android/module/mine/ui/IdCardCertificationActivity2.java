/*
 * Shows a read-only summary of the user's stored ID card record. initView opens a loading dialog
 * and requests the record from MineVM by the current user's id; the IDCardData observer hides the
 * dialog, then either fills the labels through setIdCardData or shows a failure toast. The right
 * title action opens IdCardCertificationActivity for editing and closes this screen.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenIdCard;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineVM;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import rxtool.RxRegTool;

public class IdCardCertificationActivity2 extends BaseActivity {

    @BindView(R.id.tv_name)
    AppCompatTextView mUserName;
    @BindView(R.id.et_id_card)
    AppCompatTextView etIdCard;
    @BindView(R.id.tv_validity_period)
    AppCompatTextView tvValidityPeriod;
    @BindView(R.id.tv_state)
    AppCompatTextView tvState;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    private MineVM mMineVM;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mMineVM = new MineVM(getApplication());
    }

    private void initTopBar() {
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopBar.setTitle("身份证认证");
        // Only the right text's color and click listener are set here; its text is not.
        mTopBar.setRightTextColor(getResources().getColor(R.color.text_time_blue));
        mTopBar.setOnRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() removes this summary, so the edit screen is started without it left
                // below.
                startActivity(new Intent(IdCardCertificationActivity2.this, IdCardCertificationActivity.class));
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_idcard_certification2;
    }


    @Override
    public void initView() {
        initTopBar();
        showLoadingDialog();
        // The loading dialog is hidden by a SUCCESS or ERROR result in initData.
        mMineVM.getIdCardInfo(getUser_2().getId());
    }

    @Override
    public void initData() {
        super.initData();
        mMineVM.IDCardData.observe(this, new Observer<Resource<OpenIdCard>>() {
            @Override
            public void onChanged(Resource<OpenIdCard> openIdCardResource) {
                if (openIdCardResource.status == Status.SUCCESS){
                    hindLoadingDialog();
                    setIdCardData(openIdCardResource.data);
                } else if (openIdCardResource.status == Status.ERROR){
                    hindLoadingDialog();
                    Toast.makeText(IdCardCertificationActivity2.this, "获取身份证信息失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void setIdCardData(OpenIdCard data) {
            mUserName.setText(data.name);
            // The number is masked by RxRegTool.hideIDCardNumber before display; this screen never
            // shows the full number.
            etIdCard.setText(RxRegTool.hideIDCardNumber(data.idCard));
            tvValidityPeriod.setText(data.validity);
            // The certified state and its background are shown for any SUCCESS result, whatever
            // the record contains.
            tvState.setText("已认证");
            tvState.setBackgroundResource(R.drawable.shape_rectangle_identy_state_2);
    }
}
