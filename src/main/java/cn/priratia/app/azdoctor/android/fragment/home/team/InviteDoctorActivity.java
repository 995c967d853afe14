/*
 * Hosts a search box above a list of doctors who can be invited to a team. On start it sets the
 * box to plain text with a search action and reads team, member and creator ids from the
 * "intent_param" bundle. It then places an InviteDoctorListFragment carrying those ids into the
 * container. Pressing search or Enter hides the keyboard and passes the typed keyword to that
 * fragment, which reloads its list; the cancel control simply goes back.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import rxtool.RxKeyboardTool;

public class InviteDoctorActivity extends BaseActivity {

  @BindView(R.id.search_content)
  ClearEditText searchContent;

  @BindView(R.id.tb_top_bar)
  CommonTitleBar mTopBar;

  private InviteDoctorListFragment inviteDoctorListFragment;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_my_inquiry_search;
  }

  @Override
  public void initView() {
    initTopBar();
    searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    searchContent.setInputType(InputType.TYPE_CLASS_TEXT);
    searchContent.setHint("输入成员姓名搜索");
    // Returning true consumes the search action so the editor does not also handle it; any other
    // action returns false and keeps its default behaviour.
    searchContent.setOnEditorActionListener((v, actionId, event) -> {
      // Soft keyboards often report IME actions with a null event, so the key code is checked only
      // when an event is present.
      if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
        if (searchContent.getText() != null) {
          // 先隐藏键盘
          RxKeyboardTool.hideSoftInput(InviteDoctorActivity.this);
          // The fragment is created only in addFragment, so a search relies on the activity having
          // been started with the intent_param bundle.
          inviteDoctorListFragment.updateData(searchContent.getText().toString());
        }
        return true;
      }
      return false;
    });


    Bundle bundle = getIntent().getBundleExtra("intent_param");
    // Without the bundle no list fragment is added and the container stays empty.
    if (bundle != null) {
      addFragment(bundle.getString("teamId"), bundle.getString("teamMemberId"), bundle.getString("creatorId"));
    }
  }

  private void initTopBar() {
  }

  private void addFragment(String teamId, String teamMemberId, String creatorId) {
    // The ids are copied into a fresh arguments bundle under the same keys the fragment reads back
    // in initParameters.
    Bundle bundle = new Bundle();
    bundle.putString("teamId", teamId);
    bundle.putString("teamMemberId", teamMemberId);
    bundle.putString("creatorId", creatorId);

    inviteDoctorListFragment = new InviteDoctorListFragment();
    inviteDoctorListFragment.setArguments(bundle);
    FragmentManager fm = getSupportFragmentManager();
    FragmentTransaction transaction = fm.beginTransaction();
    transaction.replace(R.id.container, inviteDoctorListFragment);
    // commitAllowingStateLoss lets the replace go through even after the state is saved, at the risk
    // of losing the fragment on restore.
    transaction.commitAllowingStateLoss();
  }

  @OnClick(R.id.cancel)
  public void onViewClicked() {
    onBackPressed();
  }
}
