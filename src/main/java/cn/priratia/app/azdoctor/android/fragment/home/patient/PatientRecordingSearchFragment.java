/*
 * Search screen for referral records. It reads isInto from the intent_param bundle and places a
 * PatientReferralListFragment with the same flag in container. A search key with non-empty text
 * hides the keyboard and passes the text and isInto to the list's updateData, and the cancel
 * button goes back.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.referral.ui.PatientReferralListFragment;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.activity.BaseActivity;

import rxtool.RxKeyboardTool;

public class PatientRecordingSearchFragment extends BaseActivity {
    @BindView(R.id.search_content)
    ClearEditText searchContent;
    private PatientReferralListFragment patientReferralListFragment;
    private boolean isInto;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_inquiry_search;
    }

    @Override
    public void initView() {
        Bundle extra = getIntent().getBundleExtra("intent_param");
        if(extra!=null){
            // isInto stays false when the bundle or the key is missing, and it is read before
            // addFragment so the child gets the same value.
            isInto = extra.getBoolean("isInto",false);
        }

        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setInputType(InputType.TYPE_CLASS_TEXT);
        searchContent.setHint("请输入转诊记录关键词检索");
        searchContent.setOnEditorActionListener((v, actionId, event) -> {

            // SEARCH, SEND or an Enter key event starts a search. Both
            // Enter down and Enter up match here, so one press can search twice.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_SEND ||
                    (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {

                if (searchContent.getText() == null
                        || TextUtils.isEmpty(searchContent.getText().toString())) {
                    // Empty text still consumes the key event, but no search runs and the keyboard
                    // stays open.
                    return true;
                }
                RxKeyboardTool.hideSoftInput(this);
                // The listener fires only on user input, which comes after addFragment below has
                // set patientReferralListFragment.
                patientReferralListFragment.updateData(searchContent.getText().toString(), isInto);
                return true;
            }
            return false;
        });
        addFragment();
    }

    private void addFragment() {
        patientReferralListFragment = new PatientReferralListFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("isInto", isInto);
        patientReferralListFragment.setArguments(arguments);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in container before adding the list.
        fragmentTransaction.replace(R.id.container, patientReferralListFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.cancel)
    public void onViewClicked()  {
        onBackPressed();
    }
}
