/*
 * Hosts a web page in a BridgeWebView under a title bar and serves requests the page sends over
 * the JS bridge. open() packs the URL, title and bar style into the Intent. initParams reads them
 * back, initView builds the bar and the WebView, and initData loads the URL with the stored token
 * appended and registers the zsJsMsg handler. Bridge messages are routed by their api field to
 * image preview, page jumps or image picking; a picked image is uploaded, and the result goes back
 * through the latest message's callback. The page's own file inputs are served separately by a
 * system image picker.
 */
package com.pelredex.demo.common.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelredex.demo.common.R;
import com.pelredex.demo.common.arouter.utils.ADJumpUtil;
import com.pelredex.demo.common.webview.bean.JSChooseImageReq;
import com.pelredex.demo.common.webview.bean.JSJumpPageReq;
import com.pelredex.demo.common.webview.bean.JSPreviewImageReq;
import com.pelredex.demo.common.webview.bean.JSResponse;
import com.pelredex.demo.common.webview.bean.UploadImage;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.wl.pluto.arch.glide.GlideEngine;
import com.wl.pluto.arch.listener.OnUploadCallBack;
import com.wl.pluto.arch.model.DialogModel;
import com.sollalor.network.model.JsonFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rxtool.RxKeyboardTool;

public class JSWebViewActivity extends AbsTakePhotoActivity {

    /**
     * Intent keys read back in initParams; EXTRA_TITLE_BAR_COLOR holds a boolean, not a color.
     */
    public static final String EXTRA_URL = "EXTRA_URL";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_TITLE_BAR_COLOR = "EXTRA_TITLE_BAR_COLOR";

    /**
     * Bundle key that carries the numeric bizType of a chooseImage request through photo selection
     * to the upload in onSelectImageCallback.
     */
    private static final String BUNDLE_DATA = "bundle_data";
    private final String TAG = JSWebViewActivity.class.getSimpleName();
    private String mUrl;
    private String mTitle;

    private boolean mIsWhiteBar;

    private CommonTitleBar mTopBar;
    private BridgeWebView mWebView;

    /**
     * Reply channel of the most recent zsJsMsg message. Every message overwrites it, so an upload
     * result goes back to whichever message arrived last. Because it is static, all instances of
     * this activity share it.
     */
    private static CallBackFunction mCallBack;

    //文件选择返回码
    int RESULT_CODE = 0;

    private ArrayList<String> mHandlers = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_js_webview_layout;
    }

    /**
     * mIsWhiteBar chooses which of the two title-bar and status-bar styles initView applies.
     */
    public static void open(Context context, String mUrl, String mTitle, boolean mIsWhiteBar) {
        Intent intent = new Intent(context, JSWebViewActivity.class);
        intent.putExtra(JSWebViewActivity.EXTRA_URL, mUrl);
        intent.putExtra(JSWebViewActivity.EXTRA_TITLE, mTitle);
        intent.putExtra(JSWebViewActivity.EXTRA_TITLE_BAR_COLOR, mIsWhiteBar);
        context.startActivity(intent);
    }


    @Override
    protected void initParams() {
        super.initParams();
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        mTitle = getIntent().getStringExtra(EXTRA_TITLE);
        // A missing flag defaults to true, which selects the white-bar branch in initView.
        mIsWhiteBar = getIntent().getBooleanExtra(EXTRA_TITLE_BAR_COLOR, true);
    }

    /**
     * Sets up the bridge view and a chrome client that routes the page's file inputs to pickFile
     * and copies page titles into the top bar.
     */
    private void initWebView() {
        mWebView = findViewById(R.id.webView);
        // Bridge messages that name no registered handler go to DefaultHandler.
        mWebView.setDefaultHandler(new DefaultHandler());
        WebChromeClient mWebChromeClient = new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this activity will answer filePathCallback
                // itself, which onActivityResult does once the picker closes.
                mUploadMessageArray = filePathCallback;
                pickFile();
                return true;
            }

            // The openFileChooser overloads carry no @Override because they are hidden methods
            // called by older WebView versions; all of them funnel into the single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String AcceptType) {
                openFileChooser(uploadMsg);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                mUploadMessage = uploadMsg;
                pickFile();
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Replaces the title from the Intent as soon as the page reports its own title.
                mTopBar.setTitle(title);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String AcceptType, String capture) {
                openFileChooser(uploadMsg);
            }
        };
        //设置文件上传回调
        mWebView.setWebChromeClient(mWebChromeClient);
    }


    @Override
    public void initView() {
        mTopBar = findViewById(R.id.tb_top_bar);
        mTopBar.setOnBackListener(v -> finish());
        mTopBar.setTitle(mTitle);

        // The two branches pass opposite flags to resetBarColor and resetStatusBarColor, which
        // keeps the bar style and the status bar style paired.
        if (mIsWhiteBar) {
            mTopBar.resetBarColor(false);
            resetStatusBarColor(true);
        } else {
            mTopBar.resetBarColor(true);
            resetStatusBarColor(false);
        }

        // Must run after mTopBar is assigned, because the chrome client writes page titles into
        // it.
        initWebView();
    }


    /**
     * Appends the stored token as _zst and then _zsp=1, choosing ? or & depending on whether the
     * URL already has a query. For example, a?b=1 becomes a?b=1&_zst=T&_zsp=1, and a becomes
     * a?_zst=T&_zsp=1. The result is also written back into mUrl.
     */
    private String handlerUrl() {
        // With no URL there is nothing to decorate, so an empty string is loaded.
        if (TextUtils.isEmpty(mUrl)) {
            return "";
        }
        String token = KV.getInstance().getString("token", null);

        if (mUrl.contains("?")) {
            mUrl = mUrl + "&_zst=" + token;
        } else {
            mUrl = mUrl + "?_zst=" + token;
        }
        mUrl = mUrl + "&_zsp=1";
        return mUrl;
    }

    @Override
    public void initData() {
        super.initData();
        // mWebView exists only after initView, so this line relies on initView running before
        // initData.
        mWebView.loadUrl(handlerUrl());

        //JS消息回调
        mWebView.registerHandler("zsJsMsg", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Stored for the asynchronous upload reply; the other api branches never answer
                // through it.
                mCallBack = function;

                Log.i("---->", "data= " + data);
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // getString throws JSONException when api is absent, so such a message is only
                    // logged and then dropped.
                    String api = jsonObject.getString("api");

                    if (!TextUtils.isEmpty(api)) {
                        handlerJSRequest(api, data);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Each branch parses the full message again with Gson into the bean for its api, and the
     * payload is read from that bean's data field.
     */
    private void handlerJSRequest(String api, String data) {
        Log.i("---->", "data = " + data);
        switch (api) {
            case "/common/previewImage":
                // 图片预览
                JSPreviewImageReq previewImageReq = JsonFactory.getInstance().getGson().fromJson(data, JSPreviewImageReq.class);
                if (previewImageReq != null) {
                    List<LocalMedia> localMediaList = new ArrayList<>();
                    int index2 = 0;
                    // index2 ends up as the position of the last URL equal to current, or 0 if
                    // none matches; for urls [a, b, c] with current b, it is 1.
                    for (int i = 0; i < previewImageReq.data.urls.size(); i++) {
                        String url = previewImageReq.data.urls.get(i);
                        if (url.equals(previewImageReq.data.current)) {
                            index2 = i;
                        }
                        LocalMedia localMedia = new LocalMedia();
                        // Both the path and the real path are set to the URL string itself.
                        localMedia.setPath(url);
                        localMedia.setRealPath(url);
                        localMediaList.add(localMedia);
                    }
                    PictureSelector.create(this)
                            .themeStyle(R.style.picture_default_style)
                            .isNotPreviewDownload(true)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(index2, localMediaList);
                }
                break;
            case "/common/goPage":  //跳转页面
                JSJumpPageReq goPageReq = JsonFactory.getInstance().getGson().fromJson(data, JSJumpPageReq.class);
                if (goPageReq != null) {
                    // Hands the URL to ADJumpUtil.handleImageClick, which decides where to go.
                    ADJumpUtil.handleImageClick(this, goPageReq.data.url);
                }
                break;
            case "/common/chooseImage":
                JSChooseImageReq imageReq = JsonFactory.getInstance().getGson().fromJson(data, JSChooseImageReq.class);
                if (imageReq != null) {
                    Bundle bundle = new Bundle();
                    // bizType arrives as a string and must be a decimal integer; otherwise
                    // parseInt throws NumberFormatException.
                    bundle.putInt(BUNDLE_DATA, Integer.parseInt(imageReq.data.bizType));
                    selectPhoto(bundle);
                }
                break;
            // Any unrecognised api opens the login route and closes this page.
            default:
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                finish();
                break;
        }
    }


    /**
     * Pending single-Uri callback from an openFileChooser call; it is cleared once answered.
     */
    private ValueCallback<Uri> mUploadMessage;

    /**
     * Pending callback from onShowFileChooser; it is cleared once answered.
     */
    private ValueCallback<Uri[]> mUploadMessageArray;

    /**
     * Opens a system picker for any image type, and the request code lets onActivityResult
     * recognise the result.
     */
    public void pickFile() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.setType("image/*");
        startActivityForResult(i, RESULT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Results for any other request code are left to the base-class call above.
        if (requestCode != RESULT_CODE)
            return;

        // Nothing is pending, for example because a result has already been delivered.
        if (mUploadMessage == null && mUploadMessageArray == null) {
            return;
        }

        // A cancelled pick, a non-OK result or a missing intent is reported as null.
        if (mUploadMessage != null && mUploadMessageArray == null) {
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            mUploadMessage.onReceiveValue(result);
            // Clearing the callback keeps a later result from answering the same request twice.
            mUploadMessage = null;
        }

        // Only one Uri is read, because the picker intent does not ask for multiple selection.
        if (mUploadMessage == null && mUploadMessageArray != null) {
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // a cancelled pick must still be reported, or the page cannot open the chooser again
            mUploadMessageArray.onReceiveValue(result != null ? new Uri[]{result} : null);
            mUploadMessageArray = null;
        }
    }


    @Override
    public void onSelectImageCallback(String imagePath, Bundle mBundle) {
        super.onSelectImageCallback(imagePath, mBundle);

        // Without the bundle there is no bizType to upload under, so the image is dropped after
        // the error is logged.
        if (mBundle == null) {
            Log.e(getClass().getName(), "参数异常！");
            return;
        }
        upload(imagePath, 0L, mBundle.getInt(BUNDLE_DATA),
                new OnUploadCallBack() {
                    @Override
                    public void onImageUploadSuccess(String imagePath, String imageId, Bundle mBundle) {
                        Log.i("---->", "fileUrl = " + imagePath + "     fileId = " + imageId);
                        // The reply follows the page's response shape: status 0 for success, a
                        // message, and data holding the uploaded image's id and path.
                        JSResponse response = new JSResponse<UploadImage>();
                        response.status = 0;
                        response.message = "成功";

                        UploadImage uploadImage = new UploadImage();
                        uploadImage.id = imageId;
                        uploadImage.path = imagePath;
                        response.data = uploadImage;
                        String jsString = JsonFactory.getInstance().getGson().toJson(response);

                        Log.i("---->", jsString);
                        // Answers whichever bridge message last set mCallBack.
                        mCallBack.onCallBack(jsString);
                    }

                    @Override
                    public void onImageUploadError(String errorMsg) {
                    }
                }, mBundle);
    }


    /**
     * Hides the keyboard, then lets the user choose the camera (position 0) or the album (position
     * 1); both receive the bundle that holds bizType.
     */
    private void selectPhoto(Bundle bundle) {
        RxKeyboardTool.hideSoftInput(this);

        DialogModel dialogModel = new DialogModel();
        dialogModel.setItems(new String[]{"拍照", "相册"});
        showBottomSheet(dialogModel, (v, position, text) -> {
            switch (position) {
                case 0:
                    onOpenCamera(true, bundle);
                    break;
                case 1:
                    onOpenPhoto(true, bundle);
                    break;
                default:
                    break;
            }
        });
    }
}
