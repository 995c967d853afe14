/*
 * Provides a patient-name search screen on top of a list fragment. initView reads the isCurrent
 * flag from the "intent_param" bundle, sets up the search box, and then adds a
 * ReverseListFragment. Each search action or Enter press with non-empty text hides the keyboard
 * and passes the text to that fragment's updateData. The cancel button behaves like back.
 */
package cn.priratia.app.azdoctor.android.module.reverse.reverse;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import rxtool.RxKeyboardTool;

public class ReverseSearchActivity extends BaseActivity {

    @BindView(R.id.search_content)
    ClearEditText searchContent;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    //是否是当前转诊，false是历史转诊
    private boolean isCurrent;

    private ReverseListFragment reverseListFragment;

    private void initTopBar() {
        mTopBar.setTitle("搜索");
        mTopBar.setOnBackListener(view -> {
            finish();
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_inquiry_search;
    }

    @Override
    public void initView() {
        initTopBar();
        // If the bundle is missing, isCurrent stays false, so the fragment is set up for the
        // history list.
        Bundle bundle_in = getIntent().getBundleExtra("intent_param");
        if (bundle_in != null) {
            isCurrent = bundle_in.getBoolean("isCurrent", false);
        }
        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setInputType(InputType.TYPE_CLASS_TEXT);
        searchContent.setHint("输入患者姓名进行搜索");

        // The listener returns true even when the text is empty, which consumes the action, so an
        // empty query does nothing instead of falling back to default editor handling.
        searchContent.setOnEditorActionListener((v, actionId, event) -> {
            // This matches either the IME search action or a hardware Enter key; event may be
            // null, so it is checked first.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                if (searchContent.getText() == null || TextUtils.isEmpty(searchContent.getText().toString())) {
                    return true;
                }
                RxKeyboardTool.hideSoftInput(this);
                reverseListFragment.updateData(searchContent.getText().toString());

                return true;
            }

            return false;
        });
        // This must run after isCurrent is read, because addFragment copies it into the fragment's
        // arguments; the listener above only uses reverseListFragment once the user submits.
        addFragment();
    }

    private void addFragment() {
        reverseListFragment = new ReverseListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCurrent", isCurrent);
        // This is set to false here; the fragment gets its data through the updateData calls made
        // by the search listener.
        bundle.putBoolean("intent_is_need_load_data", false);
        reverseListFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.container, reverseListFragment);
        // Allows the commit even if the activity state was already saved, at the risk of the replace
        // being lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }


    @OnClick(R.id.cancel)
    public void onViewClicked() {
        onBackPressed();
    }
}
