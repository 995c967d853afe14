/*
 * Shows the notification settings layout and binds eight SwitchButton fields from it. initView
 * does nothing, so switch states are neither loaded nor saved here.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;

import com.suke.widget.SwitchButton;
import com.wl.pluto.arch.base.fragment.BaseFragment;

/**
 * Notification settings: one switch per kind of notice. The switches are bound, without handlers.
 */
public class NoticeFragment extends BaseFragment {

    /**
     * Each field is filled by the ButterKnife binding from the layout id named in its annotation.
     */
    @BindView(R.id.switch_praise_collect)
    SwitchButton switchPraiseCollect;
    @BindView(R.id.switch_follow)
    SwitchButton switchFollow;
    @BindView(R.id.switch_comment)
    SwitchButton switchComment;
    @BindView(R.id.switch_at)
    SwitchButton switchAt;
    @BindView(R.id.switch_message)
    SwitchButton switchMessage;
    @BindView(R.id.switch_follow_note)
    SwitchButton switchFollowNote;
    @BindView(R.id.switch_recommend_note)
    SwitchButton switchRecommendNote;
    @BindView(R.id.switch_api)
    SwitchButton switchApi;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice;
    }

    /**
     * Left empty, so every switch keeps the state the layout defines.
     */
    @Override
    public void initView() {
    }
}
