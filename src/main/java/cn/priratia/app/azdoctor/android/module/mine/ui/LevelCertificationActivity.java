/*
 * Shows a level certification record for the user id from getUser_2 in a form that is always
 * read-only. initView sets up the title bar, starts the fetch through MineVM and sizes both card
 * images to a fixed aspect ratio after layout. initData subscribes to LevelCertificationData, and
 * a SUCCESS result goes to setData. setData stores the audit status, locks the views and fills
 * them from the record. No intent flag is read, so no record is ever shown as editable here.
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
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenLevel;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineVM;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

public class LevelCertificationActivity extends AbsTakePhotoActivity {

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
    private MineVM mMineVM;
    /**
     * Only its id is written, from relId in setData; it is created up front so that write never
     * hits null.
     */
    private OpenLevel openLevel = new OpenLevel();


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
        mTopBar.setTitle("级别认证");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_level_certification;
    }

    @Override
    public void initView() {
        mAddImageLayout = findViewById(R.id.ll_image_layout);
        initTopBar();
        getLevelCertification();
        // After the first layout pass the height becomes 63% of the measured width, truncated by
        // the int cast, so width 800 px gives 504. The listener then removes itself, so the
        // requestLayout call does not rerun this on every later pass.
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


    private void getLevelCertification() {
        showLoadingDialog();
        // No value comes back from this call; the observer in initData receives the result.
        mMineVM.getLevelCertification(getUser_2().getId());
    }

    @Override
    public void initData() {
        super.initData();
        // Statuses other than SUCCESS and ERROR match neither branch, so the loading dialog stays
        // up until one of those arrives.
        mMineVM.LevelCertificationData.observe(this, new Observer<Resource<OpenLevel>>() {
            @Override
            public void onChanged(Resource<OpenLevel> openLevelResource) {
                // SUCCESS hides the loading dialog and fills the views. ERROR only hides the
                // dialog.
                if (openLevelResource.status == Status.SUCCESS){
                    hindLoadingDialog();
                    setData(openLevelResource.data);
                } else if (openLevelResource.status == Status.ERROR){
                    hindLoadingDialog();
                }
            }
        });
    }

    /**
     * Expects non-null data. There is no status check, so the views are locked and the top bar's
     * right-side text is hidden for every record, whatever its audit status.
     */
    private void setData(OpenLevel data) {
        mCurrentStatus = data.auditStatus;
        openLevel.id = data.relId;

            etCoding.setEnabled(false);
            tvName.setEnabled(false);
            sdvIdCardPortrait.setEnabled(false);
            sdvIdCardNationalEmblem.setEnabled(false);
            mTopBar.setRightTextVisible(false);

        // Null and empty both map to "", so a missing value clears the field instead of passing
        // null.
        etCoding.setText(TextUtils.isEmpty(data.certificateNo)?"":data.certificateNo);
        // The second text view shows the record's level string on this screen.
        tvName.setText(TextUtils.isEmpty(data.level)?"":data.level);
        // Each image load depends on a non-empty file id; when the check fails, the image view
        // keeps its current content.
        if (data.positiveFileResult != null && !TextUtils.isEmpty(data.positiveFileResult.getFileId()))
            ImageLoader.with(this).url(data.positiveFileResult.getFilePath()).placeHolder(R.mipmap.ic_card_default_bg).into(sdvIdCardPortrait);
        if (data.reverseFileResult != null && !TextUtils.isEmpty(data.reverseFileResult.getFileId()))
            ImageLoader.with(this).url(data.reverseFileResult.getFilePath()).placeHolder(R.mipmap.ic_card_default_bg).into(sdvIdCardNationalEmblem);
        // The extra file list goes to the inherited showExtImage as it is.
        showExtImage(data.extraFileResultList);
    }
}
