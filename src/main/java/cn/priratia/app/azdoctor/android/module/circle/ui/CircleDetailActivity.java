/*
 * Shows the detail screen for one circle. The circle id and name arrive as intent extras. initView
 * wires the buttons and asks CircleViewModel for the circle's detail, and initData observes that
 * detail. A successful result with status "1" hides the forbidden banner and puts a
 * MineCirclePageFragment for the circle into fl_container; any other status shows the banner
 * instead. The publish icon opens a full-screen popup whose three entries start PublishActivity
 * with different post types, and they act only while mMomentName is non-empty.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.bean.CircleDetailBean;
import cn.priratia.app.azdoctor.android.module.circle.viewmodels.CircleViewModel;
import cn.priratia.app.azdoctor.android.module.mine.ui.UserInformationActivity;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.PublishActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIColorHelper;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import rxtool.RxDeviceTool;

/**
 * <p>描述：圈子详情Activity </p>
 */
@Route(path = "/circle/CircleDetailActivity")
public class CircleDetailActivity extends BaseActivity {

    /**
     * Extra key for the circle id; the id is read in initView and read again each time a
     * CircleBean is built in the popup.
     */
    public static final String INTENT_MOMENT_ID = "intent_moment_id";
    /**
     * Extra key for the circle name, which is the value of mMomentName until a detail result
     * replaces it.
     */
    public static final String INTENT_MOMENT_NAME = "intent_moment_name";

    @BindView(R.id.iv_back)
    AppCompatImageView mBackImage;
    @BindView(R.id.tv_title)
    AppCompatTextView mTitle;
    @BindView(R.id.iv_public_post)
    AppCompatImageView mPublicPostImage;
    /**
     * Banner shown when the loaded circle's status is anything other than "1".
     */
    @BindView(R.id.ll_circle_detail_forbid_layout)
    LinearLayoutCompat mForbidLayout;
    /**
     * Button inside the banner; it opens CircleListActivity on top of this screen without
     * finishing it.
     */
    @BindView(R.id.btn_submit)
    QMUIRoundButton mSubmitButton;

    /**
     * Set in initViewModel; initView calls it, so it must be set before initView runs.
     */
    private CircleViewModel mViewModel;
    private String mCircleId;
    /**
     * Name sent with every publish request; while it is empty or null the popup entries ignore
     * clicks and the popup stays open.
     */
    private String mMomentName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_circle_page_layout;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // The Android view model factory gives CircleViewModel the application, and keying on this
        // activity keeps the same instance across configuration changes.
        mViewModel = new ViewModelProvider(this,new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(CircleViewModel.class);
    }

    @Override
    public void initView() {
        resetStatusBarColor(false);

        mTitle.setText("圈子详情");

        mBackImage.setOnClickListener(view -> {
            finish();
        });
        mSubmitButton.setOnClickListener(view -> {
            startActivity(new Intent(CircleDetailActivity.this,CircleListActivity.class));
        });

        mPublicPostImage.setOnClickListener(view -> {
            // Only an audit status of exactly 2 unlocks posting; every other value shows the
            // dialog whose button opens UserInformationActivity.
            if(getUser_2().getAuditStatus()==2){
                showEditPopup();
            } else {
                //去医生认证
                showNormalDialog("","医生资质认证通过后解锁使用","去认证", new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(CircleDetailActivity.this,UserInformationActivity.class));
                    }
                });
            }
        });

        // The detail request starts here with the id from the intent, and its result is handled by
        // the observer attached in initData; a missing extra gives a null id, which is passed on
        // as is.
        mCircleId = getIntent().getStringExtra(INTENT_MOMENT_ID);
        mMomentName = getIntent().getStringExtra(INTENT_MOMENT_NAME);
        mViewModel.getMineCircleDetailDataById(mCircleId);
    }

    @Override
    public void initData() {
        super.initData();

        // The loading dialog opened here is hidden by every emission, whatever its status, so a
        // loading or error result also dismisses it.
        showLoadingDialog();
        mViewModel.MineCircleDetailInfoData0.observe(CircleDetailActivity.this, new Observer<Resource<CircleDetailBean>>() {
            @Override
            public void onChanged(Resource<CircleDetailBean> resource) {
                hindLoadingDialog();
                // A result that is not a success changes nothing else, so the banner and list keep
                // their last state.
                if(resource.status == Status.SUCCESS){
                    CircleDetailBean data = resource.data;
                    // From here on the publish entries send the server's name rather than the name
                    // from the extra.
                    mMomentName = data.name;
                    if("1".equals(data.status)){
                        mForbidLayout.setVisibility(View.GONE);
                        // A success adds the fragment into fl_container only when none is there
                        // yet, so a repeated success does not stack duplicate lists.
                        addFragment(mCircleId);
                    } else {
                        mForbidLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * 添加fragment
     */
    private void addFragment(String circleId){
        FragmentManager fm = this.getSupportFragmentManager();
        if(fm.findFragmentById(R.id.fl_container) != null){
            return;
        }
        FragmentTransaction ft =fm.beginTransaction();
        ft.add(R.id.fl_container, MineCirclePageFragment.newInstance(circleId));
        // commitAllowingStateLoss lets the add go through even when the result arrives after the
        // activity saved its state, but the added fragment is then absent from that saved state.
        ft.commitAllowingStateLoss();
    }

    private void showEditPopup() {
        // The popup is sized to the whole screen and anchored to the back icon. With border alpha
        // 0 and a black background at alpha 0.4, it works as a dimmed overlay with no arrow,
        // shadow or rounded corners.
        QMUIPopup supportPopup = QMUIPopups.popup(this,
                RxDeviceTool.getScreenWidth(),
                RxDeviceTool.getScreenHeight())
                .preferredDirection(0)
                .view(R.layout.popup_moment_circle_edit_layout)
                .skinManager(QMUISkinManager.defaultInstance(this))
                .edgeProtection(QMUIDisplayHelper.dp2px(this, 0))
                .offsetX(QMUIDisplayHelper.dp2px(this, 0))
                .borderColor(QMUIColorHelper.setColorAlpha(getResources().getColor(R.color.common_popup_bg), 0f))
                .bgColor(QMUIColorHelper.setColorAlpha(getResources().getColor(R.color.black_trans), 0.4f))
                .shadow(false)
                .arrow(false)
                .radius(QMUIDisplayHelper.dp2px(this, 0))
                .animStyle(3)
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                })
                .show(mBackImage);

        // The close icon and the three entries are looked up in the popup's decor view because
        // they belong to popup_moment_circle_edit_layout, not the activity layout.
        ImageView closeView = supportPopup.getDecorView().findViewById(R.id.iv_close);
        closeView.setOnClickListener(view3 -> {
            supportPopup.dismiss();
        });

        AppCompatTextView mFunc1View = supportPopup.getDecorView().findViewById(R.id.tv_func_1);
        AppCompatTextView mFunc2View = supportPopup.getDecorView().findViewById(R.id.tv_func_2);
        AppCompatTextView mFunc3View = supportPopup.getDecorView().findViewById(R.id.tv_func_3);

        // Each entry builds a CircleBean from the intent's circle id and the current name. Type
        // 111 is the value CircleListAdapter shows without a type label.
        mFunc1View.setOnClickListener(view1 -> {
            if(!TextUtils.isEmpty(mMomentName)){
                startActivity(new Intent(CircleDetailActivity.this, PublishActivity.class)
                        .putExtra("postType", 111)
                        .putExtra("circleBean",new CircleBean(getIntent().getStringExtra(INTENT_MOMENT_ID),mMomentName)));
                supportPopup.dismiss();
            }
        });

        // Same flow with post type 115, a type CircleListAdapter gives its own label. The popup is
        // dismissed only after the activity starts.
        mFunc2View.setOnClickListener(view2 -> {
            if(!TextUtils.isEmpty(mMomentName)){
                startActivity(new Intent(CircleDetailActivity.this, PublishActivity.class)
                        .putExtra("postType", 115)
                        .putExtra("circleBean",new CircleBean(getIntent().getStringExtra(INTENT_MOMENT_ID),mMomentName)));
                supportPopup.dismiss();
            }
        });

        // Post type 116, another value CircleListAdapter tags with its own label.
        mFunc3View.setOnClickListener(view1 -> {
            if(!TextUtils.isEmpty(mMomentName)){
                startActivity(new Intent(CircleDetailActivity.this, PublishActivity.class)
                        .putExtra("postType", 116)
                        .putExtra("circleBean",new CircleBean(getIntent().getStringExtra(INTENT_MOMENT_ID),mMomentName)));
                supportPopup.dismiss();
            }
        });
    }
}
