/*
 * Edits a doctor's remark for one patient. initView reads patientId and the current remark from
 * intent_param, limits the input by a weighted length, fills in the old remark and opens the
 * keyboard. Publish sends the trimmed text through PatientVM. The modifyPatientRemarkLiveData
 * observer finishes with the new remark as the result on success.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.patient.bean.ModifyPatientRemarkReq;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.viewmodel.PatientVM;
import cn.priratia.app.azdoctor.android.utils.EditTextUtils;

import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rxtool.RxKeyboardTool;
import rxtool.Utils;
import rxtool.view.RxToast;

public class SetRemarkActivity extends BaseActivity {
    private PatientVM patientVM;
    private String patientId;

    @BindView(R.id.et_nick_name)
    AppCompatEditText etNickName;
    private String remark;
    /**
     * The limit is in weighted units: characters from 19968 to 40891 cost two and every other
     * character costs one.
     */
    private final int maxLength = 15;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        patientVM = new PatientVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_set_remark;
    }

    @Override
    public void initView() {
        final Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            patientId = bundle.getString("patientId");
            remark = bundle.getString("remark");
        }
        etNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                String editable = s.toString();
                String str = editable.trim();
                char[] ch = str.toCharArray();
                int count = 0;
                int totalLength = 0;
                for (int i = 0; i < ch.length; i++) {
                    count++;
                    if ((ch[i] >= 19968) && (ch[i] <= 40891)) {
                        totalLength += 2;
                    } else {
                        totalLength += 1;
                    }
                    if (totalLength > maxLength) {
                        break;
                    }
                }
                if (totalLength > maxLength) {
                    count--;
                    s.delete(count, str.length());
                }
            }
        });
        // The old remark passes through the watcher, so one that is too long gets cut down; the
        // cursor then moves to the end.
        if (!TextUtils.isEmpty(remark)) {
            etNickName.setText(remark);
            etNickName.setSelection(etNickName.getText().toString().length());
        }
        etNickName.setFocusable(true);
        etNickName.setFocusableInTouchMode(true);
        etNickName.requestFocus();
        // Focus is requested first so that the keyboard opens for this field.
        RxKeyboardTool.showSoftInput(SetRemarkActivity.this, etNickName);
    }

    @OnClick({R.id.iv_back, R.id.tv_publish})
    public void onViewClicked(View view)  {
        // isFastDoubleClick drops taps that come too soon after a previous one, on top of the
        // binding's own debouncing.
        if (view == null) return;
        if (Utils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;

            case R.id.tv_publish:

                // Only text accepted by EditTextUtils.isValidString is sent; otherwise a toast is
                // shown and nothing is requested. The loading dialog opened here is closed by the
                // observer in initData.
                if (EditTextUtils.isValidString(etNickName.getText().toString())) {
                        ModifyPatientRemarkReq modifyPatientRemarkReq = new ModifyPatientRemarkReq();
                        modifyPatientRemarkReq.setDoctorsPatientId(patientId);
                        modifyPatientRemarkReq.setRemark(etNickName.getText().toString().trim());
                        showLoadingDialog();
                        patientVM.modifyPatientRemark(modifyPatientRemarkReq);

                } else {

                    RxToast.info("昵称包含特殊字符，请修改后重试");
                }
                break;

        }
    }

    @Override
    public void initData() {
        super.initData();
        patientVM.modifyPatientRemarkLiveData.observe(this, new Observer<Resource<OpenPatient>>() {
            @Override
            public void onChanged(Resource<OpenPatient> stringResource) {
                // LOADING keeps the dialog up, and any other status closes it. Only SUCCESS
                // returns the trimmed field text as patientRemark with RESULT_OK and finishes;
                // after a failure the screen stays open so the user can try again.
                if(stringResource.status== Status.LOADING)
                    return;
                hindLoadingDialog();
                if(stringResource.status==Status.SUCCESS){
                    RxToast.info("添加成功");
                    Intent intent = new Intent();
                    intent.putExtra("patientRemark",etNickName.getText().toString().trim());
                    setResult(RESULT_OK,intent);
                    finish();
                }

            }
        });
    }

    /**
     * True when the trimmed name contains at least one letter, digit or underscore. An empty name
     * or one made only of other characters gives false, and a null name fails at trim.
     */
    public boolean checkIfNickNameCanUse(String nickName) {
        nickName = nickName.trim();
        Pattern p2 = Pattern.compile("\\w+", Pattern.CASE_INSENSITIVE);
        Matcher
                m2 = p2.matcher(nickName);
        boolean b = m2.find();
        return b;
    }
}
