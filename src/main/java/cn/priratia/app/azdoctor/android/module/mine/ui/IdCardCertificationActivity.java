/*
 * Lets a user enter, check and save their ID card name, number, validity date and two card photos.
 * initView opens a loading dialog and asks MineVM for the stored record, and the IDCardData
 * observer in initData fills the form through setData. Tapping a photo goes through selectPhoto to
 * onSelectImageCallback, whose upload callback stores the file id for that side; the date field
 * opens a wheel picker that writes currentData. Saving validates the form, writes the name and
 * number to the local User row, then sends a map to MineVM, and a SUCCESS on SaveIDCardResult
 * returns RESULT_OK and closes the screen.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenIdCard;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineVM;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.wl.pluto.arch.constant.Constants;
import com.wl.pluto.arch.listener.OnUploadCallBack;
import com.wl.pluto.arch.model.DialogModel;
import com.pelrono.db.GreenDao;
import com.pelrono.db.model.User;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import rxtool.RxKeyboardTool;
import rxtool.RxLogTool;
import rxtool.RxRegTool;
import rxtool.RxTimeTool;
import rxtool.view.RxToast;

public class IdCardCertificationActivity extends AbsTakePhotoActivity {
    @BindView(R.id.sdv_id_card_portrait)
    ImageView sdvIdCardPortrait;
    @BindView(R.id.sdv_id_card_national_emblem)
    ImageView sdvIdCardNationalEmblem;
    @BindView(R.id.tv_validity_period)
    AppCompatTextView tvValidityPeriod;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.tip1)
    AppCompatTextView mTip1;
    @BindView(R.id.tip2)
    AppCompatTextView mTip2;
    @BindView(R.id.et_id_card)
    ClearEditText etIdCard;
    @BindView(R.id.et_username)
    ClearEditText mUserName;

    @BindView(R.id.checkbox)
    CheckBox mTimeCheckBox;
    /**
     * Upload file id of the portrait side, set either by setData from the loaded record or by a
     * finished upload; saving is refused while it is empty.
     */
    private String positiveFileId;
    /**
     * File id of the emblem side, filled and checked the same way as positiveFileId.
     */
    private String reverseFileId;
    private MineVM mMineVM;
    /**
     * Validity value sent on save: the long-term marker 长期 from the checkbox, a yyyy-MM-dd date
     * from the picker, or the value the server returned.
     */
    private String currentData;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // initData and initView both read mMineVM, so it has to be assigned here before they use
        // it.
        mMineVM = new MineVM(getApplication());
    }

    private void initTopBar() {
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopBar.setTitle("身份证认证");
        mTopBar.setRightText("保存");
        mTopBar.setRightTextColor(getResources().getColor(R.color.text_time_blue));
        mTopBar.setOnRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving happens only through the right title text; the back action finishes
                // without saving anything.
                onRightClickListener(v);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_idcard_certification;
    }

    @Override
    public void initData() {
        super.initData();
        // Statuses other than SUCCESS and ERROR are ignored, so the dialog stays up until a result
        // arrives.
        mMineVM.IDCardData.observe(this, new Observer<Resource<OpenIdCard>>() {
            @Override
            public void onChanged(Resource<OpenIdCard> openIdCardResource) {
                // SUCCESS and ERROR hide the loading dialog opened in initView.
                if (openIdCardResource.status == Status.SUCCESS){
                    hindLoadingDialog();
                    setData(openIdCardResource.data);
                } else if (openIdCardResource.status == Status.ERROR) {
                    hindLoadingDialog();
                }
            }
        });
        mMineVM.SaveIDCardResult.observe(this, new Observer<Resource<OpenIdCard>>() {
            @Override
            public void onChanged(Resource<OpenIdCard> openIdCardResource) {
                // Only SUCCESS is handled; on any other status the screen stays open with the form
                // as entered.
                if (openIdCardResource.status == Status.SUCCESS){
                    RxToast.info("保存成功");
                    Intent intent = new Intent();
                    // The empty Intent carries no data, so the caller only learns that a save
                    // succeeded.
                    setResult(RESULT_OK,intent);
                    finish();
                }
            }
        });
    }

    @Override
    public void initView() {
        initTopBar();
        // The date picker opens on selectData, so it starts at the current date until a date is
        // confirmed.
        selectData = Calendar.getInstance();
        showLoadingDialog();
        // The response comes back through the IDCardData observer registered in initData.
        mMineVM.getIdCardInfo(getUser_2().getId());
        mTimeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking disables the date field and sets currentData to 长期; setData also goes
                // through this branch when it calls setChecked(true).
                if (isChecked) {
                    tvValidityPeriod.setEnabled(false);
                    tvValidityPeriod.setText("");
                    tvValidityPeriod.setHint("");
                    currentData = "长期";
                    mTimeCheckBox.setButtonDrawable(R.mipmap.ic_time_check_y);
                } else {
                    mTimeCheckBox.setButtonDrawable(R.mipmap.ic_time_check_n);
                    tvValidityPeriod.setEnabled(true);
                    tvValidityPeriod.setText("");
                    tvValidityPeriod.setHint("请选择证件有效期限");

                }
            }
        });
        // Once the width is measured, the height is set to 0.63 of it, e.g. a 1000 px wide image
        // gets 630 px; the listener removes itself so the resize runs only after the first layout,
        // even though requestLayout triggers another pass.
        sdvIdCardPortrait.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewGroup.LayoutParams lp = sdvIdCardPortrait.getLayoutParams();
                lp.height = (int) (sdvIdCardPortrait.getMeasuredWidth() * 0.63f);
                sdvIdCardPortrait.requestLayout();
                sdvIdCardPortrait.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Same one-time 0.63 height-to-width sizing for the emblem image.
        sdvIdCardNationalEmblem.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewGroup.LayoutParams lp = sdvIdCardNationalEmblem.getLayoutParams();
                lp.height = (int) (sdvIdCardNationalEmblem.getMeasuredWidth() * 0.63f);
                sdvIdCardNationalEmblem.requestLayout();
                sdvIdCardNationalEmblem.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }

    /**
     * Checks run in a fixed order and the first failure shows a toast and returns: name, number,
     * validity, number format, then the two photo ids; only when all pass is anything stored or
     * sent.
     */
    public void onRightClickListener(View view) {
        if (TextUtils.isEmpty(mUserName.getText().toString().trim())) {//姓名是否为空
            RxToast.info("姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(etIdCard.getText().toString().trim())) {//身份证号码是否为空
            RxToast.info("身份证号码不能为空");
            return;
        }
        // This blocks when no long-term validity is set and no date is picked: the date field is
        // empty or still shows the layout's "点击设置有效期".
        String validity = tvValidityPeriod.getText().toString().trim();
        if ((TextUtils.isEmpty(currentData) || !mTimeCheckBox.isChecked()) && (TextUtils.isEmpty(validity) || "点击设置有效期".equals(validity))) {
            RxToast.info("有效期不能为空");
            return;
        }
        // The format check comes after the empty check, so an empty number gets the more specific
        // message.
        if (!RxRegTool.isIDCard(etIdCard.getText().toString().trim())) {//身份证号码是否符合规则
            RxToast.info("身份证号码有误");
            return;
        }
        if (TextUtils.isEmpty(positiveFileId)) {//身份证人像面是否为空
            RxToast.info("请上传身份证人像面");
            return;
        }
        if (TextUtils.isEmpty(reverseFileId)) {//身份证国徽面是否为空
            RxToast.info("请上传身份证国徽面");
            return;
        }
        //保存身份证号到数据库
        updateDatabase();
        // The local User row is updated before the request is sent, so it keeps the new name and
        // number even if the server save fails; sex is not entered but derived from the ID number
        // by RxRegTool.
        HashMap<String, Object> map = new HashMap<>();
        map.put("idCard", etIdCard.getText().toString());
        map.put("validity", currentData);
        map.put("positiveFileId", positiveFileId);
        map.put("reverseFileId", reverseFileId);
        map.put("name", mUserName.getText().toString());
        map.put("sex", RxRegTool.getSexTypeByIDCardNo(etIdCard.getText().toString()));
        mMineVM.saveIdCardInfo(map);
    }

    /**
     * 将身份证号和姓名存入数据库
     */
    private void updateDatabase() {
        // The user row from getUser_2 is changed in place and written back with the UserDao
        // update, which matches the row by its key.
        User user = getUser_2();
        user.setIdCard(etIdCard.getText().toString());
        user.setUsername(mUserName.getText().toString());
        GreenDao.getSession().getUserDao().update(user);
        RxLogTool.i("----" + ">", "身份证号保存成功");
    }

    /**
     * Restores both file ids along with the form fields, so the user can save again without
     * uploading the photos a second time.
     */
    private void setData(OpenIdCard data) {
        mUserName.setText(data.name);
        etIdCard.setText(TextUtils.isEmpty(data.idCard) ? "" : data.idCard);
        // currentData is set first; for 长期 the checkbox listener then sets the same value again
        // and clears the date field.
        currentData = data.validity;
        if (TextUtils.isEmpty(data.validity)) {
            tvValidityPeriod.setText("");
            tvValidityPeriod.setHint("请选择证件有效期限");
        } else {
            if ("长期".equals(data.validity)) {
                mTimeCheckBox.setChecked(true);
            } else {
                tvValidityPeriod.setText(data.validity);
            }
        }
        // A side is restored only when its file result exists and has a non-empty path; otherwise
        // its tip stays visible and its file id stays null, so saving will ask for that photo.
        if (data.positiveFileResult != null && !TextUtils.isEmpty(data.positiveFileResult.getFilePath())) {
            positiveFileId = data.positiveFileResult.getFileId();
            mTip1.setVisibility(View.GONE);
            ImageLoader.with(this)
                    .url(data.positiveFileResult.getFilePath())
                    .placeHolder(R.mipmap.ic_card_default_bg)
                    .into(sdvIdCardPortrait);
        }

        if (data.reverseFileResult != null && !TextUtils.isEmpty(data.reverseFileResult.getFilePath())) {
            reverseFileId = data.reverseFileResult.getFileId();
            mTip2.setVisibility(View.GONE);
            ImageLoader.with(this)
                    .url(data.reverseFileResult.getFilePath())
                    .placeHolder(R.mipmap.ic_card_default_bg)
                    .into(sdvIdCardNationalEmblem);
        }
    }

    /**
     * Side 1 marks the portrait and -1 the emblem; the Bundle travels through selectPhoto to
     * onSelectImageCallback.
     */
    @OnClick({R.id.sdv_id_card_portrait, R.id.sdv_id_card_national_emblem, R.id.tv_validity_period})
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.sdv_id_card_portrait://人像面
                bundle.putInt("side", 1);
                selectPhoto(bundle);
                break;
            case R.id.sdv_id_card_national_emblem://国徽面
                bundle.putInt("side", -1);
                selectPhoto(bundle);
                break;
            case R.id.tv_validity_period://有效期设置
                // Hides the keyboard of the ID number field so the picker is not covered.
                RxKeyboardTool.hideSoftInput(this, etIdCard);
                selectActionDate();
                break;
        }

    }

    @Override
    public void onSelectImageCallback(String imagePath, Bundle extra) {
        super.onSelectImageCallback(imagePath, extra);
        // getInt returns 0 when side is missing, which matches neither case and leaves model_Id at
        // -1.
        int side = extra.getInt("side");
        int model_Id = -1;
        switch (side) {
            case 1:
                model_Id = Constants.IMAGE_DOCTOR_ID_CARD_POSITIVE;
                break;
            case -1:
                model_Id = Constants.IMAGE_DOCTOR_ID_CARD_REVERSE;
                break;
        }
        // The same extra Bundle is handed to upload, and the callback reads side from the Bundle
        // it receives to decide which file id to store.
        upload(imagePath, 0, model_Id, new OnUploadCallBack() {
            @Override
            public void onImageUploadSuccess(String fileUrl, String bizId, Bundle extra) {
                // Without extra the side is unknown, so the result is only logged and no file id
                // is stored.
                if (extra == null) {
                    Log.e("tag", "参数异常");
                    return;
                }
                int side = extra.getInt("side");
                if (side == 1) {//人像面
                    positiveFileId = bizId;
                    // The tip views are null-checked before being hidden.
                    if (mTip1 != null) {
                        mTip1.setVisibility(View.GONE);
                    }
                    // The preview uses the local image path, not the fileUrl returned by the
                    // upload.
                    ImageLoader.with(getBaseContext())
                            .url(imagePath)
                            .placeHolder(R.mipmap.ic_card_default_bg)
                            .into(sdvIdCardPortrait);
                } else if (side == -1) {//国徽面
                    reverseFileId = bizId;
                    if (mTip2 != null) {
                        mTip2.setVisibility(View.GONE);
                    }
                    ImageLoader.with(getBaseContext())
                            .url(imagePath)
                            .placeHolder(R.mipmap.ic_card_default_bg)
                            .into(sdvIdCardNationalEmblem);
                }

            }

            @Override
            public void onImageUploadError(String errorMsg) {

            }
        }, extra);
    }

    private void selectPhoto(Bundle bundle) {
        DialogModel model = new DialogModel();
        model.setItems(new String[]{"拍照", "相册"});
        // Item index 0 is the camera and 1 the album, matching the order given to setItems; the
        // side Bundle is passed on in both cases.
        showBottomSheet(model, (dialog, which, items) -> {
            switch (which) {
                case 0://拍照
                    onOpenCamera(true, bundle);
                    break;
                case 1://相册
                    onOpenPhoto(true, bundle);
                    break;
            }
        });
    }

    /**
     * Date the picker opens on; set to now in initView and moved to each confirmed date.
     */
    private Calendar selectData;

    /**
     * 有效期设置
     */
    private void selectActionDate() {
        // This local currentData shadows the field, which is why the picker callback writes the
        // field through this.currentData.
        String currentData = RxTimeTool.getCurTimeString(new SimpleDateFormat("yyyy-MM"));
        String[] d = currentData.split("-");
        int year = Integer.parseInt(d[0]);
        int month = Integer.parseInt(d[1]);

        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so month - 1 is the current month and 11 is December:
        // for month 5 of year Y the range runs from Y, index 4, day 1 to Y+99, index 11, day 31.
        startDate.set(year, month - 1, 1);
        endDate.set(year + 99, 11, 31);

        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            String data = getTime(date);
            this.currentData = data;
            tvValidityPeriod.setText(data);
            // The confirmed date is parsed back from the same yyyy-MM-dd string so the next picker
            // opens on it.
            selectData.setTime(RxTimeTool.string2Date(this.currentData, new SimpleDateFormat("yyyy-MM-dd")));

        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确认")
                .setContentTextSize(14)//滚轮文字大小
                .setTitleSize(17)//标题文字大小
                .setTitleText("选择日期")
                .setTitleBgColor(0XFFFFFFFF)
                .setBgColor(0XFFFFFFFF)
                .setRangDate(startDate, endDate)
                .isCyclic(true)//是否循环滚动
                .setTextColorCenter(getResources().getColor(R.color.text_title))//设置选中项的颜色
                .setTextColorOut(getResources().getColor(R.color.text_gray))
                .setDividerColor(getResources().getColor(R.color.bg_search_button_bound))
                .setTitleColor(getResources().getColor(R.color.text_title))
                .setSubmitColor(getResources().getColor(R.color.text_button_ensure))
                .setItemVisibleCount(5)//设置显示那么行
                .setDividerType(WheelView.DividerType.WRAP)//横线样式
                .isAlphaGradient(true)
                .setLineSpacingMultiplier(3.0f)//条目间距倍数
                .setCancelColor(getResources().getColor(R.color.text_button_cancel))
                .setDate(selectData)

                .build();

        pvTime.show();
    }

    /**
     * Formats as yyyy-MM-dd, the form stored in currentData and parsed back in the picker
     * callback.
     */
    public String getTime(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

}
