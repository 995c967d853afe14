/*
 * Screen that shows the doctor's avatar, name and titles from getUser_2 next to a QR code fetched
 * through ReferralViewModel. initView asks for the code and shows a loading dialog. The QR
 * observer in initData decodes the base64 result into the image and hides the dialog on success or
 * error. Tapping share requests share data; if that data arrives, a content string is requested,
 * and its value becomes the share bean's userName.
 */
package cn.priratia.app.azdoctor.android.fragment.home.doctor;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.common.share.ContentReq;
import cn.priratia.app.azdoctor.android.fragment.home.doctor.viewmodel.ReferralViewModel;
import cn.priratia.app.azdoctor.android.wxapi.bean.ShareBean;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ShareViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

import rxtool.RxImageTool;

/**
 * <des>二维码分享</des>
 */
public class DoctorCodeActivity extends BaseActivity {

    @BindView(R.id.sdv_header)
    QMUIRadiusImageView sdvHeader;

    @BindView(R.id.tv_nickname)
    AppCompatTextView tvNickname;

    @BindView(R.id.tv_job_title)
    AppCompatTextView tvJobTitle;

    @BindView(R.id.sdv_code)
    AppCompatImageView sdvCode;

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    /**
     * Both view models are built in initViewModel from the application and must exist before
     * initView and initData use them.
     */
    private ShareViewModel shareViewModel;
    private ReferralViewModel referralViewModel;
    /**
     * Set by the share-data observer and written by the content observer; the content request is
     * only sent after a non-null bean is stored here.
     */
    private ShareBean shareBean;
    /**
     * 初始化头部控件
     */
    private void initTopBar() {
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTopBar.setTitle("二维码分享");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_doctor_code;
    }

    /**
     * Starts the QR code request before showing the loading dialog; the dialog is hidden when
     * the request succeeds or fails.
     */
    @Override
    public void initView() {
        initTopBar();
        referralViewModel.getDoctorQrCode();
        showLoadingDialog();
    }

    @Override
    protected void onRetryBtnClick() {
        //ignore click.
    }

    /**
     * 填充自身信息
     */
    private void setJobTitle() {
        // An empty doctor name falls back to a default label.
        String DoctorName = TextUtils.isEmpty(getUser_2().getDoctorName()) ? "暂未设置昵称" : getUser_2().getDoctorName();
        tvNickname.setText(DoctorName);
        ImageLoader.with(this)
                .url(getUser_2().getHeadUrl())
                .error(R.mipmap.ic_default_header)
                .into(sdvHeader);

        // Non-empty names are joined with 、 and the trailing one is removed. For example,
        // professional A, an empty duty and level C give A、C、 and then A、C.
        if (TextUtils.isEmpty(getUser_2().getProfessionalName()) &&
                TextUtils.isEmpty(getUser_2().getDutyName()) &&
                TextUtils.isEmpty(getUser_2().getLevelName())) {
            tvJobTitle.setText("暂无职称或级别头衔");
        } else {
            String title = "";
            if(!TextUtils.isEmpty(getUser_2().getProfessionalName())){
                title += getUser_2().getProfessionalName() + "、";
            }

            if(!TextUtils.isEmpty(getUser_2().getDutyName())){
                title += getUser_2().getDutyName()+ "、";
            }

            if(!TextUtils.isEmpty(getUser_2().getLevelName())){
                title += getUser_2().getLevelName()+ "、";
            }
            // The else branch ensures at least one name was appended, so title ends with 、 and is
            // never empty here.
            tvJobTitle.setText(title.substring(0, title.length() - 1));
        }
    }

    /**
     * 点击分享
     */
    @OnClick(R.id.tv_share)
    public void onViewClicked() {
        testShareWeChat();
    }

    /**
     * The empty argument is passed as is; the result arrives through DoctorShareLiveData.
     */
    private void testShareWeChat() {
        referralViewModel.getDoctorShareData("");
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        shareViewModel = new ShareViewModel(getApplication());
        referralViewModel = new ReferralViewModel(getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        // Profile text and avatar are filled once here, before any network result arrives.
        setJobTitle();
        shareViewModel.ShareCallBackLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> resource) {

            }
        });

        referralViewModel.DoctorQRCodeLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> qrCodeResource) {
                // Both SUCCESS and ERROR close the loading dialog; other statuses leave it
                // showing.
                if(qrCodeResource.status == Status.SUCCESS){
                    hindLoadingDialog();
                    // The response data is a base64 image string, decoded into a bitmap.
                    sdvCode.setImageBitmap(RxImageTool.base64ToBitmap(qrCodeResource.data));
                } else if (qrCodeResource.status == Status.ERROR) {
                    hindLoadingDialog();
                }

            }
        });

        referralViewModel.DoctorShareLiveData.observe(this, new Observer<Resource<ShareBean>>() {
            @Override
            public void onChanged(Resource<ShareBean> shareBeanResource) {
                shareBean = shareBeanResource.data;

                // With a null bean no content request is made, so the content step only starts
                // once a bean exists.
                if (shareBean != null) {
                    ContentReq contentReq = new ContentReq();
                    contentReq.code = "Public_WeChatMiniProgram";
                    referralViewModel.getContentByCode("Public_WeChatMiniProgram");
                } else {
                    Log.i("------>", "json 数据转化失败");
                }

            }
        });

        referralViewModel.ContentLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> response) {
                if (response.status == Status.SUCCESS) {
                    String name = response.data;
                    // Only SUCCESS updates the bean; other statuses leave its userName unchanged.
                    shareBean.userName = name;
                }
            }
        });

    }

}
