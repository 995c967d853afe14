/*
 * Manages a doctor's tags in two wrapping flexbox lists. Custom tags (type 1 entries from
 * getTagList) are shown with a count out of 10, and common tags come from a comma-separated
 * content string. initView builds both lists and starts both loads, and initData observes the
 * content, tag-list and delete results. The top bar's right text toggles delete mode, which marks
 * every custom tag selected and hides the add row. deleteTag asks for confirmation, records the
 * row and sends the delete, and the delete observer removes that row. OpenTag events from the
 * EventBus append new custom tags.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.adapter.MyTagManagerAdapter;
import cn.priratia.app.azdoctor.android.fragment.mine.viewmodel.AboutVM;
import cn.priratia.app.azdoctor.android.module.tag.bean.DeletePatientTagReq;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;
import cn.priratia.app.azdoctor.android.module.tag.ui.AddNewTagActivity;
import cn.priratia.app.azdoctor.android.widget.MyFlexboxLayoutManager;
import cn.priratia.app.azdoctor.android.widget.SpaceItemDecoration;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyTagManagerActivity extends BaseActivity {

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.tv_my_tag_number)
    AppCompatTextView tvMyTagNumber;
    @BindView(R.id.rv_my_tags)
    RecyclerView rvMyTags;
    @BindView(R.id.rv_sys_tags)
    RecyclerView rvSysTags;
    @BindView(R.id.rl_add_tag)
    RelativeLayout rlAddTag;

    private AboutVM mViewModel;
    /**
     * Delete-mode flag; tags added later take it as their selected state so they match the current
     * mode.
     */
    private boolean isEdit = false;
    private MyTagManagerAdapter myTagManagerAdapter;
    private MyTagManagerAdapter sysTagManagerAdapter;
    /**
     * Row waiting for deletion; it is set only when the user confirms in deleteTag and is read by
     * the remove calls in initData.
     */
    private int adapterPosition;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenTagEvent(OpenTag model) {
        // Only tags flagged isSaveToDoctor join the custom list. The count text is updated only
        // while tvMyTagNumber is bound.
        if (model.isSaveToDoctor) {
            model.setSelected(isEdit);
            myTagManagerAdapter.addData(model);
            if (tvMyTagNumber != null) {
                tvMyTagNumber.setText("自定义标签" + myTagManagerAdapter.getData().size() + "/10");
            }
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new AboutVM(getApplication());
    }

    private void initTopBar() {
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopBar.setTitle("标签管理");
        mTopBar.setRightText("删除");
        mTopBar.setRightTextColor(getResources().getColor(R.color.text_time_blue));
        mTopBar.setOnRightTextListener(this::onRightClickListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_tag_manager;
    }

    @Override
    public void initView() {
        initTopBar();
        MyFlexboxLayoutManager fbl = new MyFlexboxLayoutManager(this);
        //设置主轴排列方式
        fbl.setFlexDirection(FlexDirection.ROW);
        //设置是否换行
        fbl.setFlexWrap(FlexWrap.WRAP);
        fbl.setScrollEnabled(false);
        // Both adapters start with null data and are filled by the observers set up in initData.
        myTagManagerAdapter = new MyTagManagerAdapter(null, this, true);
        rvMyTags.setLayoutManager(fbl);
        rvMyTags.addItemDecoration(new SpaceItemDecoration(this, 0, 4, 0, 0));
        rvMyTags.setAdapter(myTagManagerAdapter);


        MyFlexboxLayoutManager fbl1 = new MyFlexboxLayoutManager(this);
        //设置主轴排列方式
        fbl1.setFlexDirection(FlexDirection.ROW);
        //设置是否换行
        fbl1.setFlexWrap(FlexWrap.WRAP);
        fbl1.setScrollEnabled(false);
        sysTagManagerAdapter = new MyTagManagerAdapter(null, this, false);
        rvSysTags.setLayoutManager(fbl1);
        rvSysTags.addItemDecoration(new SpaceItemDecoration(this, 0, 4, 0, 0));
        rvSysTags.setAdapter(sysTagManagerAdapter);

        // Starts both requests from initView, before initData attaches observers; LiveData still
        // hands the latest value to an observer added later.
        getTagList();
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.ContentLiveData.observe(this, stringResource -> {
            if (stringResource.status == Status.SUCCESS) {
                // Only this response hides the loading dialog, on SUCCESS or ERROR; the tag-list
                // response never does.
                hindLoadingDialog();
                List<OpenTag> list = new ArrayList<>();
                String[] split = stringResource.data.split(",");
                if (split == null || split.length == 0) {
                    myTagManagerAdapter.remove(adapterPosition);
                    tvMyTagNumber.setText("自定义标签" + myTagManagerAdapter.getData().size() + "/10");
                } else {
                    // Each comma-separated piece becomes one common tag, in order. "a,b," gives
                    // two tags because split drops trailing empty pieces, and an empty string
                    // gives one tag with an empty title.
                    for (int i = 0; i < split.length; i++) {
                        OpenTag model = new OpenTag();
                        model.setTitle(split[i]);
                        list.add(model);
                    }
                    sysTagManagerAdapter.addData(list);
                }
            } else if (stringResource.status == Status.ERROR) {
                hindLoadingDialog();
            }
        });

        mViewModel.tagLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                List<OpenTag> list = new ArrayList<>();
                // Keeps only type 1 entries as custom tags and gives them the current delete mode.
                // The count shown comes from this batch alone.
                for (OpenTag model : listResource.data) {
                    if (model.getType() == 1) {
                        model.setSelected(isEdit);
                        list.add(model);
                    }
                }
                tvMyTagNumber.setText("自定义标签" + list.size() + "/10");
                myTagManagerAdapter.addData(list);
            }
        });

        mViewModel.deletePatientTagLiveData.observe(this, stringResource -> {
            if (stringResource.status == Status.SUCCESS) {
                // Removes the row saved by deleteTag and recounts from the adapter's data.
                myTagManagerAdapter.remove(adapterPosition);
                tvMyTagNumber.setText("自定义标签" + myTagManagerAdapter.getData().size() + "/10");
            }
        });

    }

    /**
     * Entering delete mode marks every custom tag selected, hides the add row and changes the
     * label; leaving reverses all three. notifyDataSetChanged redraws every row for the new state.
     */
    public void onRightClickListener(View v) {
        if (isEdit) {
            for (OpenTag model : myTagManagerAdapter.getData()) {
                model.setSelected(false);
            }
            myTagManagerAdapter.notifyDataSetChanged();
            isEdit = false;
            rlAddTag.setVisibility(View.VISIBLE);
            mTopBar.setRightText("删除");
        } else {
            for (OpenTag model : myTagManagerAdapter.getData()) {
                model.setSelected(true);
            }
            myTagManagerAdapter.notifyDataSetChanged();
            isEdit = true;
            rlAddTag.setVisibility(View.GONE);
            mTopBar.setRightText("退出删除");
        }
    }

    private void getTagList() {
        // One loading dialog covers two requests, and only the content-code response hides it.
        showLoadingDialog();
        mViewModel.getContentByCode("Doctor_CommonPatientTags");
        mViewModel.getTagList();
    }

    @OnClick(R.id.rl_add_tag)
    public void onViewClicked() {
        // Opens the add screen with intent_is_doctor set to true, without asking for a result.
        Intent intent = new Intent(this, AddNewTagActivity.class);
        intent.putExtra("intent_is_doctor", true);
        startActivity(intent);
    }

    @Override
    public boolean isNeedEventBus() {
        return true;
    }

    public void deleteTag(int adapterPosition, String id) {
        // The delete runs only inside the confirm callback, and the position is stored there too,
        // so cancelling leaves adapterPosition as it was. The dialog warns that the tag is cleared
        // from all patients.
        showNormalDialog("", "删除操作将清空\n所有患者的该标签分类", view -> {
            MyTagManagerActivity.this.adapterPosition = adapterPosition;
            DeletePatientTagReq req = new DeletePatientTagReq();
            req.setTagsId(id);
            mViewModel.deletePatientTag(req);
        }, null);
    }

}
