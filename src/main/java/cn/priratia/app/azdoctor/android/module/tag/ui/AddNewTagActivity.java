/*
 * Screen where the user types a tag name and saves it either as a team tag or as a doctor's own
 * tag, chosen by the INTENT_IS_DOCTOR extra. initView reads the extras and prefills the name when
 * an existing tag is passed in. initData subscribes to the two AboutVM results and enables the
 * publish button only while the field has text. A publish click validates the text, builds an
 * AddTagReq and calls the matching AboutVM method. When that LiveData reports success with a tag,
 * the tag is posted on the default EventBus and the screen closes.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.mine.viewmodel.AboutVM;
import cn.priratia.app.azdoctor.android.module.tag.bean.AddTagReq;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;
import cn.priratia.app.azdoctor.android.utils.EditTextUtils;

import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import rxtool.Utils;
import rxtool.view.RxToast;

public class AddNewTagActivity extends BaseActivity {
    @BindView(R.id.et_nick_name)
    AppCompatEditText etNickName;
    private AboutVM aboutVM;
    @BindView(R.id.tv_publish)
    TextView tv_publish;
    /**
     * Intent extra keys. Callers pass an existing tag's id and name to prefill the form, and the
     * boolean to route the save to the doctor instead of the team.
     */
    public static final String INTENT_CHANGE_TAG_ID = "tag_id";
    public static final String INTENT_CHANGE_TAG_NAME = "tag_name";
    public static final String INTENT_IS_DOCTOR = "intent_is_doctor";

    private String tagId;
    private String tagName;

    private boolean mIsDoctorTag;
    private final int maxLength = 10;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        aboutVM = new AboutVM(getApplication());
    }

    /**
     * Ignores null views and rapid repeat taps before dispatching, so one tap cannot send two save
     * requests.
     */
    @OnClick({R.id.tv_publish, R.id.iv_back})
    public void onViewClicked(View view) {
        if (view == null) {
            return;
        }
        if (Utils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_publish:
                // The emptiness check uses the trimmed text. A name of only spaces enables the
                // button through the text watcher but is stopped here with a toast.
                if (TextUtils.isEmpty(etNickName.getText().toString().trim())) {
                    RxToast.info("标签不能为空");
                    return;
                }

                // The validity check receives the untrimmed text, while both save methods send the
                // trimmed text.
                if (EditTextUtils.isValidString(etNickName.getText().toString())) {
                    if (mIsDoctorTag) {
                        saveTagToDoctor();
                    } else {
                        saveTagToTeam();
                    }
                } else {
                    RxToast.info("标签包含特殊字符，请修改后重试");
                }
                break;
        }

    }

    /**
     * Sends tagId, which is null unless the intent supplied one, together with the trimmed title.
     * The loading dialog shown here is hidden by the addTagData observer in initData.
     */
    private void saveTagToTeam() {
        AddTagReq req = new AddTagReq();
        req.setId(tagId);
        req.setTitle(etNickName.getText().toString().trim());
        showLoadingDialog();
        aboutVM.addTag(req);
    }

    /**
     * Builds a request with only the title. Its result arrives through addTagToDoctorData, which
     * sets isSaveToDoctor before posting the tag.
     */
    private void saveTagToDoctor() {
        AddTagReq req = new AddTagReq();
        req.setTitle(etNickName.getText().toString().trim());
        aboutVM.addTagToDoctor(req);
    }

    //检测是否含有非特殊字符
    public boolean checkIfNickNameCanUse(String nickName) {
        String trim = nickName.trim();
        Pattern p = Pattern.compile("\\w+", Pattern.CASE_INSENSITIVE);
        return p.matcher(trim).find();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_new_tag;
    }

    @Override
    public void initView() {
        // All three extras are optional. Without a tag name the field stays empty and publish
        // starts unclickable; with one, publish starts enabled and blue.
        tagId = getIntent().getStringExtra(INTENT_CHANGE_TAG_ID);
        tagName = getIntent().getStringExtra(INTENT_CHANGE_TAG_NAME);
        mIsDoctorTag = getIntent().getBooleanExtra(INTENT_IS_DOCTOR, false);
        if (!TextUtils.isEmpty(tagName)) {
            etNickName.setText(tagName);
            tv_publish.setClickable(true);
            tv_publish.setBackgroundResource(R.drawable.corner_5dp_solid_0496f8);
        } else {
            tv_publish.setClickable(false);
        }
    }

    @Override
    public void initData() {
        // Only a SUCCESS with a non-null tag acts. The tag is flagged as a doctor tag, posted to
        // EventBus subscribers such as the tag picker, and the screen closes. Other statuses leave
        // the screen open.
        aboutVM.addTagToDoctorData.observe(this, new Observer<Resource<OpenTag>>() {
            @Override
            public void onChanged(Resource<OpenTag> openTagResource) {
                if (openTagResource.status == Status.SUCCESS) {
                    OpenTag tag = openTagResource.data;
                    if (tag != null) {
                        tag.isSaveToDoctor = true;
                        EventBus.getDefault().post(tag);
                        finish();
                    }
                }
            }
        });

        // LOADING is skipped so the dialog stays up. Any final status hides the dialog, but only a
        // SUCCESS with a tag posts it and finishes, so on error the user can edit and retry.
        aboutVM.addTagData.observe(this, new Observer<Resource<OpenTag>>() {
            @Override
            public void onChanged(Resource<OpenTag> openTagResource) {
                if (openTagResource.status == Status.LOADING) {
                    return;
                }
                hindLoadingDialog();
                if (openTagResource.status == Status.SUCCESS) {
                    OpenTag tag = openTagResource.data;
                    if (tag != null) {
                        EventBus.getDefault().post(tag);
                        finish();
                    }
                }
            }
        });

        // Toggles clickability and the button background on every edit, using the raw text. For
        // example, typing "a" enables it and deleting back to "" disables it again.
        etNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    tv_publish.setClickable(false);
                    tv_publish.setBackgroundResource(R.drawable.corner_5dp_solid_a0d9ff);
                } else {
                    tv_publish.setClickable(true);
                    tv_publish.setBackgroundResource(R.drawable.corner_5dp_solid_0496f8);
                }
            }
        });
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
