/*
 * Base screen for bill lists with a title bar, a time selector and an empty-state message.
 * Subclasses provide the list behaviour and react to selector taps through onTypeSelect. initView
 * sets the back button to close the screen, clears the shared item list and routes taps on the
 * time selector to onTypeSelect. The helper methods update the title, the selector label and the
 * empty message.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.base.bean.BottomItemBean;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsBillListActivity extends BaseActivity {
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.ll_select_time_layout)
    LinearLayoutCompat mSelectTimeLayout;
    @BindView(R.id.ll_select_time)
    LinearLayoutCompat mSelectTime;
    @BindView(R.id.tv_time)
    AppCompatTextView mTimeText;
    @BindView(R.id.tv_empty_text)
    AppCompatTextView mEmptyText;

    /**
     * Starts at 0; nothing in this class changes it.
     */
    protected int mCurrentSelectIndex = 0;

    protected List<BottomItemBean> mItemBeanList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_select_layout;
    }

    @Override
    public void initView() {
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Clearing here empties any items left from an earlier call to initView.
        mItemBeanList.clear();

        mSelectTime.setOnClickListener(view -> onTypeSelect());
    }

    /**
     * Runs on each tap of the time selector; a subclass can report the label the user picked back
     * through updateSelectTime.
     */
    public abstract void onTypeSelect();

    public void setTitle(String title) {
        mTopBar.setTitle(title);
    }

    public void updateSelectTime(String type) {
        mTimeText.setText(type);
    }

    public void setEmptyText(String msg) {
        // The null check covers calls made before binding or after unbind, when this field is
        // null.
        if (mEmptyText != null) {
            mEmptyText.setText(msg);
            mEmptyText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so the message takes up no space while it is hidden.
     */
    public void hideEmptyText() {
        if (mEmptyText != null) {
            mEmptyText.setVisibility(View.GONE);

        }
    }

}
