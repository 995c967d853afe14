/*
 * Configures PictureSelector for single photos, multi-photo albums and videos, and routes each
 * result to an empty callback that a subclass overrides; pathOf picks the file path to report.
 * upload first observes a signature request from UploadViewModel, then hands the file to
 * AliOSSUtil, showing a loading dialog from start to end. showExtImage fills mAddImageLayout with
 * thumbnails of FileResult paths.
 */
package com.wl.pluto.arch.base.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.sollalor.network.common.Status;
import com.wl.pluto.arch.glide.GlideEngine;
import com.wl.pluto.arch.listener.OnUploadCallBack;
import com.wl.pluto.arch.upload.AliOSSUtil;
import com.wl.pluto.arch.upload.viewmodels.UploadViewModel;
import com.zs.azyy.lib_im.bean.FileResult;

import java.util.List;

/**
 * Base of the screens that take photos or videos (PictureSelector) and upload files (a signature
 * from UploadViewModel, then AliOSSUtil). The picked files come back through the
 * onSelect*Callback methods with the caller's extras.
 */
public abstract class AbsTakePhotoActivity extends BaseActivity {

    /** Where showExtImage puts the extra certificate images. */
    protected ViewGroup mAddImageLayout;
    /** Audit status of the shown record ("1" passed, "-1" refused...). */
    protected String mCurrentStatus;
    /**
     * Created in initViewModel; upload also creates it when it is still null.
     */
    protected UploadViewModel mUploadViewModel;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mUploadViewModel = new UploadViewModel(getApplication());
    }

    // ---------------------------------------------------------------- pickers

    /** Takes one photo (cropped when crop); the result goes to onSelectImageCallback(String, Bundle). */
    protected void onOpenCamera(boolean crop) {
        onOpenCamera(crop, null);
    }

    protected void onOpenCamera(boolean crop, Bundle extras) {
        // Passes head as false, so a crop here gets no fixed square ratio or round frame.
        single(PictureSelector.create(this).openCamera(PictureMimeType.ofImage()), crop, false, extras);
    }

    /** Picks one photo from the album; the result goes to onSelectImageCallback(String, Bundle). */
    protected void onOpenPhoto(boolean crop) {
        onOpenPhoto(crop, null);
    }

    protected void onOpenPhoto(boolean crop, Bundle extras) {
        single(PictureSelector.create(this).openGallery(PictureMimeType.ofImage()), crop, false, extras);
    }

    /** Takes a head photo (square crop with a round frame when crop). */
    protected void onOpenCamera2(boolean crop) {
        single(PictureSelector.create(this).openCamera(PictureMimeType.ofImage()), crop, true, null);
    }

    /** Picks a head photo (square crop with a round frame when crop). */
    protected void onOpenPhoto2(boolean crop) {
        single(PictureSelector.create(this).openGallery(PictureMimeType.ofImage()), crop, true, null);
    }

    /** Takes one photo; the result goes to onSelectImageCallback(List, Bundle) like the gallery's. */
    protected void onOpenCamera3(boolean crop) {
        // Unlike onOpenCamera, the result goes through listCallback with null extras, so
        // subclasses can handle camera and gallery photos in one list method.
        PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isEnableCrop(crop)
                .isCompress(true)
                .forResult(listCallback(null));
    }

    /** Picks up to max photos (selected: those already chosen); to onSelectImageCallback(List, Bundle). */
    public void onOpenGallery(int max, List<LocalMedia> selected, Bundle extras) {
        // Math.max keeps at least one pick, e.g. max 0 allows 1; isCamera lets a photo be taken
        // from inside the album.
        PictureSelectionModel model = PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(true)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(Math.max(1, max))
                .isCamera(true)
                .isCompress(true);
        // With null, the album opens with nothing pre-selected.
        if (selected != null) {
            model.selectionData(selected);
        }
        model.forResult(listCallback(extras));
    }

    /** Picks one video; the result goes to onSelectVideoCallback. */
    protected void onOpenVideo(Bundle extras) {
        // Videos are neither compressed nor cropped, and only the first picked item is passed on.
        PictureSelector.create(this).openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewVideo(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // An empty or null result, like onCancel, reaches no callback, so
                        // subclasses never learn of a cancelled pick.
                        if (result != null && !result.isEmpty()) {
                            onSelectVideoCallback(result.get(0), extras);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Shared setup for the single-photo pickers; isSingleDirectReturn ends the picker on the first
     * choice.
     */
    private void single(PictureSelectionModel model, boolean crop, boolean head, Bundle extras) {
        model.imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
                .isEnableCrop(crop)
                .isCompress(true);
        // head takes effect only together with crop, fixing the crop at 1:1 under a round dimmed
        // frame; head without crop gives an uncropped photo.
        if (crop && head) {
            model.withAspectRatio(1, 1).circleDimmedLayer(true);
        }
        model.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (result != null && !result.isEmpty()) {
                    // Passes only the first item, reduced to one path by pathOf.
                    onSelectImageCallback(pathOf(result.get(0)), extras);
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Shared by onOpenCamera3 and onOpenGallery; the whole list, not a path, reaches
     * onSelectImageCallback(List, Bundle).
     */
    private OnResultCallbackListener<LocalMedia> listCallback(Bundle extras) {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (result != null && !result.isEmpty()) {
                    onSelectImageCallback(result, extras);
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /** The file to use: the cropped one, else the compressed one, else the original. */
    private static String pathOf(LocalMedia media) {
        // Paths are checked in this order: a photo both cropped and compressed yields its cut
        // path. An empty path at any step falls through to the next.
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        // The last fallback, returned even when it is empty.
        return media.getPath();
    }

    // ---------------------------------------------------------------- callbacks

    public void onSelectImageCallback(String imagePath, Bundle extras) {
    }

    /**
     * The callbacks do nothing here, so a subclass overrides only those its pickers use.
     */
    public void onSelectImageCallback(List<LocalMedia> images, Bundle extras) {
    }

    public void onSelectVideoCallback(LocalMedia video, Bundle extras) {
    }

    /** Sends a chat message (text, image, voice...); the chat screens implement it. */
    public void sendMessage(int itemType, String content, int duration, EditText editText) {
    }

    // ---------------------------------------------------------------- upload

    /**
     * Uploads the file at path: gets a signature for (type, videoDuration, file name), then sends
     * the file to the host it names. The callback runs on the main thread with the extras.
     */
    public void upload(String path, long videoDuration, int type, OnUploadCallBack callBack, Bundle extras) {
        // Covers a call made before initViewModel has run.
        if (mUploadViewModel == null) {
            mUploadViewModel = new UploadViewModel(getApplication());
        }
        // The dialog stays up through LOADING states, which neither branch below handles. It
        // closes on every ending: null data, upload success, upload failure or request error.
        showLoadingDialog("上传中…");
        String fileName = AliOSSUtil.getInstance().getFileNameByFilePath(path);
        // Observed with this activity as owner, so the result is dropped once the activity is
        // destroyed.
        mUploadViewModel.getOSSSignatureWithoutSSLD(type, videoDuration, fileName).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                // A signature answer without data ends as an upload error with a fixed message,
                // and no file is sent.
                if (resource.data == null) {
                    hindLoadingDialog();
                    callBack.onImageUploadError("数据为空！");
                    return;
                }
                AliOSSUtil.getInstance().upload(this, resource.data, path, new AliOSSUtil.OnUploadResultListener() {
                    @Override
                    public void onSuccess(String remotePath, String fileId) {
                        // runOnUiThread puts the dialog and callback work on the main thread,
                        // whatever thread AliOSSUtil reports on.
                        runOnUiThread(() -> {
                            hindLoadingDialog();
                            callBack.onImageUploadSuccess(remotePath, fileId, extras);
                        });
                    }

                    @Override
                    public void onFailed(String msg) {
                        runOnUiThread(() -> {
                            hindLoadingDialog();
                            callBack.onImageUploadError(msg);
                        });
                    }
                });
            } else if (resource.status == Status.ERROR) {
                hindLoadingDialog();
                // An empty message from the request is replaced by a fixed one.
                callBack.onImageUploadError(TextUtils.isEmpty(resource.message) ? "网络不给力！" : resource.message);
            }
        });
    }

    /** Shows the files' images in mAddImageLayout (replacing what it showed). */
    protected void showExtImage(List<FileResult> files) {
        if (mAddImageLayout == null) {
            return;
        }
        // Cleared before the null check, so null files leave the layout empty.
        mAddImageLayout.removeAllViews();
        if (files == null) {
            return;
        }
        // 80 dp in pixels via dp, e.g. 240 px at density 3. Each image is that size square, with 8
        // dp right and bottom margins.
        int size = dp(80);
        for (FileResult file : files) {
            // A file with an empty path gets no image.
            if (TextUtils.isEmpty(file.getFilePath())) {
                continue;
            }
            ImageView image = new ImageView(this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(0, 0, dp(8), dp(8));
            mAddImageLayout.addView(image, params);
            Glide.with(this).load(file.getFilePath()).into(image);
        }
    }
}
