/*
 * Collects a medical case record on one screen and submits it through CaseVM. Each text row opens
 * EditCaseActivity for a result, and the returned text is written back into the TextView that
 * matches the request code. The date row uses a year-month-day wheel picker. Photos are picked by
 * camera or gallery and uploaded one after another; only after the whole batch succeeds are they
 * appended to the grid's list, which the adapter shares. Saving validates three required fields
 * and builds a Case with the uploaded file ids, and the saveData observer closes the screen once
 * the save succeeds.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.patient.bean.Case;
import cn.priratia.app.azdoctor.android.fragment.home.patient.bean.PhotoBean;
import cn.priratia.app.azdoctor.android.fragment.home.patient.viewmodels.CaseVM;
import cn.priratia.app.azdoctor.android.fragment.home.patient.widget.CustomGridView;

import com.pelredex.demo.common.service.UploadFileReq;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.wl.pluto.arch.constant.Constants;
import com.wl.pluto.arch.glide.GlideEngine;
import com.wl.pluto.arch.listener.OnUploadCallBack;
import com.wl.pluto.arch.model.DialogModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.utils.RetrofitUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.RequestBody;

import rxtool.view.RxToast;

public class AddCaseActivity extends AbsTakePhotoActivity {
    /**
     * Request codes passed to EditCaseActivity. onActivityResult uses them to pick which field
     * receives the edited text, so each must stay unique and match a case in that switch.
     */
    private static final int REQUEST_CODE_1 = 101;
    private static final int REQUEST_CODE_2 = 102;
    private static final int REQUEST_CODE_3 = 103;
    private static final int REQUEST_CODE_4 = 104;
    private static final int REQUEST_CODE_5 = 105;
    private static final int REQUEST_CODE_6 = 106;
    private static final int REQUEST_CODE_7 = 107;
    private CaseVM caseVM;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_case_name)
    TextView tvName;
    @BindView(R.id.tv_case_time)
    TextView tvTime;
    @BindView(R.id.tv_case_main_suit)
    TextView tvMainSuit;
    @BindView(R.id.tv_case_now_illness)
    TextView tvNowIllness;
    @BindView(R.id.tv_case_history_illness)
    TextView tvHistoryIllness;
    @BindView(R.id.tv_case_result)
    TextView tvResult;
    @BindView(R.id.tv_case_advice)
    TextView tvAdvice;
    @BindView(R.id.tv_case_explain)
    TextView tvExplain;
    @BindView(R.id.gv_photo)
    CustomGridView gvPhoto;
    /**
     * The adapter holds this same list instance, so adds made here and removals from the adapter's
     * delete icon both change what saveData sends.
     */
    private List<PhotoBean> photoList;
    private AddCaseAdapter caseAdapter;
    public static final int MAX_SELECT_PIC_NUM = 9;
    private TimePickerView pvTime;
    private Case mCase;
    /**
     * Server ids of images uploaded in the current batch. Its size is the count of finished
     * uploads and decides when the upload chain stops.
     */
    private List<String> memoImageUrl = new ArrayList<>();
    /**
     * Position in currentPhotoList of the upload in progress.
     */
    private int index = 0;
    /**
     * Images from the latest pick, kept apart from photoList until all of them have uploaded.
     */
    private List<PhotoBean> currentPhotoList = new ArrayList<>();
    /**
     * Stays empty unless the launching intent carries an inquirerId extra, and is sent as is in
     * the saved Case.
     */
    private String inquirerId = "";


    @Override
    public int getLayoutId() {
        return R.layout.activity_add_case;
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        if (intent.hasExtra("inquirerId")) {
            inquirerId = intent.getStringExtra("inquirerId");
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Must exist before initData runs, since initData observes caseVM.saveData.
        caseVM = new CaseVM(getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        // Uses this activity as the lifecycle owner. LOADING leaves the loading dialog up, any
        // other status dismisses it, and only SUCCESS closes the screen, so on failure the form
        // stays filled and the user can save again.
        caseVM.saveData.observe(this, new Observer<Resource<Void>>() {
            @Override
            public void onChanged(Resource<Void> voidResource) {
                if(voidResource.status == Status.LOADING) {
                    return;
                }
                dismissDialog();
                if(voidResource.status == Status.SUCCESS) {
                    finish();
                }
            }
        });
    }

    @Override
    public void initView() {
        tvTitle.setText("病历填写");
        // Prefills the date row with today in yyyy-MM-dd form, the same format the picker writes
        // back, so saveData sends this shape whether or not a date was picked.
        String time = getTime(new Date(), new SimpleDateFormat("yyyy-MM-dd"));
        tvTime.setText(time);
        initTimePicker();
        photoList = new ArrayList<>();
        // The adapter gets photoList itself, so calling notifyDataSetChanged after changing
        // photoList is enough to refresh the grid.
        caseAdapter = new AddCaseAdapter(AddCaseActivity.this, photoList);
        gvPhoto.setAdapter(caseAdapter);
        gvPhoto.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // While there are fewer than nine photos, the last child is the add tile and opens
                // the picker. At nine the adapter drops the add tile, so the last child is a real
                // photo and gets previewed. Example: with 3 photos the grid has 4 children, and a
                // tap on index 3 calls selectPhoto.
                if (i == adapterView.getChildCount() - 1) {
                    if (photoList.size() == 9) {
                        showBigImage(i, photoList);
                    } else {
                        selectPhoto();
                    }
                } else {
                    showBigImage(i, photoList);
                }
            }
        });

    }

    private void showBigImage(int postion, List<PhotoBean> list) {
        // Builds the preview list from every photo so the viewer can swipe through all of them,
        // starting at the tapped position.
        List<LocalMedia> medias = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            LocalMedia localMedia = list.get(i).getLocalMedia();
            medias.add(localMedia);
        }
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(postion, medias);

    }

    private void selectPhoto() {
        DialogModel model = new DialogModel();
        model.setItems(new String[]{"拍照", "相册"});
        // Item 0 opens the camera, and item 1 opens the gallery limited to the free slots: with 4
        // photos, at most 9 - 4 = 5 more can be picked.
        showBottomSheet(model,(view, i, s) -> {
            switch (i) {
                case 0: // 拍照
                    onOpenCamera3(false);
                    break;
                case 1: // 相册
                    onOpenGallery(MAX_SELECT_PIC_NUM - photoList.size(), null, null);
                    break;
            }

        });
    }

    @Override
    public void onSelectImageCallback(List<LocalMedia> list, Bundle bundle) {
        super.onSelectImageCallback(list, bundle);
        // Each pick starts a fresh batch. currentPhotoList, the id list and index are reset before
        // the first upload, so counts left from an earlier batch cannot end this one early.
        currentPhotoList.clear();
        for(LocalMedia localMedia : list) {
            PhotoBean bean = new PhotoBean();
            bean.setLocalMedia(localMedia);
            currentPhotoList.add(bean);
        }
        memoImageUrl.clear();
        showLoadingDialog("正在上传");
        index = 0;
        updateImage(currentPhotoList.get(0));
    }
    /**
     * Uploads one image and, on success, calls itself for the next, so uploads run strictly in
     * sequence. Example with 3 picked: after the first success memoImageUrl holds 1 id, and since
     * 1 < 3, index becomes 1 and the second upload starts. After the third, 3 == 3 and the batch
     * is appended to the grid.
     */
    private void updateImage(PhotoBean imageItem) {
        String filePath = imageItem.getLocalMedia().getRealPath();
        // A missing local path stops the whole batch: the dialog closes and no image from this
        // batch reaches photoList.
        if (TextUtils.isEmpty(filePath)) {
            RxToast.info("图片不存在");
            hindLoadingDialog();
            return;
        }
        final UploadFileReq req = new UploadFileReq();
        req.setFile(new File(filePath));
        req.setFileName(filePath);
        upload(req.getFile().getAbsolutePath(), 0, Constants.IMAGE_ADD_CASE, new OnUploadCallBack() {
            @Override
            public void onImageUploadSuccess(String imageUrl, String id, Bundle extras) {
                // Stores the server id and URL on the bean; saveData later reads getFileId from
                // each photo in the grid.
                memoImageUrl.add(id);
                imageItem.setFilePath(imageUrl);
                imageItem.setFileId(id);
                if (memoImageUrl.size() < currentPhotoList.size()) {
                    index++;
                    updateImage(currentPhotoList.get(index));
                } else {
                    hindLoadingDialog();
                    RxToast.info("上传完成");
                    photoList.addAll(currentPhotoList);
                    caseAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onImageUploadError(String err) {
                // A failure also ends the chain, and beans already uploaded in this batch are not
                // added to the grid.
                hindLoadingDialog();
                RxToast.info("图片上传失败");
            }
        }, null);
    }

    /**
     * One handler serves the back arrow, the save button and every field row. The text rows pass
     * their current trimmed text so the editor opens prefilled, along with a hint and a character
     * limit of 50, 100, 300 or 500.
     */
    @OnClick({R.id.iv_back_image, R.id.tv_add_save, R.id.ll_case_name, R.id.ll_case_time, R.id.ll_case_main_suit,
            R.id.ll_case_now_illness, R.id.ll_case_history_illness, R.id.ll_case_result, R.id.ll_case_advice, R.id.ll_case_explain})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back_image) {
            finish();
        } else if (id == R.id.tv_add_save) { // 保存
            saveData();
        } else if (id == R.id.ll_case_name) { // 病历名称
            gotoNext("病历名称", tvName.getText().toString().trim(), "请填写问诊医院和科室", 50, REQUEST_CODE_7);
        } else if (id == R.id.ll_case_time) { // 时间
            // pvTime is created in initView through initTimePicker; the null check covers a click
            // that comes before that.
            if (pvTime != null) {
                pvTime.show();
            }
        } else if (id == R.id.ll_case_main_suit) { // 主述
            gotoNext("主诉", tvMainSuit.getText().toString().trim(), "添加主述", 100, REQUEST_CODE_1);
        } else if (id == R.id.ll_case_now_illness) { // 现病史
            gotoNext("现病史", tvNowIllness.getText().toString().trim(), "添加现病史", 500, REQUEST_CODE_2);
        } else if (id == R.id.ll_case_history_illness) { // 既往史
            gotoNext("既往史", tvHistoryIllness.getText().toString().trim(), "添加既往史", 500, REQUEST_CODE_3);
        } else if (id == R.id.ll_case_result) { // 诊断结果
            gotoNext("诊断结果", tvResult.getText().toString().trim(), "添加诊断结果", 300, REQUEST_CODE_4);
        } else if (id == R.id.ll_case_advice) { // 用药情况及医嘱
            gotoNext("用药情况及医嘱", tvAdvice.getText().toString().trim(), "添加用药情况及医嘱", 300, REQUEST_CODE_5);
        } else if (id == R.id.ll_case_explain) { // 说明
            gotoNext("其他说明", tvExplain.getText().toString().trim(), "添加其它说明", 300, REQUEST_CODE_6);
        }
    }

    /**
     * Checks name, chief complaint and diagnosis result in that order, and stops at the first
     * empty one with a toast. The other fields may be sent as empty strings.
     */
    private void saveData() {
        String name = tvName.getText().toString().trim();
        if(TextUtils.isEmpty(name)) {
            RxToast.info("请填写病历名称");
            return;
        }
        String mainSuit = tvMainSuit.getText().toString().trim();
        if(TextUtils.isEmpty(mainSuit)) {
            RxToast.info("请填写主述");
            return;
        }
        String result = tvResult.getText().toString().trim();
        if(TextUtils.isEmpty(result)) {
            RxToast.info("请填写诊断结果");
            return;
        }
        String time = tvTime.getText().toString().trim();
        String nowIllness = tvNowIllness.getText().toString().trim();
        String historyIllness = tvHistoryIllness.getText().toString().trim();
        String advice = tvAdvice.getText().toString().trim();
        String explain = tvExplain.getText().toString().trim();
        // File ids are collected in grid order; an empty grid sends an empty list, not null.
        List<String> images = new ArrayList<>();
        if(photoList != null && photoList.size() > 0) {
            for (PhotoBean bean : photoList) {
                images.add(bean.getFileId());
            }
        }
        mCase = new Case();
        mCase.setMedicalName(name);
        mCase.setInquirerId(inquirerId);
        mCase.setInquirerDate(time);
        mCase.setChiefComplaint(mainSuit);
        mCase.setPresentDisease(nowIllness);
        mCase.setPastHistory(historyIllness);
        mCase.setDiagnosisResult(result);
        mCase.setMedicalAdvice(advice);
        mCase.setRemark(explain);
        mCase.setImages(images);
        // The body is the Case serialized as JSON. The dialog shown here is dismissed by the
        // saveData observer set up in initData.
        RequestBody body = RetrofitUtil.createJsonRequest(mCase);
        showLoadingDialog();
        caseVM.saveCaseRecord(body);
    }


    /**
     * Sends the title, current text, hint and maxNumber limit to EditCaseActivity; the result
     * comes back to onActivityResult under requestCode.
     */
    private void gotoNext(String title, String content, String hint, int maxNumber, int requestCode) {
        Intent intent = new Intent();
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("hint", hint);
        intent.putExtra("maxNumber", maxNumber);
        intent.setClass(this, EditCaseActivity.class);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK updates a field, so cancelling leaves the old text. A result without a
        // content extra writes an empty string into the field.
        if(resultCode == RESULT_OK) {
            String s = "";
            if(intent.hasExtra("content")) {
                s = intent.getStringExtra("content");
            }
            switch (requestCode) {
                case REQUEST_CODE_1: // 主述
                    tvMainSuit.setText(s);
                    break;
                case REQUEST_CODE_2: //现病史
                    tvNowIllness.setText(s);
                    break;
                case REQUEST_CODE_3: // 既往史
                    tvHistoryIllness.setText(s);
                    break;
                case REQUEST_CODE_4: // 诊断结果
                    tvResult.setText(s);
                    break;
                case REQUEST_CODE_5: // 用药情况及医嘱
                    tvAdvice.setText(s);
                    break;
                case REQUEST_CODE_6: // 其他说明
                    tvExplain.setText(s);
                    break;
                case REQUEST_CODE_7: // 病历名称
                    tvName.setText(s);
                    break;
            }

        }
    }

    private void initTimePicker() {
        // Both calendars start at now. startDate is then moved to January 1 seven years back
        // (Calendar months count from 0, so 0 is January), while endDate stays today, so future
        // dates cannot be picked.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // 可选范围：七年前的1月1日至今天
        startDate.set(endDate.get(Calendar.YEAR)-7, 0, 1);
        //时间选择器
        pvTime = new TimePickerBuilder(this, (Date date, View v) -> {
            // Runs on confirm and formats the chosen date the same way as the initial text.
            tvTime.setText(getTime(date, new SimpleDateFormat("yyyy-MM-dd")));
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setContentTextSize(14)//滚轮文字大小
                .setTitleSize(17)//标题文字大小
                .setTitleText("选择日期")//标题文字
                .setTitleBgColor(0xFFFFFFFF)//标题背景颜色
                .setBgColor(0xFFFFFFFF)//滚轮背景颜色
                .setRangDate(startDate,endDate)//起始终止年月日设定
                .isCyclic(false)//是否循环滚动
                .setTextColorCenter(getResources().getColor(R.color.text_title))//设置选中项的颜色
                .setTextColorOut(getResources().getColor(R.color.text_gray))//设置没有被选中项的颜色
                .setDividerColor(getResources().getColor(R.color.bg_search_button_bound))
                .setTitleColor(getResources().getColor(R.color.text_title))//标题文字颜色
                .setSubmitColor(getResources().getColor(R.color.text_button_ensure))//确定按钮文字颜色
                .setItemVisibleCount(5)//Wheel可见项目数量
                .setDividerType(WheelView.DividerType.WRAP)//显示样式
                .isAlphaGradient(true)
                .setLineSpacingMultiplier(3)//行距
                .setCancelColor(getResources().getColor(R.color.text_button_cancel))//取消按钮文字颜色
                .setDate(endDate)//默认选中当前日期
                .build();
    }
    /**
     * The caller passes in a new SimpleDateFormat on each call, and it uses the default locale.
     */
    public String getTime(Date date,SimpleDateFormat formatYMD) {
        return formatYMD.format(date);
    }
}
