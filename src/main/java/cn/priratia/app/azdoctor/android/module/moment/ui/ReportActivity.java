/*
 * Builds and sends one report for the content item passed in the intent. initView reads which item
 * is being reported, sets up the reason group and image grid, and asks the view model for the
 * reasons; the reasons observer turns each reason into a radio button tagged with its code. Each
 * picked image is uploaded first, and only its returned file id is kept in the grid. submit
 * gathers the checked reason's tag, the trimmed text and those file ids into a ReportRequestBean,
 * and the report observer shows a message and closes the screen on success.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.chat.bean.ReportBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CommentBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PublishResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReplyResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReportRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.TestImageBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.adapter.ImageAdapter;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.ReportViewModel;

import com.sollalor.network.common.Status;
import com.sollalor.network.model.JsonFactory;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.wl.pluto.arch.listener.OnUploadCallBack;

import java.util.ArrayList;
import java.util.List;

import rxtool.view.RxToast;

/**
 * 举报: a post ("publishBean"), a comment ("commentBean") or a reply ("replyBean"). The reasons
 * come from the content service (Doctor_MomentAccusationTypes); one must be picked, a description
 * and up to three images may be added.
 */
public class ReportActivity extends AbsTakePhotoActivity {

    /**
     * Counts real images only; once three are present the add slot is removed, so the grid never
     * holds more than three.
     */
    private static final int MAX_IMAGES = 3;

    private ReportViewModel vm;
    private RadioGroup rgReasons;
    private EditText etContent;
    private ImageAdapter imageAdapter;
    /**
     * Kept after loading so the success toast can use its reply text; it stays null if the reasons
     * response had no data.
     */
    private ReportBean reportBean;

    // 被举报人、被举报内容及其类型（1帖子，2评论，3回复）
    private String beUserId;
    private String relId;
    private int relType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // The view model is created before initView, which depends on it to call getReportsType.
        vm = new ReportViewModel(getApplication());

        vm.reportsTypeLD.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hindLoadingDialog();
                // resource.data is treated as a JSON string and parsed into ReportBean; null data
                // leaves reportBean null and adds no buttons, so submit stops at the missing
                // reason.
                reportBean = resource.data == null ? null
                        : JsonFactory.getInstance().getGson().fromJson(resource.data, ReportBean.class);
                if (reportBean != null && reportBean.reasons != null) {
                    for (ReportBean.Reason reason : reportBean.reasons) {
                        RadioButton radioButton = (RadioButton) LayoutInflater.from(this)
                                .inflate(R.layout.rg_radiobutton, rgReasons, false);
                        // Each button needs its own id for the group to keep one checked.
                        radioButton.setId(View.generateViewId());
                        radioButton.setText(reason.text);
                        // The reason code is stored as the button's tag, which submit reads back
                        // from the checked button as reasonCode.
                        radioButton.setTag(reason.code);
                        rgReasons.addView(radioButton);
                    }
                }
            } else if (resource.status == Status.ERROR) {
                hindLoadingDialog();
                // An empty server message falls back to a fixed network error text.
                RxToast.info(TextUtils.isEmpty(resource.message) ? "网络不给力！" : resource.message);
            }
        });

        // Both outcomes close the loading dialog; only success finishes the screen, so after an
        // error the user can correct and resend.
        vm.reportLD.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hindLoadingDialog();
                // The reply text of the reasons content is the thank-you shown after a report.
                RxToast.info(reportBean != null && !TextUtils.isEmpty(reportBean.reply) ? reportBean.reply : "举报成功");
                finish();
            } else if (resource.status == Status.ERROR) {
                hindLoadingDialog();
                RxToast.info(TextUtils.isEmpty(resource.message) ? "网络不给力！" : resource.message);
            }
        });
    }

    @Override
    public void initView() {
        // All three extras are read, but only the first non-null one counts, in the order post,
        // comment, reply, which set relType to 1, 2 or 3.
        PublishResponseBean publishBean = getIntent().getParcelableExtra("publishBean");
        CommentBean commentBean = getIntent().getParcelableExtra("commentBean");
        ReplyResponseBean replyBean = getIntent().getParcelableExtra("replyBean");
        if (publishBean != null) {
            beUserId = publishBean.getDoctorId();
            relId = publishBean.getId();
            relType = 1;
        } else if (commentBean != null) {
            beUserId = commentBean.getDoctorId();
            relId = commentBean.getId();
            relType = 2;
        } else if (replyBean != null) {
            beUserId = replyBean.getDoctorId();
            relId = replyBean.getId();
            relType = 3;
        }

        CommonTitleBar titleBar = findViewById(R.id.tb_top_bar);
        titleBar.setOnBackListener(v -> finish());
        rgReasons = findViewById(R.id.rg_reasons);
        etContent = findViewById(R.id.et_content);

        // The last item without a path is the "add image" slot.
        List<TestImageBean> images = new ArrayList<>();
        images.add(new TestImageBean(null, null));
        imageAdapter = new ImageAdapter(images);
        // Only the add slot, whose local path is null, opens the photo picker; tapping a real
        // image does nothing.
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (imageAdapter.getItem(position).getLocalPath() == null) {
                onOpenPhoto(false);
            }
        });
        // The delete button's tag holds the position to remove; removing at three images brings
        // the add slot back, for example three images become two plus the slot.
        imageAdapter.setOnClickListener(v -> {
            imageAdapter.removeAt(Integer.parseInt(v.getTag().toString()));
            if (!hasAddSlot()) {
                imageAdapter.addData(new TestImageBean(null, null));
            }
        });
        RecyclerView rvImages = findViewById(R.id.rv_images);
        rvImages.setLayoutManager(new GridLayoutManager(this, 4));
        rvImages.setAdapter(imageAdapter);

        findViewById(R.id.btn_submit).setOnClickListener(v -> submit());

        // The loading dialog stays up until the reasons observer gets a success or an error.
        showLoadingDialog();
        vm.getReportsType();
    }

    /**
     * True only when the list is non-empty and its last item has no local path, which is how the
     * add slot is marked.
     */
    private boolean hasAddSlot() {
        List<TestImageBean> data = imageAdapter.getData();
        return !data.isEmpty() && data.get(data.size() - 1).getLocalPath() == null;
    }

    @Override
    public void onSelectImageCallback(String path, Bundle extras) {
        super.onSelectImageCallback(path, extras);
        // The image joins the grid only after the upload succeeds, so every listed image has a
        // file id; an upload failure shows the message and adds nothing.
        upload(path, 0L, 100001, new OnUploadCallBack() {
            @Override
            public void onImageUploadSuccess(String url, String fileId, Bundle extras) {
                // The new image goes before the add slot, which goes away at the limit.
                imageAdapter.addData(imageAdapter.getData().size() - 1, new TestImageBean(path, fileId));
                // For example, a third image turns [a, b, slot] into [a, b, c, slot], four items,
                // and removing the last leaves just the three images.
                if (imageAdapter.getData().size() > MAX_IMAGES) {
                    imageAdapter.removeAt(imageAdapter.getData().size() - 1);
                }
            }

            @Override
            public void onImageUploadError(String msg) {
                RxToast.info(msg);
            }
        }, extras);
    }

    private void submit() {
        // relId stays null when the intent carried none of the three extras, so there is nothing
        // to report.
        if (relId == null) {
            RxToast.info("当前信息为空！");
            return;
        }
        // getCheckedRadioButtonId returns -1 when nothing is checked, and no view has that id, so
        // checked is null in that case.
        View checked = rgReasons.findViewById(rgReasons.getCheckedRadioButtonId());
        if (checked == null) {
            RxToast.info("请选择举报类型");
            return;
        }
        // The add slot is skipped, so fileIds holds only uploaded images and is empty when none
        // were added.
        List<String> fileIds = new ArrayList<>();
        for (TestImageBean image : imageAdapter.getData()) {
            if (image.getLocalPath() != null) {
                fileIds.add(image.getFileId());
            }
        }
        showLoadingDialog("提交中…");
        // The description is trimmed and may be empty.
        vm.report(new ReportRequestBean(beUserId, relId, relType, checked.getTag().toString(),
                etContent.getText().toString().trim(), fileIds));
    }
}
