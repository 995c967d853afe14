/*
 * Same flow as MyInquirySearchActivity and the same layout, but it hosts a NewInquiryListFragment.
 * The title bar is set up, then the keyboard search action is wired, and then the fragment is
 * placed in the container with isSearch set to true. A non-empty keyword is sent to updateData.
 * The cancel button goes through onBackPressed, while the title bar's back button calls finish
 * directly.
 */
package cn.priratia.app.azdoctor.android.module.inquiry;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.inquiry.ui.NewInquiryListFragment;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import rxtool.RxKeyboardTool;

/**
 * Des：新的咨询搜索界面
 */

public class NewInquirySearchActivity extends BaseActivity {

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.search_content)
    ClearEditText searchContent;

    /**
     * Assigned in addFragment at the end of initView; the listener uses it without a null check.
     */
    private NewInquiryListFragment newInquiryListFragment;

    @Override
    public int getLayoutId() {
        // Reuses the search layout, so the container, cancel and search_content ids are the same
        // as in MyInquirySearchActivity.
        return R.layout.fragment_my_inquiry_search;
    }

    /**
     * Unlike the title bar's back action, this goes through onBackPressed, so any back handling in
     * the base classes runs too.
     */
    @OnClick(R.id.cancel)
    public void onViewClicked() {
        //退出
        onBackPressed();
    }

    private void initTopBar() {
        mTopBar.setTitle("搜索");
        mTopBar.setOnBackListener(view1 -> finish());
    }

    @Override
    public void initView() {
        initTopBar();
        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setInputType(InputType.TYPE_CLASS_TEXT);
        searchContent.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // The keyboard's search action (3, not 4: that is send); a hardware Enter is treated
            // the same way.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode())) {
                // Empty input is consumed without searching, so the keyboard stays up. Text made
                // only of spaces is not caught.
                if (searchContent.getText() == null || TextUtils.isEmpty(searchContent.getText().toString())) {
                    return true;
                }
                //隐藏软键盘
                RxKeyboardTool.hideSoftInput(this);
                // As in MyInquirySearchActivity, down and up events of a hardware Enter are not
                // told apart.
                newInquiryListFragment.updateData(searchContent.getText().toString());
                return true;
            }
            return false;
        });
        // Adding the fragment after the listener is safe, because the listener runs only on user
        // input once initView has returned.
        addFragment();
    }

    private void addFragment() {
        newInquiryListFragment = new NewInquiryListFragment();
        Bundle bundle = new Bundle();
        // The fragment gets only isSearch; its keyword arrives later through updateData.
        bundle.putBoolean("isSearch", true);
        newInquiryListFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace leaves exactly one list fragment in the container.
        transaction.replace(R.id.container, newInquiryListFragment);
        transaction.commitAllowingStateLoss();
    }

}
