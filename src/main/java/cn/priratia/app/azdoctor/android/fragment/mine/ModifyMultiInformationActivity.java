/*
 * Edits one multi-line profile text. A type code from the launch bundle (13 to 16) picks the hint,
 * the title and which User field is written. A text watcher enables publishing from 2 characters
 * and trims input to 500. Publishing checks the text, writes it into the local user, saves through
 * GreenDao, then sends the user to WalletViewModel.updateInfo. The screen finishes only after
 * UpdateUserLiveData reports SUCCESS.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.R2;
import cn.priratia.app.azdoctor.android.module.wallet.viewmodel.WalletViewModel;

import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.pelrono.db.GreenDao;
import com.pelrono.db.model.User;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rxtool.Utils;
import rxtool.view.RxToast;

/**
 * Description：多行信息修改
 */
public class ModifyMultiInformationActivity extends BaseActivity {
    @BindView(R2.id.et_profile)
    AppCompatEditText etProfile;
    @BindView(R2.id.tv_text_sum)
    AppCompatTextView tvTextSum;
    @BindView(R2.id.tv_publish)
    AppCompatTextView tvPublish;
    @BindView(R2.id.tv_title)
    AppCompatTextView tvTitle;

    private WalletViewModel mViewModel;
    /**
     * Upper bound used both by the counter text and for trimming input.
     */
    private final int maxLength = 500;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new WalletViewModel(getApplication());
    }

    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_modify_multi_information;
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            // The default 9 matches no case. The hint and title then stay as laid out, and
            // publishing writes no field but still saves and uploads the user.
            type = bundle.getInt("type", 9);
            String content = bundle.getString("content");
            if (!TextUtils.isEmpty(content)) {
                etProfile.setText(content);
                // The counter is set only for non-empty content. Otherwise it keeps its layout
                // text until the first edit.
                tvTextSum.setText(content.length() + "/" + maxLength);
            }
            switch (type) {
                case 13:
                    etProfile.setHint("请填写您的个人简介");
                    tvTitle.setText("个人简介");
                    break;
                case 14:
                    etProfile.setHint("请填写您的擅长领域");
                    tvTitle.setText("擅长领域");
                    break;
                case 15:
                    etProfile.setHint("请填写您的学术奖励");
                    tvTitle.setText("学术奖励");
                    break;
                case 16:
                    etProfile.setHint("请填写您的显著成就");
                    tvTitle.setText("显著成就");
                    break;
                default:
                    break;
            }
        }
        etProfile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // For example, 1 character disables publish and 2 enable it. Pasting to 501
                // characters shows a toast and deletes down to 500. The deletion re-enters
                // afterTextChanged, which then sees 500 and shows no second toast, leaving the
                // counter at 500/500.
                if (editable.length() < 2) {
                    tvPublish.setTextColor(getResources().getColor(R.color.text_gray));
                    tvPublish.setEnabled(false);
                } else {
                    tvPublish.setTextColor(getResources().getColor(R.color.text_time_blue));
                    tvPublish.setEnabled(true);

                    if (editable.length() > maxLength) {
                        RxToast.info("超出最大字数限制");
                        editable.delete(maxLength, editable.length());
                    }


                }
                tvTextSum.setText(editable.length() + "/" + maxLength);

            }
        });

        QMUIKeyboardHelper.showKeyboard(etProfile, 500);

    }

    @OnClick({R2.id.iv_back, R2.id.tv_publish})
    public void onViewClicked(View view) {
        // Ignores null views and rapid repeat taps, so a double tap cannot save and upload twice.
        if (view == null) return;
        if (Utils.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.tv_publish) {
            // The text passes if it contains any character Java's default \w matches.
            if (checkIfNickNameCanUse(etProfile.getText().toString())) {
                User user = getUser_2();
                switch (type) {
                    case 13:
                        user.setWorking(etProfile.getText().toString());
                        break;
                    case 14:
                        user.setDomain(etProfile.getText().toString());
                        break;
                    case 15:
                        user.setScience(etProfile.getText().toString());

                        break;
                    case 16:
                        user.setAchievement(etProfile.getText().toString());

                        break;
                    default:

                        break;
                }
                // The local record is saved before the server call, so it stays changed even if
                // the upload fails.
                GreenDao.getSession().getUserDao().update(user);
                mViewModel.updateInfo(user);
            } else {
                RxToast.info("内容包含特殊字符，请修改后重试");
            }
        }
    }

    @Override
    public void initData() {
        super.initData();

        // On SUCCESS a toast is shown and the screen closes. Other statuses keep the editor open.
        mViewModel.UpdateUserLiveData.observe(this, new Observer<Resource<User>>() {
            @Override
            public void onChanged(Resource<User> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    RxToast.info("修改成功");
                    finish();
                }
            }
        });
    }

    /**
     * 去除首尾空白后，内容中至少包含一个单词字符时可用
     */

    public boolean checkIfNickNameCanUse(String nickName) {
        // find needs just one match, and CASE_INSENSITIVE does not change what \w accepts. Without
        // UNICODE_CHARACTER_CLASS, \w is ASCII letters, digits and underscore. So "a!" passes,
        // while "!!!" or text made only of Chinese characters fails.
        nickName = nickName.trim();
        String usernameP = "\\w+";
        Pattern usernamePattern = Pattern.compile(usernameP, Pattern.CASE_INSENSITIVE);
        Matcher usernameMatcher = usernamePattern.matcher(nickName);
        return usernameMatcher.find();
    }
}
