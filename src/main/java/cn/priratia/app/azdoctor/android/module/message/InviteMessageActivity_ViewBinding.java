package cn.priratia.app.azdoctor.android.module.message;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class InviteMessageActivity_ViewBinding implements Unbinder {
    private InviteMessageActivity target;

    private View refuseView;
    private View receiveView;

    public InviteMessageActivity_ViewBinding(InviteMessageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InviteMessageActivity_ViewBinding(final InviteMessageActivity target, View source) {
        this.target = target;

        target.mActionLayout = Utils.findRequiredViewAsType(source, R.id.ll_action_layout, "field 'mActionLayout'", LinearLayoutCompat.class);
        target.mResultTextView = Utils.findRequiredViewAsType(source, R.id.tv_invite_result, "field 'mResultTextView'", AppCompatTextView.class);
        target.mInviteName = Utils.findRequiredViewAsType(source, R.id.tv_invite_from, "field 'mInviteName'", AppCompatTextView.class);
        target.mInviteDescription = Utils.findRequiredViewAsType(source, R.id.tv_invite_description, "field 'mInviteDescription'", AppCompatTextView.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_refuse, "method 'onViewClicked'");
        refuseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_receive, "method 'onViewClicked'");
        receiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InviteMessageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mActionLayout = null;
        target.mResultTextView = null;
        target.mInviteName = null;
        target.mInviteDescription = null;
        target.mTopBar = null;

        refuseView.setOnClickListener(null);
        refuseView = null;
        receiveView.setOnClickListener(null);
        receiveView = null;
    }
}
