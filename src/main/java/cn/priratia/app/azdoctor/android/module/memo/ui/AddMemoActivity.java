/*
 * Screen for adding, viewing and editing one patient memo with a title, a description of up to 300
 * characters and up to nine images. initView reads the patient id, the edit flag and an optional
 * existing OpenMemo from the intent bundle, then fills the form and the image grid. Choosing
 * images starts a chain in updateImage that walks mCurrentLocalMediaList by index. It reuses
 * stored file IDs for paths starting with "http", uploads the rest through the overridden upload,
 * and collects the IDs in memoImageUrl. Saving sends those IDs and the text through MemoVM; a
 * successful save posts the returned memo on EventBus and closes the screen.
 */
package cn.priratia.app.azdoctor.android.module.memo.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.adapter.ImagePickerAdapter;
import cn.priratia.app.azdoctor.android.module.memo.bean.AddMemoReq;
import cn.priratia.app.azdoctor.android.module.memo.bean.OpenMemo;
import cn.priratia.app.azdoctor.android.module.memo.viewmodel.MemoVM;
import cn.priratia.app.azdoctor.android.widget.GridItemDecoration;

import com.pelredex.demo.common.bean.CommonImageBean;
import com.pelredex.demo.common.service.UploadFileReq;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.wl.pluto.arch.base.bean.OpenMedia;
import com.wl.pluto.arch.constant.Constants;
import com.wl.pluto.arch.glide.GlideEngine;
import com.wl.pluto.arch.listener.OnUploadCallBack;
import com.wl.pluto.arch.upload.AliOSSUtil;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rxtool.Utils;
import rxtool.view.RxToast;

public class AddMemoActivity extends AbsTakePhotoActivity {

    @BindView(R.id.tv_text_sum)
    AppCompatTextView tvTextSum;

    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;

    @BindView(R.id.et_title)
    AppCompatEditText etTitle;

    @BindView(R.id.et_description)
    AppCompatEditText etDescription;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.tv_store)
    AppCompatTextView tvStore;

    /**
     * Position the adapter reports for the add-image cell; the item click listener opens the
     * gallery only for this value.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    private ImagePickerAdapter imagePickerAdapter;
    private final int maxImgCount = 9;               //允许选择图片最大数
    /**
     * Images being processed in order; onSelectImageCallback sets this list and updateImage reads
     * it by index.
     */
    private List<LocalMedia> mCurrentLocalMediaList;

    private MemoVM mViewModel;

    private String patientId;
    /**
     * Position in mCurrentLocalMediaList of the image the upload chain is handling; reset to 0
     * when a new selection arrives.
     */
    private int index = 0;
    /**
     * Set once a save is sent and cleared when the save fails, when an upload fails, or when every
     * image turns out to be already stored; the store button returns early while it is set.
     */
    private boolean enable = false;
    /**
     * Whether the form is editable; it drives the button label, field enabling, the adapter edit
     * state and what an image click does.
     */
    private boolean isEdit = true;

    /**
     * File IDs of the current images, appended in the order the chain handles
     * mCurrentLocalMediaList; they are sent as the memo's images.
     */
    private List<String> memoImageUrl = new ArrayList<>();
    /**
     * Existing memo passed in the intent, or null when adding; its id is copied into the save
     * request, and its images supply stored file IDs.
     */
    private OpenMemo openMemo;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new MemoVM(getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        // LOADING updates are ignored, and every final state hides the dialog. On SUCCESS the form
        // switches to read-only, the saved OpenMemo is posted on EventBus, and the activity
        // finishes.
        mViewModel.AddMemoLiveData.observe(this, new Observer<Resource<OpenMemo>>() {
            @Override
            public void onChanged(Resource<OpenMemo> addMemoListResource) {
                if (addMemoListResource.status == Status.LOADING) {
                    return;
                } else {
                    hindLoadingDialog();
                }

                if (addMemoListResource.status == Status.ERROR) {
                    enable = false;
                }

                if (addMemoListResource.status == Status.SUCCESS) {
                    enable = false;
                    tvStore.setText("编辑");
                    tvTitle.setText("查看备忘录");
                    isEdit = false;
                    etTitle.setEnabled(false);
                    etDescription.setEnabled(false);
                    imagePickerAdapter.notifyDataSetChanged();
                    EventBus.getDefault().post(addMemoListResource.data);
                    finish();
                }
            }
        });
    }

    @OnClick({R.id.iv_close, R.id.tv_store})
    public void onViewClicked(View view) {
        if (view == null) {
            return;
        }
        // Repeated taps within the fast-click window are dropped before any branch runs.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.tv_store) {
            if (isEdit) {
                // enable is set after a save is sent and cleared when it ends, so a second tap
                // cannot send a duplicate save.
                if (enable) {
                    return;
                }
                // Only the space character is stripped before the emptiness check, so a title of
                // just spaces is rejected; the text sent later keeps its spaces.
                if (TextUtils.isEmpty(etTitle.getText().toString().replaceAll(" ", ""))) {
                    RxToast.info("标题不能为空");
                    return;
                }
                if (TextUtils.isEmpty(etDescription.getText().toString().replaceAll(" ", ""))) {
                    RxToast.info("内容不能为空");
                    return;
                }
                showLoadingDialog();
                publishMemo1();
                // The flag is set after the request starts; success or error clears it.
                enable = true;
            } else {
                // Switches a read-only memo into edit mode, and the image grid is made visible
                // even if it was hidden for a memo without images.
                tvStore.setText("保存");
                tvTitle.setText("编辑备忘录");
                isEdit = true;
                etTitle.setEnabled(true);
                etDescription.setEnabled(true);
                recyclerView.setVisibility(View.VISIBLE);
                imagePickerAdapter.setIsEditState(isEdit);
                imagePickerAdapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * Handles the image at index, then moves to the next one: directly by recursion for stored
     * images, or from the upload success callback for new ones. The chain ends once memoImageUrl
     * holds at least as many IDs as there are selected images. Example: with three images, the
     * first stored and two new, index 0 adds a stored ID (1 of 3), index 1 uploads and adds one (2
     * of 3), index 2 uploads and adds one (3 of 3), and then the grid is refreshed.
     */
    private void updateImage(LocalMedia imageItem) {
        // A path starting with "http" marks an image already on the memo. Its fileId is looked up
        // in openMemo by matching filePath to the item's cut path, and no upload is made.
        if (imageItem.getPath().startsWith("http")) {
            for (CommonImageBean commonImageBean : openMemo.getImages()) {
                if (commonImageBean.filePath.equals(imageItem.getCutPath())) {
                    memoImageUrl.add(commonImageBean.fileId);
                    break;
                }
            }

            if (memoImageUrl.size() >= mCurrentLocalMediaList.size()) {
                hindLoadingDialog();
                RxToast.info("上传完成");
                enable = false;
                imagePickerAdapter.setImages(mCurrentLocalMediaList);
            } else {
                index++;
                updateImage(mCurrentLocalMediaList.get(index));
            }
            return;
        }

        UploadFileReq uploadFileReq = new UploadFileReq();
        uploadFileReq.setFile(new File(imageItem.getRealPath()));
        uploadFileReq.setFileName(imageItem.getRealPath());
        // The request sets a file name, but only the absolute path is passed on; 0 is the video
        // duration and IMAGE_DOCTORS_PATIENT_REMARK the upload type for getOSSSignatureWithoutSSLD.
        upload(uploadFileReq.getFile().getAbsolutePath(), 0, Constants.IMAGE_DOCTORS_PATIENT_REMARK, new OnUploadCallBack() {
            @Override
            public void onImageUploadSuccess(String remotePath, String fileId, Bundle bundle) {
                OpenMedia openMedia = new OpenMedia();
                openMedia.setUrl(remotePath);
                memoImageUrl.add(fileId);
                if (memoImageUrl.size() >= mCurrentLocalMediaList.size()) {
                    hindLoadingDialog();
                    RxToast.info("上传完成");
                    imagePickerAdapter.setImages(mCurrentLocalMediaList);
                } else {
                    index++;
                    updateImage(mCurrentLocalMediaList.get(index));
                }
            }

            @Override
            public void onImageUploadError(String errorMsg) {
                // An upload error stops the chain: no later index is processed, and the IDs
                // collected so far stay in memoImageUrl.
                enable = false;
                hindLoadingDialog();
                RxToast.info("图片上传失败");
            }
        }, null);

    }

    /**
     * Builds the save request from the form: the existing memo id when editing, the logged-in
     * doctor's id from getUser_2, the patient id, the collected image IDs when there are any, and
     * the untrimmed title and description.
     */
    private void publishMemo1() {
        AddMemoReq addMemoReq = new AddMemoReq();
        if (openMemo != null) {
            addMemoReq.setId(openMemo.getId());
        }
        addMemoReq.setDoctorsId(getUser_2().getId());
        addMemoReq.setInquirerId(patientId);
        if (memoImageUrl.size() != 0) {
            addMemoReq.setImages(memoImageUrl);
        }
        addMemoReq.setTitle(etTitle.getText().toString());
        addMemoReq.setRemark(etDescription.getText().toString());
        mViewModel.addMemo(addMemoReq);
    }

    @Override
    public void onSelectImageCallback(List<LocalMedia> selectedImages, Bundle extraObject) {
        super.onSelectImageCallback(selectedImages, extraObject);
        // When editing a memo with stored images, a selected item is replaced if its cut path
        // equals a stored filePath. The replacement is a LocalMedia built from that record, with
        // the stored filePath as its path. When that path starts with "http", updateImage reuses
        // the stored ID instead of uploading the image again.
        if (openMemo != null && openMemo.getImages() != null && !openMemo.getImages().isEmpty()) {

            List<LocalMedia> mediaList = new ArrayList<>();
            for (CommonImageBean commonImageBean : openMemo.getImages()) {
                if (TextUtils.isEmpty(commonImageBean.filePath)) {
                    continue;
                }
                LocalMedia localMedia = new LocalMedia();
                localMedia.setCutPath(commonImageBean.filePath);
                localMedia.setPath(commonImageBean.filePath);
                localMedia.setRealPath(commonImageBean.filePath);
                localMedia.setAndroidQToPath(commonImageBean.filePath);
                mediaList.add(localMedia);
            }

            for (int i = 0; i < selectedImages.size(); i++) {
                if (!TextUtils.isEmpty(selectedImages.get(i).getCutPath())) {
                    for (int k = 0; k < mediaList.size(); k++) {
                        if (mediaList.get(k).getCutPath().equals(selectedImages.get(i).getCutPath())) {
                            selectedImages.set(i, mediaList.get(k));
                        }
                    }
                }
            }
        }
        // The selection becomes the upload list and earlier IDs are discarded, so every image is
        // processed again from index 0. The first element is read directly, so this path relies on
        // a non-empty selection.
        mCurrentLocalMediaList = selectedImages;
        memoImageUrl.clear();
        showLoadingDialog("正在上传");
        index = 0;
        updateImage(mCurrentLocalMediaList.get(index));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_memo;
    }

    @Override
    public void initView() {
        // Extras arrive in a bundle under "intent_param": patientId, isEdit (true when absent) and
        // an optional serialized OpenMemo. Without the bundle the screen opens in add mode with no
        // patient id.
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            patientId = bundle.getString("patientId");
            isEdit = bundle.getBoolean("isEdit", true);

            if (bundle.getSerializable("OpenMemo") != null) {
                openMemo = (OpenMemo) bundle.getSerializable("OpenMemo");
            }
        }

        if (isEdit) {
            tvTitle.setText("添加备忘录");
            tvStore.setText("保存");
        } else {
            tvTitle.setText("查看备忘录");
            tvStore.setText("编辑");
            etTitle.setEnabled(false);
            etDescription.setEnabled(false);
        }

        if (openMemo != null) {
            etTitle.setText(openMemo.getTitle());
            etDescription.setText(openMemo.getRemark());
        }

        // Stored images with an empty filePath are skipped. Every path field of each LocalMedia is
        // set to the stored filePath, and its cut flag follows the edit mode.
        if (openMemo != null && openMemo.getImages() != null && !openMemo.getImages().isEmpty()) {

            List<LocalMedia> mediaList = new ArrayList<>();
            for (CommonImageBean commonImageBean : openMemo.getImages()) {
                if (TextUtils.isEmpty(commonImageBean.filePath)) {
                    continue;
                }
                LocalMedia localMedia = new LocalMedia();
                localMedia.setCutPath(commonImageBean.filePath);
                localMedia.setPath(commonImageBean.filePath);
                localMedia.setCut(isEdit);
                localMedia.setRealPath(commonImageBean.filePath);
                localMedia.setAndroidQToPath(commonImageBean.filePath);
                mediaList.add(localMedia);
            }

            imagePickerAdapter = new ImagePickerAdapter(this, mediaList, isEdit, 9);
        } else {
            imagePickerAdapter = new ImagePickerAdapter(this, new ArrayList<>(), isEdit, 9);
            if (isEdit) {
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        }


        imagePickerAdapter.setIsEditState(isEdit);
        imagePickerAdapter.notifyDataSetChanged();
        imagePickerAdapter.setOnItemClickListener(new ImagePickerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // In edit mode only the add cell reacts, opening the gallery with the adapter's
                // current images preselected and maxImgCount as the cap. In view mode any cell
                // opens a full-screen preview at that position, with downloading disabled.
                if (isEdit) {
                    if (position == IMAGE_ITEM_ADD) {
                        onOpenGallery(maxImgCount, imagePickerAdapter.getImages(), null);
                    }
                } else {
                    PictureSelector.create(AddMemoActivity.this)
                            .themeStyle(R.style.picture_default_style)
                            .isNotPreviewDownload(true)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(position, imagePickerAdapter.getImages());
                }

            }

            @Override
            public void onItemDeleteClick(View view, int position) {
                if (isEdit) {
                    List<LocalMedia> localMediaList = imagePickerAdapter.getImages();
                    // memoImageUrl is trimmed only when it holds one ID per shown image, which
                    // keeps IDs aligned with images; otherwise only the image is removed.
                    if (memoImageUrl.size() == localMediaList.size()) {
                        memoImageUrl.remove(position);
                    }
                    localMediaList.remove(position);
                    imagePickerAdapter.setImages(localMediaList);
                }
            }
        });
        // Three-column vertical grid. The spacing decoration is added only when none exists, so
        // repeated setup does not stack spacing.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridItemDecoration(this, 3, 5));
        }

        recyclerView.setAdapter(imagePickerAdapter);


        etDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The limit is 300 characters. Truncating with setText fires this watcher again at
                // exactly 300, which falls to the counter branch and shows 300/300. Example:
                // pasting up to 305 characters with the caret at 305 cuts the text to 300 and
                // moves the caret to 300.
                if (300 - editable.length() < 0) {
                    RxToast.info("已超出最大字数限制");
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, 300);
                    etDescription.setText(newStr);
                    editable = etDescription.getText();
                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if (selectionEnd > newLen) {
                        selectionEnd = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selectionEnd);

                } else {
                    tvTextSum.setText(editable.length() + "/300");
                }
            }
        });
    }

    @Override
    public void upload(String path, long videoDuration, int type, OnUploadCallBack callBack, Bundle extras) {
        showLoadingDialog("上传中…");
        mUploadViewModel.getOSSSignatureWithoutSSLD(type, videoDuration, AliOSSUtil.getInstance().getFileNameByFilePath(path)).observe(this, (ossSignatureBeanResource) -> {
            if (ossSignatureBeanResource.status == Status.SUCCESS) {
                if (ossSignatureBeanResource.data != null) {
                    AliOSSUtil.getInstance().upload(this, ossSignatureBeanResource.data, path, new AliOSSUtil.OnUploadResultListener() {
                        @Override
                        public void onSuccess(String remotePath, String fileId) {
                            // The listener's results are posted with runOnUiThread before the
                            // dialog and callBack are touched.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    hindLoadingDialog();
                                    callBack.onImageUploadSuccess(remotePath, fileId, extras);
                                }
                            });
                        }

                        @Override
                        public void onFailed(String msg) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    hindLoadingDialog();
                                    callBack.onImageUploadError(msg);
                                    Toast.makeText(AddMemoActivity.this, msg, Toast.LENGTH_SHORT).show();
                                    dismissDialog();
                                }
                            });
                        }
                    });
                } else {
                    hindLoadingDialog();
                    callBack.onImageUploadError("数据为空！");
                }
            } else if (ossSignatureBeanResource.status == Status.ERROR) {
                hindLoadingDialog();
                callBack.onImageUploadError(TextUtils.isEmpty(ossSignatureBeanResource.message) ? "网络不给力！" : ossSignatureBeanResource.message);
            }
        });
    }
}
