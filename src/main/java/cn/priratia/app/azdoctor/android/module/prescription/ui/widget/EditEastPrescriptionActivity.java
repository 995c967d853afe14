/*
 * An activity that inflates the shared fragment-container layout and keeps its title bar.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui.widget;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

public class EditEastPrescriptionActivity extends BaseActivity {
    /**
     * Set by the matching view binding class from the view with this id.
     */
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_container_layout;
    }

    @Override
    public void initView() {

    }
}
