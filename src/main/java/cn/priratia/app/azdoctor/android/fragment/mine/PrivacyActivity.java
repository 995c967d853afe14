/*
 * Privacy-settings screen with five bound switches and a top bar titled "隐私设置" whose back button
 * finishes the activity. initView sets up only the top bar.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.view.View;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;

import com.suke.widget.SwitchButton;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.switch_comment)
    SwitchButton switchComment;
    @BindView(R.id.switch_at)
    SwitchButton switchAt;
    @BindView(R.id.switch_address_book)
    SwitchButton switchAddressBook;
    @BindView(R.id.switch_note)
    SwitchButton switchNote;
    @BindView(R.id.switch_potions)
    SwitchButton switchPotions;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    private void initTopBar() {
        // Back calls finish directly instead of going through onBackPressed.
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopBar.setTitle("隐私设置");
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_privacy;
    }

    @Override
    public void initView() {
        initTopBar();
    }

}
