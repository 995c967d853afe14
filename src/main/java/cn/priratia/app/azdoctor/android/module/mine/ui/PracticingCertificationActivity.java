/*
 * Shows a practicing certificate record for the user id from getUser_2 and locks the form unless
 * it may still be edited. initView reads the "is_can_edit" intent flag, sets up the title bar,
 * starts the fetch through MineVM and sizes both card images to a fixed aspect ratio after layout.
 * initData subscribes to PracticingCertificationData, and a SUCCESS result goes to setData.
 * setData stores the audit status, decides whether the form stays editable, then fills the fields
 * and images.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenPracticingCertification;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineVM;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

/**
 * @description 执业证书
 */
public class PracticingCertificationActivity extends AbsTakePhotoActivity {
    /**
     * Package-private so PracticingCertificationActivity_ViewBinding can assign it; setData fills
     * it with the record's certificate number.
     */
    @BindView(R.id.et_id_card)
    ClearEditText etIdCard;
    /**
     * Bound to the tv_validity_period id, and filled by setData from the record's address field.
     */
    @BindView(R.id.tv_validity_period)
    ClearEditText etValidityPeriod;
    @BindView(R.id.sdv_id_card_portrait)
    ImageView sdvIdCardPortrait;
    @BindView(R.id.sdv_id_card_national_emblem)
    ImageView sdvIdCardNationalEmblem;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    private MineVM mMineVM;
    /**
     * False when the launching intent lacks "is_can_edit", and in that case setData locks the form
     * whatever the audit status.
     */
    private boolean isCanEdit;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mMineVM = new MineVM(getApplication());
    }

    private void initTopBar(){
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopBar.setTitle("执业证书认证");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_practicing_certification;
    }

    @Override
    public void initView() {
        // Read before the fetch starts, so the flag is set by the time setData runs.
        isCanEdit = getIntent().getBooleanExtra("is_can_edit",false);
        mAddImageLayout = findViewById(R.id.ll_image_layout);
        initTopBar();
        getPracticingCertification();
        // After the first layout the height becomes 63% of the measured width, with the fraction
        // cut off, so width 1080 px gives 680. The listener then removes itself, so the
        // requestLayout does not rerun this on every pass.
        sdvIdCardPortrait.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewGroup.LayoutParams layoutParams = sdvIdCardPortrait.getLayoutParams();
                layoutParams.height = (int)(sdvIdCardPortrait.getMeasuredWidth() * 0.63f);
                sdvIdCardPortrait.requestLayout();
                sdvIdCardPortrait.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Same one-time sizing for the second card image.
        sdvIdCardNationalEmblem.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                ViewGroup.LayoutParams layoutParams = sdvIdCardNationalEmblem.getLayoutParams();
                layoutParams.height = (int)(sdvIdCardNationalEmblem.getMeasuredWidth() * 0.63f);
                sdvIdCardNationalEmblem.requestLayout();
                sdvIdCardNationalEmblem.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }


    /**
     * The loading dialog opened here closes on a SUCCESS or ERROR result.
     */
    private void getPracticingCertification() {
        showLoadingDialog();
        // No value comes back from this call; the result reaches the observer registered in
        // initData.
        mMineVM.getPracticingCertification(getUser_2().getId());
    }

    @Override
    public void initData() {
        super.initData();
        // Registered with this activity as owner; statuses other than SUCCESS and ERROR reach
        // neither branch and leave the dialog showing.
        mMineVM.PracticingCertificationData.observe(this, new Observer<Resource<OpenPracticingCertification>>() {
            @Override
            public void onChanged(Resource<OpenPracticingCertification> openPracticingCertificationResource) {
                // An ERROR result closes the dialog and shows a short message.
                if (openPracticingCertificationResource.status == Status.SUCCESS){
                    hindLoadingDialog();
                    setData(openPracticingCertificationResource.data);
                } else if (openPracticingCertificationResource.status == Status.ERROR){
                    hindLoadingDialog();
                    Toast.makeText(PracticingCertificationActivity.this, "获取执业证书失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Expects non-null data, since its fields are read without any check.
     */
    private void setData(OpenPracticingCertification data) {

        mCurrentStatus = data.auditStatus;

        // The form stays editable only when the status is not "1" and isCanEdit is true; the
        // constant-first equals treats a null status as not "1". For example, "-1" with the flag
        // set keeps the views enabled and passes auditReason on, while "1" or a false flag locks
        // them.
        if (!"1".equals(mCurrentStatus) && isCanEdit){
            if ("-1".equals(mCurrentStatus)){
                setFailedReason(data.auditReason);
            }
        } else {
            // Locks both text fields and both images and hides the top bar's right-side text.
            etIdCard.setEnabled(false);
            etValidityPeriod.setEnabled(false);
            sdvIdCardPortrait.setEnabled(false);
            sdvIdCardNationalEmblem.setEnabled(false);
            mTopBar.setRightTextVisible(false);
        }


        // TextUtils.isEmpty covers null and "", so a missing value clears the field instead of
        // passing null.
        etIdCard.setText(TextUtils.isEmpty(data.certificateNo)?"":data.certificateNo);
        etValidityPeriod.setText(TextUtils.isEmpty(data.address)?"":data.address);
        // Each image load depends on a non-empty file id; when the check fails, the image view
        // keeps its current content.
        if (data.positiveFileResult != null && !TextUtils.isEmpty(data.positiveFileResult.getFileId()))
            ImageLoader.with(this).url(data.positiveFileResult.getFilePath()).placeHolder(R.mipmap.ic_card_default_bg).into(sdvIdCardPortrait);
        if (data.reverseFileResult != null && !TextUtils.isEmpty(data.reverseFileResult.getFileId()))
            ImageLoader.with(this).url(data.reverseFileResult.getFilePath()).placeHolder(R.mipmap.ic_card_default_bg).into(sdvIdCardNationalEmblem);
        // The extra file list goes to the inherited showExtImage as it is.
        showExtImage(data.extraFileResultList);
    }

    private void setFailedReason(String auditReason) {

    }
}
