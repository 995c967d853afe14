/*
 * Hosts the tag-management screen: it inflates the shared fragment-container layout, gives the
 * bound title bar its title and a back action, then adds a TagManagerFragment with an empty
 * argument bundle into the container.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

public class TagListActivity extends BaseActivity {
    /**
     * Filled in by TagListActivity_ViewBinding through direct field access, so it must not be
     * private; the binding sets it back to null on unbind.
     */
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    private void initTopBar() {
        mTopBar.setTitle("标签管理");
        mTopBar.setOnBackListener(view -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_container_layout;
    }

    @Override
    public void initView() {
        initTopBar();
        addFragment();
    }

    private void addFragment() {
        Bundle args = new Bundle();
        Fragment fragment = new TagManagerFragment();
        fragment.setArguments(args);

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.add(R.id.fragment_container, fragment);
        // commitAllowingStateLoss still adds the fragment even if the activity's state has already
        // been saved, but then the add is not kept in that saved state.
        fragmentTransaction.commitAllowingStateLoss();
    }
}
