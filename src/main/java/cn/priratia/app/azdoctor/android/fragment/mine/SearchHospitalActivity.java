/*
 * Lets the user search hospitals to add. initView reads an optional hospital list from the
 * launching intent, then hosts a HospitalListFragment in search mode that receives that list. Each
 * search submitted from the keyboard sends the typed text to the fragment's updateData. The editor
 * listener uses hospitalListFragment, which addFragment assigns at the end of initView, before the
 * user can type.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import java.io.Serializable;
import java.util.List;

import rxtool.RxKeyboardTool;

public class SearchHospitalActivity extends BaseActivity {

  @BindView(R.id.tb_top_bar)
  CommonTitleBar mTopBar;
  @BindView(R.id.search_content)
  ClearEditText searchContent;

  private HospitalListFragment hospitalListFragment;
  private List<OpenHospital> hospital;

  private void initTopBar() {
    mTopBar.setOnBackListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            finish();
          }
        });
    mTopBar.setTitle("添加坐诊医院");
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_search_hospital;
  }

  @Override
  public void initView() {
    initTopBar();
    // The list travels in a nested bundle under "intent_param"; without it, hospital stays null
    // and null is passed on to the fragment.
    Bundle bundle = getIntent().getBundleExtra("intent_param");
    if (bundle != null) {
      hospital = (List<OpenHospital>) bundle.getSerializable("hospital");
    }
    searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    searchContent.setInputType(InputType.TYPE_CLASS_TEXT);
    searchContent.setOnEditorActionListener(
        (v, actionId, event) -> {
          // IME search or send actions arrive with a null event, while a hardware Enter arrives as
          // a key event, so both paths are checked.
          if ((actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_SEARCH)
              || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            if (searchContent.getText() != null) {
              RxKeyboardTool.hideSoftInput(this);
                hospitalListFragment.updateData(searchContent.getText().toString());
            }
            // Returning true consumes the action, so the keyboard does not also run its default
            // handling.
            return true;
          }
          return false;
        });

    addFragment();
  }

  private void addFragment() {
    Bundle bundle = new Bundle();
    bundle.putBoolean("isSearch", true);
    // The cast requires the list's runtime class to be Serializable, or a ClassCastException is
    // thrown here.
    bundle.putSerializable("hospital", (Serializable) hospital);

    hospitalListFragment = new HospitalListFragment();
    hospitalListFragment.setArguments(bundle);

    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    transaction.replace(R.id.container, hospitalListFragment);
    // replace swaps out whatever already sits in the container, and commitAllowingStateLoss lets
    // the commit go through even after the activity's state has been saved.
    transaction.commitAllowingStateLoss();
  }
}
