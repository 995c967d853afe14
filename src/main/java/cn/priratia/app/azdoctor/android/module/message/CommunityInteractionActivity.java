package cn.priratia.app.azdoctor.android.module.message;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.InteractUnreadData;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.MomentViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alrodex.lib_base.ARouterModulePath;
import com.wl.pluto.arch.base.activity.BaseTabBadgeActivity;
import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterModulePath.PATH_COMMUNITY_INTERACTION_ACTIVITY)
public class CommunityInteractionActivity extends BaseTabBadgeActivity<BaseTabBean, BaseListFragment2> {
    public static final String INTENT_INTERACTION_BEAN = "intent_interaction_bean";

    private MomentViewModel mViewModel;

    private InteractUnreadData mInteractUnreadData;

    @Override
    public void initParams() {
        super.initParams();
        mInteractUnreadData = getIntent().getParcelableExtra(INTENT_INTERACTION_BEAN);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(MomentViewModel.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.getUnreadMessageCountListData("");
    }

    @Override
    public void initView() {
        super.initView();

        mTopBar.setTitle("社区互动");
        mTopBar.setRightImage(R.mipmap.ic_message_setting);
        mTopBar.setOnRightTextListener(view ->
                this.startActivity(new Intent(this, MessageSettingActivity.class)));

        if (mInteractUnreadData != null) {
            updateUnreadNumber(mInteractUnreadData);
        }

    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.InteractUnreadData.observe(this, new Observer<Resource<InteractUnreadData>>() {
            @Override
            public void onChanged(Resource<InteractUnreadData> interactUnreadDataResource) {
                if (interactUnreadDataResource.status == Status.SUCCESS) {
                    updateUnreadNumber(interactUnreadDataResource.data);
                }
            }
        });
    }

    private void updateUnreadNumber(InteractUnreadData data) {
        if (data.attentionUnreadMsg > 0) {
            mTabLayout.addNumberBadge(0, data.attentionUnreadMsg);
        }
        if (data.agreeUnreadMsg > 0) {
            mTabLayout.addNumberBadge(1, data.agreeUnreadMsg);
        }
        if (data.commentUnreadMsg > 0) {
            mTabLayout.addNumberBadge(2, data.commentUnreadMsg);
        }
        if (data.atMeUnreadMsg > 0) {
            mTabLayout.addNumberBadge(3, data.atMeUnreadMsg);
        }
    }

    @Override
    public void onViewPagerSelected(int position) {
        super.onViewPagerSelected(position);
        mTabLayout.removeBadge(position);
    }

    @Override
    public List<BaseTabBean> initTabList() {
        List<BaseTabBean> list = new ArrayList<>();
        list.add(new BaseTabBean(1, "新增关注", 1));
        list.add(new BaseTabBean(2, "收到的赞", 2));
        list.add(new BaseTabBean(3, "评论回复", 3));
        list.add(new BaseTabBean(4, "@我的", 4));
        return list;
    }

    @Override
    protected boolean isNeedSetCache() {
        return false;
    }

    @Override
    protected BaseListFragment2 getFragment(BaseTabBean bean) {
        if (bean.tabContent == 1) {
            return CommunityListFragment1.newInstance(bean.tabContent);
        }
        return CommunityListFragment2.newInstance(bean.tabContent);
    }
}
