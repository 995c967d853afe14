/*
 * Screen where a user fills in a circle's name, avatar, category and description and submits a
 * request to create the circle. Picking an avatar uploads the image and stores the returned file
 * id. Tapping the category row asks CircleViewModel for categories, and their arrival opens a
 * picker that sets the chosen category. Submitting validates all four inputs, shows a loading
 * dialog and calls doCreateCircle; the MineCreateCircleData observer hides the dialog and, on
 * success, opens MineCircleGuideActivity with the new circle's id and name, then closes this
 * screen. initData reads mViewModel directly, so the view models must exist before it runs.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.bean.CircleCategoryBean;
import cn.priratia.app.azdoctor.android.module.circle.bean.CreateCircleResp;
import cn.priratia.app.azdoctor.android.module.circle.viewmodels.CircleViewModel;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.PublishViewModel;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.pelredex.demo.common.widgets.EditTextWithScrollView;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.contrarywind.view.WheelView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.wl.pluto.arch.constant.Constants;
import com.wl.pluto.arch.listener.OnUploadCallBack;
import com.wl.pluto.arch.model.DialogModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.HashMap;
import java.util.List;

import rxtool.RxKeyboardTool;
import rxtool.view.RxToast;

/**
 * 申请创建圈子功能页
 */
public class ApplyCreateCircleActivity extends AbsTakePhotoActivity {

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    @BindView(R.id.btn_submit)
    QMUIRoundButton mSubmitButton;

    @BindView(R.id.rl_category_layout)
    RelativeLayout mCategoryLayout;

    @BindView(R.id.circle_name)
    ClearEditText mCircleName;

    @BindView(R.id.rl_desc_layout)
    RelativeLayout mDescLayout;

    @BindView(R.id.et_circle_description)
    EditTextWithScrollView mCircleDescription;

    @BindView(R.id.tv_desc_num)
    TextView mDescNum;

    @BindView(R.id.iv_circle_image)
    QMUIRadiusImageView mCircleImage;

    @BindView(R.id.tv_category_name)
    TextView mCategoryName;

    /**
     * File id returned by a successful avatar upload; it stays null until then, and checkInput
     * refuses to submit while it is empty.
     */
    private String mCircleFileId;
    private CircleViewModel mViewModel;
    private PublishViewModel mUploadViewModel;

    private OptionsPickerView mPickerView;
    /**
     * Category chosen in the picker; checkInput needs both this object and its categoryId to be
     * set.
     */
    private CircleCategoryBean mCurrentCategory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_create_circle;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();

        // Both view models are scoped to this activity and built with the application-aware
        // factory, so they survive configuration changes and can receive the Application.
        mUploadViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(PublishViewModel.class);

        mViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(CircleViewModel.class);
    }

    /**
     * 检查填写的参数
     */
    private void checkInput() {
        // Checks run in a fixed order and stop at the first failure, so only one toast appears;
        // for example, an empty name hides any missing-avatar message.
        if (TextUtils.isEmpty(mCircleName.getText().toString())) {
            RxToast.info("请输入圈子名称");
            return;
        }
        if (TextUtils.isEmpty(mCircleFileId) ) {
            RxToast.info("请选择圈子头像");
            return;
        }
        // The category is accepted only if an object was picked, the label shows text and the
        // category has a non-empty id.
        if (mCurrentCategory == null || TextUtils.isEmpty(mCategoryName.getText().toString()) || TextUtils.isEmpty(mCurrentCategory.categoryId)) {
            RxToast.info("请选择圈子分类");
            return;
        }
        if (TextUtils.isEmpty(mCircleDescription.getText().toString())) {
            RxToast.info("请输入圈子描述");
            return;
        }
        // These keys become the JSON field names sent by CircleRepository.doCreateCircle.
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", mCircleName.getText().toString());
        map.put("categoryId", mCurrentCategory.categoryId);
        map.put("fileId", mCircleFileId);
        map.put("introduction", mCircleDescription.getText().toString());
        // The dialog is hidden by the MineCreateCircleData observer in initData, which fires on
        // the result of this request.
        showLoadingDialog();
        mViewModel.doCreateCircle(map);
    }

    @Override
    public void initView() {

        mTopBar.setOnBackListener(view -> {
            RxKeyboardTool.hideSoftInput(ApplyCreateCircleActivity.this);
            finish();
        });

        mCircleImage.setOnClickListener(view -> selectPhoto());

        mSubmitButton.setOnClickListener(view -> checkInput());

        // Each tap fetches the category list again; the picker opens from the
        // MineCircleCategoryData observer, not here.
        mCategoryLayout.setOnClickListener(view -> mViewModel.getCircleCategoryListData());

        mCircleName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    // The name field shows the blue outline while focused and the gray one
                    // otherwise.
                    mCircleName.setBackground(getResources().getDrawable(R.drawable.shape_blue_line_bg));
                }else{
                    mCircleName.setBackground(getResources().getDrawable(R.drawable.shape_gray_line_bg));
                }
            }
        });

        mCircleDescription.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    // Unlike the name field, the description's outline is drawn on the surrounding
                    // layout, not on the edit text itself.
                    mDescLayout.setBackground(getResources().getDrawable(R.drawable.shape_blue_line_bg));
                }else{
                    mDescLayout.setBackground(getResources().getDrawable(R.drawable.shape_gray_line_bg));
                }
            }
        });

        mCircleDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 300; for example, 12 characters give "12/300".
                // This listener only updates the label.
                mDescNum.setText(String.format("%1s/300", s.toString().length()));
            }
        });

    }

    @Override
    public void initData() {
        super.initData();

        // Runs for each category fetch result; a null resource or null data leaves the picker
        // closed.
        mViewModel.MineCircleCategoryData.observe(this, new Observer<Resource<List<CircleCategoryBean>>>() {
            @Override
            public void onChanged(Resource<List<CircleCategoryBean>> listResource) {
                if (listResource != null) {
                    if (listResource.data != null) {
                        List<CircleCategoryBean> titleList = listResource.data;
                        initJobTitlePicker(titleList);
                    }
                }
            }
        });

        mViewModel.MineCreateCircleData.observe(this, new Observer<Resource<CreateCircleResp>>() {
            @Override
            public void onChanged(Resource<CreateCircleResp> createCircleRespResource) {

                // The dialog is closed for every status, but only SUCCESS goes further; any other
                // result just ends the loading state.
                hindLoadingDialog();

                if (createCircleRespResource.status == Status.SUCCESS) {
                    showNormalDialogWithOneButton("", "创建成功", view -> {
                        Intent intent = new Intent(ApplyCreateCircleActivity.this, MineCircleGuideActivity.class);
                        // The new circle's id and name go to the guide screen under these extra
                        // keys; the activity finishes only after the dialog button is pressed.
                        intent.putExtra("intent_moment_id", createCircleRespResource.data.id);
                        intent.putExtra("intent_moment_name", createCircleRespResource.data.name);
                        startActivity(intent);
                        finish();
                    });
                }

            }
        });

    }

    /**
     * 初始化圈子分类选择弹窗
     * @param titleList 圈子分类列表
     */
    private void initJobTitlePicker(final List<CircleCategoryBean> titleList) {

        // The keyboard is hidden so it does not cover the picker.
        RxKeyboardTool.hideSoftInput(this);
        // The picker, its list and its selection callback are built only on the first call; later
        // calls reuse them, so they keep the first list received.
        if (mPickerView == null) {
            mPickerView = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
                // options1 is the index of the selected row in titleList, which the callback
                // captured when the picker was built.
                CircleCategoryBean category = titleList.get(options1);
                mCurrentCategory = category;
                mCategoryName.setText(category.categoryName);
            })
                    .setSubmitText("确认")//确定按钮文字
                    .setCancelText("取消")//取消按钮文字
                    .setTitleText("选择分类")//标题
                    .setContentTextSize(14)//设置滚轮文字大小
                    .setTitleSize(17)//标题文字大小
                    .setTitleBgColor(Color.WHITE)//标题背景颜色
                    .setBgColor(Color.WHITE)//滚轮背景颜色
                    .setTextColorCenter(getResources().getColor(R.color.text_title)) //设置选中项文字颜色
                    .setTextColorOut(getResources().getColor(R.color.text_gray)) //设置没有被选中项文字的颜色
                    .setDividerColor(getResources().getColor(R.color.bg_search_button_bound))//设置分割线的颜色
                    .setTitleColor(getResources().getColor(R.color.text_title))//标题文字颜色
                    .setSubmitColor(getResources().getColor(R.color.text_button_ensure))//确定按钮文字颜色
                    .setItemVisibleCount(5)//可见条目数
                    .setDividerType(WheelView.DividerType.WRAP)
                    .isAlphaGradient(true)
                    .setLineSpacingMultiplier(3f)
                    .setCancelColor(getResources().getColor(R.color.text_button_cancel))//取消按钮文字颜色
                    .setCyclic(false, false, false)//循环与否
                    .setSelectOptions(0, 0, 0)//设置默认选中项
                    .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                    .build();
            // Sets the single wheel's items; setSelectOptions(0, 0, 0) above makes the first
            // category the default.
            mPickerView.setPicker(titleList);
        }
        mPickerView.show();
    }

    /**
     * 选择圈子头像弹窗
     */
    private void selectPhoto() {
        DialogModel model = new DialogModel();
        model.setItems(new String[]{"拍照", "相册"});
        // position follows the item order above: 0 opens the camera and 1 the photo album; other
        // positions do nothing.
        showBottomSheet(model, (view, position, text) -> {
            switch (position) {
                case 0:
                    this.onOpenCamera(true);
                    break;
                case 1:
                    this.onOpenPhoto(true);
                    break;
            }
        });
    }

    @Override
    public void onSelectImageCallback(String imagePath, Bundle extras) {
        super.onSelectImageCallback(imagePath, extras);
        // Only a successful upload changes the avatar: the file id is stored for submission and
        // the local image is shown. On error nothing changes, so any earlier avatar and its id
        // remain.
        upload(imagePath, 0L, Constants.IMAGE_MOMENTS_INFO, new OnUploadCallBack() {
            @Override
            public void onImageUploadSuccess(String imageUrl, String fileId, Bundle extras) {
                mCircleFileId = fileId;
                // The preview loads from the local path, not the returned URL, and falls back to
                // the default header image if loading fails.
                ImageLoader.with(ApplyCreateCircleActivity.this)
                        .url(imagePath)
                        .error(R.mipmap.ic_default_header)
                        .into(mCircleImage);
            }

            @Override
            public void onImageUploadError(String msg) {

            }
        }, null);
    }

}
