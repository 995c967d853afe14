/*
 * Hosts the doctor's patient list: a title bar, a search field and a container into which a
 * PatientFragment is added. initView builds the bar, adds the fragment and then wires the search
 * field, which passes the trimmed text to the fragment's searchData. Users whose isRole equals "3"
 * also get a right-hand title entry that opens PatientTagActivity.
 */
package cn.priratia.app.azdoctor.android.module.patient.ui;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.tag.ui.PatientTagActivity;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import rxtool.RxKeyboardTool;

public class PatientActivity extends BaseActivity {
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.et_search_patient)
    ClearEditText etSearch;

    /**
     * Kept so searches can reach the fragment. It is set in addFragment and is null until then,
     * which is why the search handler checks it.
     */
    private PatientFragment patientFragment;

    private void initTopBar() {
        mTopBar.setTitle("我的患者");
        mTopBar.setOnBackListener(view -> {
            finish();
        });
        // TextUtils.equals accepts a null isRole and treats it as unequal, so the tag entry stays
        // hidden.
        if (TextUtils.equals("3", getUser_2().isRole)) {
            mTopBar.setRightText("标签管理");
            mTopBar.setRightTextColor(getResources().getColor(R.color.color_0496F8));
            mTopBar.setOnRightTextListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(PatientActivity.this, PatientTagActivity.class));
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_container_layout;
    }

    @Override
    public void initView() {
        initTopBar();
        addFragment();
        initEt();
    }

    private void initEt() {
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etSearch.setInputType(InputType.TYPE_CLASS_TEXT);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard's search action or an Enter key event triggers a search.
            if ((actionId == EditorInfo.IME_ACTION_SEARCH)
                    || ((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                // A hardware Enter key sends both ACTION_DOWN and ACTION_UP. The DOWN event is
                // consumed without searching, so the search runs once, on ACTION_UP. An IME search
                // action with a null event searches immediately.
                if (event != null && event.getAction() != KeyEvent.ACTION_UP) {
                    return true;
                }

                // Trimmed text may be empty; the fragment then reloads the unfiltered list.
                String key = etSearch.getText().toString().trim();
                RxKeyboardTool.hideSoftInput(this);

                if (patientFragment != null) {
                    patientFragment.searchData(key);
                }
                return true;
            }
            return false;
        });
    }

    private void addFragment() {
        patientFragment = PatientFragment.newInstance();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fragment_container, patientFragment);
        // commitAllowingStateLoss does not throw if the activity state is already saved, but the
        // added fragment may then be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }
}
