/*
 * Shows the current user's qualification certificate record and lets it be edited only when the
 * launching intent allows it and the audit status is not "1". initView reads the edit flag,
 * requests the record for the user from getUser_2(), and sizes the certificate image from its
 * measured width. initData observes the view model's QualificationCertificationData, and each
 * successful result hides the loading dialog and goes to setData. setData sets the inherited
 * mCurrentStatus, stores relId as the education id, fills the text fields and loads the first
 * certificate image. It then hands the extra files to showExtImage.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenDataDictionary;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenQualificationCertification;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineVM;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.LinkedList;
import java.util.List;

public class QualificationCertificationActivity extends AbsTakePhotoActivity {


    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    @BindView(R.id.et_id_card)
    ClearEditText etIdCard;

    @BindView(R.id.tv_education)
    AppCompatTextView tvEducation;

    @BindView(R.id.et_school)
    ClearEditText etSchool;

    @BindView(R.id.et_profession)
    ClearEditText etProfession;


    @BindView(R.id.et_category)
    ClearEditText etCategory;


    @BindView(R.id.sdv_id_card_portrait)
    ImageView sdvIdCardPortrait;

    private MineVM mMineVM;

    /**
     * Holds the file id of the first certificate file. It is created only when that file has a
     * non-empty path, so otherwise it stays null.
     */
    private List<String> certificatefileIdList;

    /**
     * Read from the "is_can_edit" extra, which defaults to false, so a caller that omits the extra
     * gets a read-only form.
     */
    private boolean isCanEdit ;

    /**
     * Only its id is ever set here, from relId in setData.
     */
    private OpenDataDictionary eductionData = new OpenDataDictionary();

    private void initTopBar() {
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mTopBar.setTitle("资格证书认证");
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mMineVM =  new MineVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qualification_certification ;
    }

    @Override
    public void initView() {
       isCanEdit = getIntent().getBooleanExtra("is_can_edit",false);

        // Assigns the inherited image container field before any data arrives.
        mAddImageLayout = findViewById(R.id.ll_image_layout);
        initTopBar();
        getIdCardInfo();
        // Sets the height to 63% of the measured width, so a 1000px-wide view becomes 630px tall.
        // The listener removes itself after the first pass, so the requestLayout it triggers does
        // not run the resize again.
        sdvIdCardPortrait.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                sdvIdCardPortrait.getLayoutParams().height = (int) (sdvIdCardPortrait.getMeasuredWidth() * 0.63f);
                sdvIdCardPortrait.requestLayout();
                sdvIdCardPortrait.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }




    private void getIdCardInfo(){
        // The result does not come back here; it arrives later through
        // QualificationCertificationData, which initData observes.
        mMineVM.getQualificationCertification(getUser_2().getId());
    }


    @Override
    public void initData() {
        super.initData();

        mMineVM.QualificationCertificationData.observe(this, new Observer<Resource<OpenQualificationCertification>>() {
            @Override
            public void onChanged(Resource<OpenQualificationCertification> openQualificationCertificationResource) {
                // Only SUCCESS is handled, so any other status leaves the form unchanged and does
                // not hide the loading dialog.
                if (openQualificationCertificationResource.status == Status.SUCCESS) {
                    hindLoadingDialog();
                    setData(openQualificationCertificationResource.data);
                }
            }
        });

    }



    private void setData(OpenQualificationCertification data){
        mCurrentStatus =  data.auditStatus;
        eductionData.setId(data.relId);
        // Either condition locks every input and hides the title bar's right text. For example,
        // status "0" with is_can_edit true leaves the fields editable.
        if ("1".equals(mCurrentStatus) || !isCanEdit){
            etIdCard.setEnabled(false);
            tvEducation.setEnabled(false);
            etSchool.setEnabled(false);
            etProfession.setEnabled(false);
            etCategory.setEnabled(false);
            sdvIdCardPortrait.setEnabled(false);
            mTopBar.setRightTextVisible(false);
        }



        // TextUtils.isEmpty treats null as empty, so a missing value shows as "" rather than being
        // passed on as null.
        etIdCard.setText(TextUtils.isEmpty(data.certificateNo)?"":data.certificateNo);
        tvEducation.setText(TextUtils.isEmpty(data.education)?"":data.education);
        etSchool.setText(TextUtils.isEmpty(data.school)?"":data.school);
        etProfession.setText(TextUtils.isEmpty(data.specialty)?"":data.specialty);
        etCategory.setText(!TextUtils.isEmpty(data.category)?data.category:"");

        // Only the first entry of certificateUrlFileResult is used. The list must be non-null and
        // non-empty, and that entry must have a non-empty path. The placeholder is shown while the
        // image loads.
        if(data.certificateUrlFileResult!=null&&data.certificateUrlFileResult.size()>0&&!TextUtils.isEmpty(data.certificateUrlFileResult.get(0).getFilePath())){
            certificatefileIdList = new LinkedList<>();
            certificatefileIdList.add(data.certificateUrlFileResult.get(0).getFileId());
            ImageLoader.with(this).url(data.certificateUrlFileResult.get(0).getFilePath())
                    .placeHolder(R.mipmap.ic_card_default_bg)
                    .into( sdvIdCardPortrait);
        }


        // Called whether or not a certificate image was loaded above.
        showExtImage(data.extraFileResultList);
    }



}
