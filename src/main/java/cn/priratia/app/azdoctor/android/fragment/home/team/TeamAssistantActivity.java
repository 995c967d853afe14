/*
 * A mostly static team assistant screen built from its layout; its only behaviour is a back
 * control that returns to the previous screen.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.activity.BaseActivity;

public class TeamAssistantActivity extends BaseActivity {


  @Override
  public int getLayoutId() {
    return R.layout.fragment_team_assistant;
  }

  @Override
  public void initView() {

  }


  @OnClick(R.id.tv_back)
  public void onViewClicked() {
    this.onBackPressed();
  }
}
