/*
 * Lets a doctor replace their profile photo by taking a picture or choosing one from the gallery,
 * and returns the local image path to the caller. The submit button opens a two-item bottom sheet.
 * Once an image is selected, onSelectImageCallback saves its path and uploads it. After the upload
 * succeeds, the returned file id is sent to the view model. When UploadDoctorHeaderResp reports
 * success, the activity sets RESULT_OK with the path and finishes. Separately, content fetched by
 * the code "Doctor_ModifyProfileIntro" is shown in a web fragment.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineVM;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.PublishViewModel;

import com.pelredex.demo.common.webview.QDWebExplorerFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.wl.pluto.arch.constant.Constants;
import com.wl.pluto.arch.listener.OnUploadCallBack;
import com.wl.pluto.arch.model.DialogModel;
import com.sollalor.network.common.Status;

import java.util.HashMap;

public class UploadUserHeaderImageActivity extends AbsTakePhotoActivity {

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    @BindView(R.id.btn_submit)
    QMUIRoundButton mUploadButton;

    private PublishViewModel mUploadViewModel;

    private MineVM mMineViewModel;

    private String mImagePath;

    public static final String INTENT_FILE_ID = "intent_file_id";

    /**
     * Extra key under which the local path of the uploaded image is returned in the result intent.
     */
    public static final String INTENT_HEADER_PATH = "intent_header_path";

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // ViewModelProvider scopes both view models to this activity, so they are kept across
        // configuration changes.
        mUploadViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(PublishViewModel.class);
        mMineViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(MineVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_user_header_layout;
    }

    @Override
    public void initView() {
        mTopBar.setOnBackListener(view -> finish());
        mUploadButton.setOnClickListener(view -> selectPhoto());

    }

    private void addFragment(String url) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_container, QDWebExplorerFragment.newInstance(url));
        // commitAllowingStateLoss lets the transaction go through even after the state has been
        // saved. Because add is used, each call places another fragment in fl_container.
        transaction.commitAllowingStateLoss();
    }


    @Override
    public void initData() {
        super.initData();
        //医生头像上传介绍
        mMineViewModel.getContentByCode("Doctor_ModifyProfileIntro");
        // On success, data is treated as the URL that the web fragment loads.
        mMineViewModel.ContentLiveData.observe(this, stringResource -> {
            if (stringResource.status == Status.SUCCESS) {
                addFragment(stringResource.data);
            }
        });
        // Only SUCCESS is handled, so the activity stays open without a result until the server
        // confirms the change.
        mMineViewModel.UploadDoctorHeaderResp.observe(this, stringResource -> {
            if (stringResource.status == Status.SUCCESS) {
                Toast.makeText(this, "头像上传成功", Toast.LENGTH_LONG).show();
                Intent intent = new Intent();
                // mImagePath holds the local path of the most recently selected image.
                intent.putExtra(INTENT_HEADER_PATH, mImagePath);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    private void selectPhoto() {
        DialogModel dialogModel = new DialogModel();
        // The order matters because the listener maps position 0 to camera and 1 to gallery, and
        // it ignores any other position.
        dialogModel.setItems(new String[]{"拍照", "相册"});
        showBottomSheet(dialogModel, (view, position, item) -> {
            switch (position) {
                case 0:
                    onOpenCamera2(true);
                    break;
                case 1:
                    onOpenPhoto2(true);
                    break;
                default:
                    break;
            }
        });

    }


    @Override
    public void onSelectImageCallback(String imagePath, Bundle bundle) {
        super.onSelectImageCallback(imagePath, bundle);
        // Stored before uploading so that the success observer can return this same path.
        mImagePath = imagePath;
        // The selected image is uploaded first. Only its fileId is then passed to
        // uploadDoctorImage, under the key "fileId".
        upload(imagePath, 0, Constants.IMAGE_DOCTOR_HEAD, new OnUploadCallBack() {
            @Override
            public void onImageUploadSuccess(String fileUrl, String fileId, Bundle bundle) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("fileId", fileId);
                mMineViewModel.uploadDoctorImage(params);
            }

            @Override
            public void onImageUploadError(String message) {
            }
        }, bundle);
    }

}
