/*
 * Lets the user rename a team. initView reads "teamName" and "teamId" from the intent extras and
 * closes at once when the id is empty. It caps the name with a weighted length limit, then either
 * prefills the old name or focuses the empty field with the keyboard shown. Publishing checks the
 * text with EditTextUtils and sends an UpdateDoctorTeamReq through the view model. The observer
 * set up in initData posts the returned OpenTeam on EventBus and hands the new name back as the
 * activity result.
 */
package cn.priratia.app.azdoctor.android.module.team.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenTeam;
import cn.priratia.app.azdoctor.android.module.team.bean.UpdateDoctorTeamReq;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.TeamListVM;
import cn.priratia.app.azdoctor.android.utils.EditTextUtils;

import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Status;

import org.greenrobot.eventbus.EventBus;

import rxtool.RxKeyboardTool;
import rxtool.view.RxToast;

/**
 * 团队昵称设置
 */
public class TeamNameSettingActivity extends BaseActivity {

    @BindView(R.id.et_nick_name)
    AppCompatEditText etNickName;
    private String teamName;
    private String teamId;
    /**
     * Limit in weighted units: a character in the checked range counts two and any other counts
     * one, so 20 allows ten such characters or twenty others.
     */
    private final int maxLength = 20;
    private TeamListVM teamListVM;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // updateDoctorTeamNameLiveData is observed in initData, so the view model has to exist
        // before that.
        teamListVM = new TeamListVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_team_name_setting;
    }


    @Override
    public void initView() {

        if (getIntent() != null) {
            teamName = getIntent().getStringExtra("teamName");
            teamId = getIntent().getStringExtra("teamId");
            // Without a team id no update can be sent, so the screen finishes before the text
            // watcher is installed.
            if (TextUtils.isEmpty(teamId)) {
                Log.e(this.getClass().getSimpleName(), "teamId参数不能为空");
                finish();
                return;
            }
        }

        etNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Walks the trimmed text adding each character's weight and stops at the first
                // character that pushes the total past maxLength; count is then that character's
                // 1-based position. For eleven characters in the range, the total is 20 after ten
                // and 22 after the eleventh, so count is 11. delete(10, length) then removes from
                // that character to the end.
                String content = editable.toString().trim();
                char[] array = content.toCharArray();
                int length = 0;
                int count = 0;
                for (int i = 0; i < array.length; i++) {
                    count++;
                    if (array[i] >= 0x4e00 && array[i] <= 0x9fbb) {
                        //中文字符按两个长度计算
                        length += 2;
                    } else {
                        length++;
                    }
                    if (length > maxLength) {
                        break;
                    }
                }
                if (length > maxLength) {
                    editable.delete(count - 1, content.length());
                }
            }
        });

        if (!TextUtils.isEmpty(teamName)) {
            etNickName.setText(teamName);
            // Puts the cursor after the prefilled name.
            etNickName.setSelection(etNickName.getText().toString().length());
        } else {
            etNickName.setFocusable(true);
            etNickName.setFocusableInTouchMode(true);
            etNickName.requestFocus();
            RxKeyboardTool.showSoftInput(this, etNickName);
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_publish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_publish:
                // Text rejected by the check shows a toast and sends nothing.
                if (EditTextUtils.isValidString(etNickName.getText().toString())) {
                    UpdateDoctorTeamReq req = new UpdateDoctorTeamReq();
                    req.setTeamId(teamId);
                    req.setJobHomeName(etNickName.getText().toString().trim());
                    showLoadingDialog();
                    teamListVM.updateDoctorTeamName(req);
                } else {
                    RxToast.info("昵称包含特殊字符，请修改后重试");
                }
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        teamListVM.updateDoctorTeamNameLiveData.observe(this, openTeamResource -> {
            // LOADING is skipped so the dialog from the publish click stays up; an error hides it
            // and keeps the page open.
            if (openTeamResource.status == Status.LOADING) {
                return;
            }
            hindLoadingDialog();
            if (openTeamResource.status == Status.SUCCESS) {
                OpenTeam open = openTeamResource.data;
                EventBus.getDefault().post(open);
                Intent intent = new Intent();
                // The new name goes back under "teamName" with RESULT_OK, then the page closes.
                intent.putExtra("teamName", etNickName.getText().toString());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
