/*
 * BaseActivity subclass whose hooks only append their names to calls, so tests can read back the
 * order in which the base called them. needEventBus is static so a test can set it before the
 * instance exists. The @Subscribe method collects posted strings into events.
 */
package com.wl.pluto.arch.base.activity;

import android.widget.TextView;

import com.wl.pluto.arch.R;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/** A screen that records the order of the base's steps and whether its view was bound by then. */
public class OrderedActivity extends BaseActivity {
    static boolean needEventBus;

    final List<String> calls = new ArrayList<>();
    final List<Object> events = new ArrayList<>();

    @BindView(R.id.tv_empty_view)
    TextView emptyView;

    @Override
    public int getLayoutId() {
        calls.add("getLayoutId");
        // This layout contains tv_empty_view, which the generated binding requires.
        return R.layout.base_activity_list_layout;
    }

    @Override
    protected void initParams() {
        // Records whether the ButterKnife field is already set when this hook runs.
        calls.add("initParams bound=" + (emptyView != null));
    }

    @Override
    protected void initViewModel() {
        calls.add("initViewModel");
    }

    @Override
    public void initView() {
        calls.add("initView");
    }

    @Override
    public void initData() {
        calls.add("initData");
    }

    @Override
    public boolean isNeedEventBus() {
        return needEventBus;
    }

    @Subscribe
    public void onEvent(String event) {
        events.add(event);
    }
}
