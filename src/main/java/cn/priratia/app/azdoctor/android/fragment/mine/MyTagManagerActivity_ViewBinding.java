/*
 * Binds MyTagManagerActivity's views from a root view, by default the window's decor view. It
 * routes clicks on the add-tag row to onViewClicked through a debouncing listener. unbind clears
 * every bound field and that click listener, and it may run only once for each binding.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class MyTagManagerActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled in unbind; null means the bindings are already cleared.
     */
    private MyTagManagerActivity target;

    /**
     * Kept so that unbind can detach the click listener.
     */
    private View rlAddTagView;

    public MyTagManagerActivity_ViewBinding(MyTagManagerActivity target) {
        // Searches the whole window, so the activity's content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MyTagManagerActivity_ViewBinding(final MyTagManagerActivity target, View source) {
        this.target = target;

        View view;
        target.tvMyTagNumber = Utils.findRequiredViewAsType(source, R.id.tv_my_tag_number, "field 'tvMyTagNumber'", AppCompatTextView.class);
        target.rvMyTags = Utils.findRequiredViewAsType(source, R.id.rv_my_tags, "field 'rvMyTags'", RecyclerView.class);
        target.rvSysTags = Utils.findRequiredViewAsType(source, R.id.rv_sys_tags, "field 'rvSysTags'", RecyclerView.class);
        // Looked up as a plain View first, because the same view backs both the rlAddTag field and
        // the click binding.
        view = Utils.findRequiredView(source, R.id.rl_add_tag, "field 'rlAddTag' and method 'onViewClicked'");
        target.rlAddTag = Utils.castView(view, R.id.rl_add_tag, "field 'rlAddTag'", RelativeLayout.class);
        rlAddTagView = view;
        // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    }

    @Override
    public void unbind() {
        MyTagManagerActivity target = this.target;
        if (target == null) {
            // A second unbind throws instead of silently doing nothing.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvMyTagNumber = null;
        target.rvMyTags = null;
        target.rvSysTags = null;
        target.rlAddTag = null;
        target.mTopBar = null;

        rlAddTagView.setOnClickListener(null);
        rlAddTagView = null;
    }
}
