package cn.priratia.app.azdoctor.android.module.home.view;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.home.bean.WorkRoomCodeBean;
import cn.priratia.app.azdoctor.android.module.home.viewmodel.HomeVM;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;

import com.gyf.immersionbar.ImmersionBar;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import rxtool.view.RxToast;

/**
 * Shows the team's public account QR code for a doctor id passed in the intent and lets the user
 * save it to the gallery.
 */
public class WorkRoomCodeActivity extends BaseActivity {

    /**
     * Extra key for the doctor id; MainWorkFragment supplies either the user id or dfDoctorId.
     */
    public static final String DOCTOR_ID_INTENT = "room_id";

    @BindView(R.id.tv_name)
    AppCompatTextView tvName;

    @BindView(R.id.iv_code)
    AppCompatImageView ivCode;

    @BindView(R.id.ll_code)
    LinearLayoutCompat llCode;

    @BindView(R.id.mTopBar)
    CommonTitleBar mTopBar;

    private HomeVM homeVM;

    private String roomId;

    @Override
    protected void initParams() {
        super.initParams();
        roomId = getIntent().getStringExtra(DOCTOR_ID_INTENT);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        homeVM = new HomeVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_room_activity;
    }

    @Override
    public void initView() {
        initTopBar();
        showLoadingDialog();
        // The loading dialog opened here is closed by the observer on the first non-loading
        // result, success or error.
        homeVM.getWorkRoomCode(roomId);
    }

    private void initTopBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_f8)
                .statusBarDarkFont(true)
                .init();
        mTopBar.setOnBackListener(view -> finish());
        mTopBar.setTitle("工作室公众号二维码");
        mTopBar.setBackgroundColor(getResources().getColor(R.color.color_f8));
    }

    @Override
    public void initData() {
        super.initData();
        initListener();
        homeVM.workRoomCodeLiveData.observe(this, new Observer<Resource<WorkRoomCodeBean>>() {
            @Override
            public void onChanged(Resource<WorkRoomCodeBean> beanResource) {
                // Loading states are skipped so the dialog is not closed early.
                if (beanResource.status == Status.LOADING) return;
                hindLoadingDialog();
                if (beanResource.status == Status.SUCCESS) {
                    WorkRoomCodeBean data = beanResource.data;
                    // A successful response with no body leaves the screen empty and shows no
                    // message.
                    if (data != null) {
                        tvName.setText("扫码关注" + data.getTypeName());
                        ImageLoaderTools.loadCodeImage(WorkRoomCodeActivity.this, data.getQrCodeUrl(), ivCode);
                    }
                }
            }
        });
    }

    private void initListener() {
        findViewById(R.id.tv_save_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoadingDialog();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ImageUtil imageUtil = new ImageUtil();
                        // The whole code panel, including its name label, is captured and saved as
                        // one image.
                        Bitmap bitmap = imageUtil.copyByCanvas(llCode);
                        imageUtil.saveImageToGallery(WorkRoomCodeActivity.this, "二维码", bitmap, true);
                        //保存图片结束
                        handler.sendEmptyMessage(0);
                    }
                }).start();
            }
        });
    }

    /**
     * A Handler with no Looper argument binds to the thread that creates it, here the main thread
     * during activity construction.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            dismissDialog();
            // The toast is shown whether or not the save succeeded; the worker thread reports no
            // result.
            RxToast.info("保存成功");
        }

    };
}
