package cn.priratia.app.azdoctor.android.module.home.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.order.bean.ConfirmVisitReq;
import cn.priratia.app.azdoctor.android.module.order.bean.ConfirmVisitResp;
import cn.priratia.app.azdoctor.android.module.reverse.viewmodel.ReverseViewModel;

import com.king.zxing.CaptureActivity;
import com.king.zxing.DecodeFormatManager;
import com.king.zxing.camera.FrontLightMode;
import com.king.zxing.util.CodeUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wl.pluto.arch.glide.GlideEngine;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rxtool.view.RxToast;

/**
 * Scans a QR code with the camera or from a gallery image and sends its text as the pay serial
 * number to confirm a visit.
 */
public class QrCodeActivity extends CaptureActivity implements View.OnClickListener {

    private ReverseViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qrcode;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_photo).setOnClickListener(this);
        mViewModel = new ReverseViewModel(getApplication());
        // Continuous scan is off, so the camera stops after the first decoded code and waits for
        // the confirm result.
        getCaptureHelper()
                .playBeep(false)
                .vibrate(true)
                .supportVerticalCode(true)
                .decodeFormats(DecodeFormatManager.QR_CODE_FORMATS)//设置只识别二维码会提升速度
                .frontLightMode(FrontLightMode.AUTO)//设置闪光灯模式
                .tooDarkLux(45f)//设置开启手电筒的光线阈值
                .brightEnoughLux(100f)//设置关闭手电筒的光线阈值
                .continuousScan(false)
                .supportLuminanceInvert(true);
        mViewModel.ConfirmVisitLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.SUCCESS) {
                    // The result is passed back through EventBus so MainWorkFragment shows it
                    // after this screen finishes.
                    EventBus.getDefault().post(new ConfirmVisitResp(stringResource.data));
                    finish();
                } else if (stringResource.status == Status.ERROR) {
                    // Request failures reuse the same message as an unreadable code.
                    RxToast.info("识别失败，请重试");
                }
            }
        });
    }


    @Override
    public boolean onResultCallback(String result) {
        // The scanned text is sent to the server; the library's default handling is skipped so this
        // screen stays open for the confirm result.
        checkQrCode(result);
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.tv_photo) {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .isWeChatStyle(true)// 是否开启微信图片选择风格
                    .theme(R.style.picture_WeChat_style)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(1)// 最大图片选择数量
                    .selectionMode(1)// 多选 or 单选
                    .isEnableCrop(false)
                    .circleDimmedLayer(false)
                    .isSingleDirectReturn(true)
                    .showCropFrame(false)
                    .showCropGrid(false)
                    .freeStyleCropEnabled(false)
                    .isCompress(false)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Only one image can be chosen, so index 0 is the selection; an image
                            // with no readable code yields empty text, which checkQrCode rejects.
                            String result1 = CodeUtils.parseQRCode(result.get(0).getRealPath());
                            checkQrCode(result1);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }
    }

    private void checkQrCode(String serialNumber) {
        // Null or empty text never reaches the server; the user is asked to try again.
        if (TextUtils.isEmpty(serialNumber)) {
            RxToast.info("识别失败，请重试");
            return;
        }
        ConfirmVisitReq req = new ConfirmVisitReq();
        req.setPaySerialNo(serialNumber);
        mViewModel.confirmVisit(req);
    }
}
