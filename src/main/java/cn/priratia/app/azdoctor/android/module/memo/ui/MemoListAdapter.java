/*
 * Shows each OpenMemo as a swipeable row with its title and a short date, backed by the list the
 * base adapter holds. A tap on the delete area removes the row from the adapter and asks MemoVM to
 * delete that memo by id. A tap on the row opens AddMemoActivity with the memo and isEdit false.
 * The shared ViewBinderHelper keys each row's swipe state by memo id.
 */
package cn.priratia.app.azdoctor.android.module.memo.ui;

import android.content.Intent;
import android.os.Bundle;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.memo.bean.DeleteMemoReq;
import cn.priratia.app.azdoctor.android.module.memo.bean.OpenMemo;
import cn.priratia.app.azdoctor.android.module.memo.viewmodel.MemoVM;
import cn.priratia.app.azdoctor.android.widget.SwipeRevealLayout;
import cn.priratia.app.azdoctor.android.widget.ViewBinderHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseFragment;

import java.util.List;

import rxtool.Utils;

public class MemoListAdapter extends BaseQuickAdapter<OpenMemo, BaseViewHolder> {
    private final String patientId;
    private final BaseFragment baseFragment;
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private MemoVM mViewModel;

    public MemoListAdapter(List<OpenMemo> memoList, BaseFragment baseFragment, String patientId, MemoVM memoVM) {
        super(R.layout.item_memo_list, memoList);
        this.baseFragment = baseFragment;
        // At most one row can be swiped open at a time, and opening another closes the previous
        // one.
        binderHelper.setOpenOnlyOne(true);
        this.patientId = patientId;
        this.mViewModel = memoVM;
    }

    @Override
    protected void convert(BaseViewHolder helper, OpenMemo item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // Takes characters 5 to 9 of the created time. For a string that begins with a four-digit
        // year, a dash, the month, a dash and the day, that is the month-dash-day part. Strings
        // shorter than 10 characters throw.
        helper.setText(R.id.tv_time, item.getCreatedTime().substring(5, 10));
        helper.getView(R.id.delete_layout).setOnClickListener(v -> {
            baseFragment.hindLoadingDialog();
            DeleteMemoReq req = new DeleteMemoReq();
            req.setId(item.getId());
            // The position is read when the click happens, not when the row was bound, so rows
            // removed earlier shift it correctly. The row leaves the list before the server
            // replies.
            remove(helper.getAbsoluteAdapterPosition());
            mViewModel.doDeleteMemo(req);
        });
        helper.getView(R.id.fl_item).setOnClickListener(v -> {
            if (v == null) {
                return;
            }
            // Drops a second tap that arrives too soon after the first, so only one
            // AddMemoActivity is started.
            if (Utils.isFastDoubleClick()) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putBoolean("isEdit", false);
            bundle.putString("patientId", patientId);
            bundle.putSerializable("OpenMemo", item);
            Intent intent = new Intent(getContext(), AddMemoActivity.class);
            intent.putExtra("intent_param", bundle);
            getContext().startActivity(intent);
        });
        SwipeRevealLayout view = helper.getView(R.id.swipe_layout);
        // The swipe state is keyed by memo id, not by position, so a recycled holder shows its own
        // memo's open or closed state.
        binderHelper.bind(view, item.getId());
    }

}
