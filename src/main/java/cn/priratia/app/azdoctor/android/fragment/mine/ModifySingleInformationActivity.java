/*
 * Edits one text field of the current user: a nickname (type 2) or an address (type 6), chosen by
 * the "type" int in the "intent_param" bundle. initView sets the title, hint and weighted length
 * limit. It also attaches a watcher that enables the publish button once the weighted length
 * reaches 2 and cuts text that goes over the limit. Publishing writes the field into the user from
 * getUser_2, sends it through WalletViewModel.updateInfo and stores it with GreenDao. initData
 * observes UpdateUserLiveData and, on success, copies the server's value back and closes the
 * screen. initViewModel must run before initData, because the observer reads mViewModel.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.wallet.viewmodel.WalletViewModel;
import cn.priratia.app.azdoctor.android.utils.EditTextUtils;

import com.wl.pluto.arch.base.activity.BaseActivity;
import com.pelrono.db.GreenDao;
import com.pelrono.db.model.User;
import com.sollalor.network.common.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rxtool.Utils;
import rxtool.view.RxToast;

public class ModifySingleInformationActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    AppCompatTextView mTitle;
    @BindView(R.id.et_content)
    AppCompatEditText etContent;
    @BindView(R.id.tv_hint)
    AppCompatTextView tvHint;
    @BindView(R.id.tv_publish)
    AppCompatTextView tvPublish;

    /**
     * Weighted limit in which a character in the 0x4E00–0x9FBB range counts 2 and any other counts
     * 1; it stays 24 unless type 6 raises it to 80.
     */
    private int maxLength = 24;
    /**
     * Stays 0 when no bundle arrives and becomes 1 when the bundle lacks "type"; neither value
     * matches a case, so the title and hint keep their layout text and the limit stays 24.
     */
    private int type;

    private WalletViewModel mViewModel;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new WalletViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_modify_single_information;
    }

    @Override
    public void initView() {
        Bundle param = getIntent().getBundleExtra("intent_param");
        if (param != null) {
            type = param.getInt("type", 1);
            String content = param.getString("content");
            if (!TextUtils.isEmpty(content)) {
                etContent.setText(content);
            }
            switch (type) {
                case 2://修改昵称
                    maxLength = 24;
                    tvHint.setText("请输入您的昵称");
                    mTitle.setText("编辑昵称");
                    break;
                case 6://编辑地址
                    maxLength = 80;
                    mTitle.setText("添加地址");
                    tvHint.setText("请填写您的详细地址精确到门牌号");
                    break;
                default:
                    break;
            }
        }
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // calculateLength weighs every char at or above 0x80 as 2, so one Chinese
                // character already reaches 2 and enables the button, while a single ASCII letter
                // gives 1 and does not.
                int length = calculateLength(s.toString());//获取长度
                if (length >= 2) {//最少两个字符,才开放按钮
                    tvPublish.setTextColor(getResources().getColor(R.color.text_time_blue));
                    tvPublish.setEnabled(true);
                    String str = s.toString();
                    //截取新字符串
                    char[] newCharArr = str.trim().toCharArray();
                    //截取的字节数
                    int subByte = 0;
                    //截取的字符数
                    int subChar = 0;
                    // Walks the trimmed text adding 2 for characters in 0x4E00–0x9FBB and 1 for
                    // any other, and stops at the first character that pushes the sum past
                    // maxLength. subChar is then that character's 1-based position; with maxLength
                    // 24, twelve such characters sum to 24 and pass, and a thirteenth gives 26 and
                    // stops with subChar 13.
                    for (int i = 0; i < newCharArr.length; i++) {
                        subChar++;
                        if (newCharArr[i] >= 0x4e00 && newCharArr[i] <= 0x9fbb) {
                            //中文
                            subByte = subByte + 2;
                        } else {
                            subByte = subByte + 1;
                        }
                        if (subByte > maxLength) {
                            break;
                        }
                    }
                    if (subByte > maxLength) {
                        // Removes everything from the first over-limit character to the end. The
                        // delete fires afterTextChanged again with the shorter text, which now
                        // fits and is left alone.
                        s.delete(subChar - 1, str.trim().length());
                    }
                } else {
                    // Below a weighted length of 2 the button is greyed and disabled, so empty or
                    // one-letter input cannot be published.
                    tvPublish.setTextColor(getResources().getColor(R.color.text_gray));
                    tvPublish.setEnabled(false);
                }
            }
        });
    }

    //    统计输入字符长度
    private int calculateLength(String spinnerString) {
        char[] spinnerStringChar = spinnerString.toCharArray();
        int spinnerStringLength = 0;
        for (int j = 0; j < spinnerStringChar.length; j++) {
            // Any char at or above 0x80 counts 2, which already covers both explicit ranges, and
            // ASCII counts 1. Counting is per UTF-16 unit, so a surrogate pair counts 4.
            if ((spinnerStringChar[j] >= 0x2E80 && spinnerStringChar[j] <= 0xFE4F) ||
                    (spinnerStringChar[j] >= 0xA13F && spinnerStringChar[j] <= 0xAA40) ||
                    spinnerStringChar[j] >= 0x80) {
                spinnerStringLength += 2;
            } else {
                spinnerStringLength += 1;
            }
        }
        return spinnerStringLength;
    }

    @OnClick({R.id.iv_back, R.id.tv_publish})
    public void onViewClicked(View view) {
        if (view == null) {
            return;
        }
        // Returns without acting when Utils.isFastDoubleClick reports a rapid repeat tap.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_publish://修改内容
                // The emptiness check strips all spaces, so space-only input is rejected. The
                // value saved below is only trimmed and keeps its inner spaces.
                String trim = etContent.getText().toString().trim().replaceAll(" ", "");
                if (TextUtils.isEmpty(trim)) {
                    RxToast.info("内容不能为空");
                    return;
                }
                // Type 2 sends the update only when EditTextUtils.isValidString accepts the raw
                // text; type 6 sends it without that check.
                User user = getUser_2();
                switch (type) {
                    case 2://修改昵称
                        if (EditTextUtils.isValidString(etContent.getText().toString())) {
                            user.setAliasName(etContent.getText().toString().trim());
                            mViewModel.updateInfo(user);
                        } else {
                            RxToast.info("内容包含特殊等字符，请修改后重试");
                        }
                        break;
                    case 6://修改地址
                        user.setAddress(etContent.getText().toString().trim());
                        mViewModel.updateInfo(user);
                        break;
                }
                // Runs for every type once the text is non-empty, right after the request is sent
                // and without waiting for the server's answer.
                GreenDao.getSession().getUserDao().update(user);
                break;
            default:
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Only SUCCESS is handled: the server's nickname or address is copied onto getUser_2's
        // user, a toast is shown and the screen finishes. Any other status leaves the screen open.
        mViewModel.UpdateUserLiveData.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                User user = getUser_2();
                switch (type) {
                    case 2://修改昵称
                        user.setAliasName(resource.data.getAliasName());
                        break;
                    case 6://修改地址
                        user.setAddress(resource.data.getAddress());
                        break;
                }
                RxToast.info("修改成功");
                finish();
            }
        });
    }

    /**
     * Returns true when the trimmed text holds at least one run of word characters (letters,
     * digits, underscore). It uses find, not a whole-string match, so "a!" passes and "!!" fails.
     */
    public boolean checkIfNickNameCanUse(String str) {
        //需要验证的字符串
        String content = str.trim();
        String regEx = "\\w+";
        //编译正则表达式
        Pattern pattern = Pattern.compile(regEx, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(content);
        //验证输入的条件，并输出相关的验证结果
        return matcher.find();
    }
}
