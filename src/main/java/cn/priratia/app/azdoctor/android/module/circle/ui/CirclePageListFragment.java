/*
 * A circle post list built on AbsPageListFragment. It packs the tab type and circle id into
 * arguments and names its API type.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.os.Bundle;

import cn.priratia.app.azdoctor.android.module.moment.ui.follow.AbsPageListFragment;

public class CirclePageListFragment extends AbsPageListFragment {

    public CirclePageListFragment() {
        // Required empty public constructor
    }

    public static CirclePageListFragment newInstance(int type,String id) {
        Bundle args = new Bundle();
        args.putInt("intent_tab_type", type);
        args.putString("intent_id", id);
        CirclePageListFragment fragment = new CirclePageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getApiType() {
        // Fixed value handed to the base class through getApiType, which is the only behaviour
        // this subclass adds.
        return "api_type_circle_post";
    }
}
