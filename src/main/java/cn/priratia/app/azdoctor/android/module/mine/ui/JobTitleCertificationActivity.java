/*
 * Shows a job-title certificate record for the user id from getUser_2 and locks the form unless it
 * may still be edited. initView reads the edit flag from the intent, sets up the title bar, starts
 * the fetch through MineVM and sizes both card images to a fixed aspect ratio once they are laid
 * out. initData subscribes to MineVM's JobTitleData, and a SUCCESS result goes to setData. setData
 * stores the audit status in the inherited mCurrentStatus field, decides whether the form stays
 * editable, then fills the text fields and images.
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
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenJobTitle;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineVM;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

public class JobTitleCertificationActivity extends AbsTakePhotoActivity{

    /**
     * Package-private rather than private so JobTitleCertificationActivity_ViewBinding, in the
     * same package, can assign it directly; the same holds for the other four bound views.
     */
    @BindView(R.id.et_coding)
    ClearEditText etCoding;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.sdv_id_card_portrait)
    ImageView sdvIdCardPortrait;
    @BindView(R.id.sdv_id_card_national_emblem)
    ImageView sdvIdCardNationalEmblem;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    /**
     * Created with a plain new in initViewModel, so each activity object gets its own MineVM
     * instance rather than sharing one.
     */
    private MineVM mMineVM;

    /**
     * Only its id is ever written, from the fetched relId in setData; it is created up front so
     * that write never hits null.
     */
    private OpenJobTitle mCurrentJobTitle = new OpenJobTitle();
    /**
     * Set from the launching intent's "is_can_edit" extra, and false when the extra is absent;
     * setData keeps the form editable only when this is true and the audit status is not "1".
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
        mTopBar.setTitle("职称证书认证");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_job_title_certification;
    }

    @Override
    public void initView() {
        // Read before the fetch is started, so the flag is already set by the time setData runs.
        isCanEdit = getIntent().getBooleanExtra("is_can_edit",false);
        mAddImageLayout = findViewById(R.id.ll_image_layout);
        initTopBar();
        getJobTitleInfo();
        // Width is only known after measuring, so the height is set in a layout listener: it
        // becomes 63% of the measured width, truncated by the int cast, e.g. width 1000 px gives
        // 630 and width 333 gives 209.
        sdvIdCardPortrait.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewGroup.LayoutParams layoutParams = sdvIdCardPortrait.getLayoutParams();
                layoutParams.height = (int)(sdvIdCardPortrait.getMeasuredWidth() * 0.63f);
                sdvIdCardPortrait.requestLayout();
                // Removing the listener makes this a one-time adjustment; left in place, the
                // requestLayout above would trigger another layout and rerun the sizing on every
                // pass.
                sdvIdCardPortrait.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Same one-time 0.63 sizing for the second card image, so both images share one aspect
        // ratio.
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
     * Shows the loading dialog, which is hidden when a SUCCESS or ERROR result arrives in the
     * observer.
     */
    private void getJobTitleInfo() {
        showLoadingDialog();
        // No value comes back from this call; the result reaches the observer registered in
        // initData.
        mMineVM.getJobTitleData(getUser_2().getId());
    }

    @Override
    public void initData() {
        super.initData();
        // Registered with this activity as owner; statuses other than SUCCESS and ERROR match
        // neither branch, so the loading dialog stays up until one of those arrives.
        mMineVM.JobTitleData.observe(this, new Observer<Resource<OpenJobTitle>>() {
            @Override
            public void onChanged(Resource<OpenJobTitle> openJobTitleResource) {
                // SUCCESS shows the data; ERROR hides the loading dialog and shows no data.
                if (openJobTitleResource.status == Status.SUCCESS){
                    hindLoadingDialog();
                    setData(openJobTitleResource.data);
                } else if (openJobTitleResource.status == Status.ERROR){
                    hindLoadingDialog();
                }
            }
        });
    }

    /**
     * Expects non-null data, since its fields are read without any check.
     */
    private void setData(OpenJobTitle data) {
        mCurrentStatus = data.auditStatus;
        mCurrentJobTitle.id = data.relId;

        // The form stays editable only when the status is not "1" and isCanEdit is true; the
        // constant-first equals treats a null status as not "1". For example, "-1" with the flag
        // set keeps the views enabled and passes auditReason on, while "1", or any status with the
        // flag false, takes the else branch.
        if (!"1".equals(mCurrentStatus) && isCanEdit){
            if ("-1".equals(mCurrentStatus)){
                setFailedReason(data.auditReason);
            }
        } else {
            // Locks both text views and both images and hides the top bar's right-side text.
            etCoding.setEnabled(false);
            tvName.setEnabled(false);
            sdvIdCardPortrait.setEnabled(false);
            sdvIdCardNationalEmblem.setEnabled(false);
            mTopBar.setRightTextVisible(false);
        }

        // TextUtils.isEmpty covers both null and "", so the view always gets a non-null string and
        // a missing value clears the field.
        etCoding.setText(TextUtils.isEmpty(data.certificateNo)?"":data.certificateNo);
        tvName.setText(TextUtils.isEmpty(data.name)?"":data.name);
        // An image is requested only when the file result exists and its path is non-empty;
        // otherwise the view keeps its current content.
        if (data.positiveFileResult != null && !TextUtils.isEmpty(data.positiveFileResult.getFilePath()))
            ImageLoader.with(this).url(data.positiveFileResult.getFilePath()).placeHolder(R.mipmap.ic_card_default_bg).into(sdvIdCardPortrait);
        if (data.reverseFileResult != null && !TextUtils.isEmpty(data.reverseFileResult.getFilePath()))
            ImageLoader.with(this).url(data.reverseFileResult.getFilePath()).placeHolder(R.mipmap.ic_card_default_bg).into(sdvIdCardNationalEmblem);
        // The extra file list is passed to the inherited showExtImage as it is.
        showExtImage(data.extraFileResultList);
    }

    private void setFailedReason(String auditReason) {

    }
}
