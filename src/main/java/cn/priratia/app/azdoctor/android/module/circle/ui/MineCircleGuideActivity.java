/*
 * Shows a summary of one circle (picture, name, category, post and follower counts, introduction),
 * then sends the user on to a circle detail screen. The circle id and name arrive in the intent.
 * initData asks the CircleViewModel for the circle's details and observes
 * MineCircleDetailInfoData. setData copies a successful result into the views and into isUsed. The
 * submit button reads isUsed when it is clicked, picks which detail activity to open, and closes
 * this screen.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.bean.CircleDetailBean;
import cn.priratia.app.azdoctor.android.module.circle.viewmodels.CircleViewModel;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

import rxtool.view.RxToast;

public class MineCircleGuideActivity extends BaseActivity {

    public static final String INTENT_MOMENT_ID = "intent_moment_id";
    public static final String INTENT_MOMENT_NAME = "intent_moment_name";

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTitleBar;
    @BindView(R.id.btn_submit)
    QMUIRoundButton mSubmitButton;
    @BindView(R.id.iv_image)
    QMUIRadiusImageView mCircleImage;
    @BindView(R.id.tv_title)
    AppCompatTextView mCircleTitle;
    @BindView(R.id.tv_type)
    QMUIRoundButton mCircleCategory;
    @BindView(R.id.tv_content_num)
    AppCompatTextView mContentNum;
    @BindView(R.id.tv_follow_num)
    AppCompatTextView mFollowNum;
    @BindView(R.id.tv_desc)
    AppCompatTextView mCircleDesc;

    private CircleViewModel mViewModel;
    private String mMomentId;
    private String mMomentName;
    /**
     * Holds the circle's status from the last loaded detail. It starts as "1", so a click before
     * any data arrives takes the CircleDetailActivity path.
     */
    private String isUsed = "1";

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_circle_layout;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // initData calls into mViewModel, so it must be created before initData runs. The provider
        // is keyed to this activity and built with the application-based factory.
        mViewModel = new ViewModelProvider(
                this,
                new ViewModelProvider.AndroidViewModelFactory(getApplication())
        )
                .get(CircleViewModel.class);
    }

    @Override
    public void initView() {
        mTitleBar.setOnBackListener(view -> finish());
        mMomentId = getIntent().getStringExtra(INTENT_MOMENT_ID);
        mMomentName = getIntent().getStringExtra(INTENT_MOMENT_NAME);
        mSubmitButton.setOnClickListener(view -> {
            Intent intent;
            // Only a status of exactly "-1" chooses CircleDetailActivity2, which gets no extras.
            // Any other value, null included, opens CircleDetailActivity with the id and name
            // passed through.
            if (TextUtils.equals("-1", isUsed)) {
                intent = new Intent(this, CircleDetailActivity2.class);
            } else {
                intent = new Intent(this, CircleDetailActivity.class);
                intent.putExtra(INTENT_MOMENT_ID, mMomentId);
                intent.putExtra(INTENT_MOMENT_NAME, mMomentName);
            }
            startActivity(intent);
            // Finishing here takes this guide screen off the back stack, so pressing back on the
            // detail screen does not return here.
            finish();
        });
    }

    @Override
    public void initData() {
        super.initData();

        // With no id, a toast says the circle id is empty, and no request is made and no loading
        // dialog is shown. The observer below is still registered.
        if (TextUtils.isEmpty(mMomentId)) {
            RxToast.info("圈子id为空");
        } else {
            showLoadingDialog();
            mViewModel.getMineCircleDetailData(mMomentId);
        }
        // SUCCESS and ERROR both hide the loading dialog; only SUCCESS fills in the data.
        mViewModel.MineCircleDetailInfoData.observe(this, new Observer<Resource<CircleDetailBean>>() {
            @Override
            public void onChanged(Resource<CircleDetailBean> circleDetailBeanResource) {
                // Any status other than SUCCESS or ERROR leaves both the dialog and the views as
                // they are.
                if (circleDetailBeanResource.status == Status.SUCCESS) {
                    hindLoadingDialog();
                    setData(circleDetailBeanResource.data);
                } else if (circleDetailBeanResource.status == Status.ERROR) {
                    hindLoadingDialog();
                }
            }
        });
    }

    private void setData(CircleDetailBean bean) {
        // The bean must not be null. For example, postNum 12 and attNum 3 display as "12条内容" and
        // "3人关注".
        isUsed = bean.status;
        ImageLoader.with(this)
                .url(bean.momentsHead)
                .error(R.mipmap.ic_default_header)
                .into(mCircleImage);

        mCircleTitle.setText(bean.name);
        mCircleCategory.setText(bean.momentsCategoryName);
        mContentNum.setText(bean.postNum + "条内容");
        mFollowNum.setText(bean.attNum + "人关注");
        mCircleDesc.setText(bean.introduction);
    }
}
