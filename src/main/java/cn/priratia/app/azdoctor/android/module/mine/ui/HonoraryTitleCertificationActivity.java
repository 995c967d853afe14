/*
 * Shows the doctor's honorary title certification: certificate number, title, a front image and
 * extra images from the server. initView sets up the title bar, starts the load through MineVM
 * with the user's id, and sizes the image view after its first layout. initData observes the view
 * model's result and passes each success to setData, which fills the form. An audit status of "1"
 * makes the form read-only.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenHonoraryTitle;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineVM;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

public class HonoraryTitleCertificationActivity extends AbsTakePhotoActivity {

    @BindView(R.id.sdv_id_card_portrait)
    ImageView sdvIdCardPortrait;
    @BindView(R.id.et_coding)
    ClearEditText etCoding;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    private MineVM mMinVM;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Built directly rather than through a ViewModelProvider, so each run creates a new MineVM
        // tied to no ViewModelStore.
        mMinVM = new MineVM(getApplication());
    }

    private void initTopBar() {
         mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopBar.setTitle("荣誉头衔认证");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_honorary_title_certification;
    }


    @Override
    public void initView() {

        // mAddImageLayout is a field inherited from AbsTakePhotoActivity, pointed here at the
        // ll_image_layout container.
        mAddImageLayout = findViewById(R.id.ll_image_layout);

        initTopBar();
        // The request starts in initView, before initData registers the observer on
        // HonoraryTitleData.
        getDoctorHonoraryTitle();
        sdvIdCardPortrait.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        ViewGroup.LayoutParams params = sdvIdCardPortrait.getLayoutParams();
                        // Keeps the height at 0.63 of the width, truncated to int; a measured
                        // width of 500 px gives a height of 315.
                        params.height = (int) (sdvIdCardPortrait.getMeasuredWidth() * 0.63f);
                        sdvIdCardPortrait.requestLayout();
                        // The listener must be removed after its first pass. requestLayout causes
                        // another layout, which would otherwise call this method again.
                        sdvIdCardPortrait.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });

    }

    private void getDoctorHonoraryTitle() {
        showLoadingDialog();
        mMinVM.getDoctorHonoraryTitle(getUser_2().getId());
    }


    @Override
    public void initData() {
        super.initData();
        mMinVM.HonoraryTitleData.observe(this, new Observer<Resource<OpenHonoraryTitle>>() {
            @Override
            public void onChanged(Resource<OpenHonoraryTitle> openHonoraryTitleResource) {
                // A successful or failed result hides the loading dialog; only success fills the data.
                if (openHonoraryTitleResource.status == Status.SUCCESS) {
                    hindLoadingDialog();
                    setData(openHonoraryTitleResource.data);
                } else if (openHonoraryTitleResource.status == Status.ERROR) {
                    hindLoadingDialog();
                }
            }
        });
    }

    private void setFailedReason(String data) {

    }

    private void setData(OpenHonoraryTitle data) {
        // The audit status is kept in the inherited mCurrentStatus field before any branching on
        // it.
        mCurrentStatus = data.auditStatus;
        // Status "1" disables the number, name and image views and hides the title bar's right
        // text. "-1" passes the audit reason to setFailedReason. Any other value leaves the form
        // editable.
        if ("1".equals(mCurrentStatus)) {
            etCoding.setEnabled(false);
            tvName.setEnabled(false);
            sdvIdCardPortrait.setEnabled(false);
            mTopBar.setRightTextVisible(false);
        } else if ("-1".equals(mCurrentStatus)) {
            setFailedReason(data.auditReason);
        }
        // Null or empty values are shown as an empty string.
        etCoding.setText(TextUtils.isEmpty(data.certificateNo) ? "" : data.certificateNo);
        tvName.setText(TextUtils.isEmpty(data.honor) ? "" : data.honor);
        // The front image is loaded only when the file result exists and has a non-empty file id.
        // The placeholder shows while the file path loads.
        if (null != data.positiveFileResult) {
            if (!TextUtils.isEmpty(data.positiveFileResult.getFileId())) {
                ImageLoader
                        .with(this)
                        .url(data.positiveFileResult.getFilePath())
                        .placeHolder(R.mipmap.ic_card_default_bg)
                        .into(sdvIdCardPortrait);
            }
        }
        // Extra images are passed to the inherited showExtImage whatever the audit status.
        showExtImage(data.extraFileResultList);

    }

}
