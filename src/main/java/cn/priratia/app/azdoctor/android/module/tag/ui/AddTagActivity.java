/*
 * Screen for choosing which team tags a patient carries. initView reads the patient id and current
 * tags from the intent bundle, builds two wrapping lists (all team tags and the selected ones) and
 * requests the team tags. When those arrive, tags the patient already has are marked selected.
 * Tapping a tag toggles it, the delete icon in the selected list unselects it, and tags created in
 * AddNewTagActivity arrive over EventBus already selected. The manager button copies the selection
 * into mCurrentPatientTags, sends it with the doctor and patient ids, and on success returns that
 * list as the activity result under "patientTag".
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.adapter.AddTagAdapter;
import cn.priratia.app.azdoctor.android.fragment.mine.viewmodel.AboutVM;
import cn.priratia.app.azdoctor.android.module.tag.bean.AddTagToPatientReq;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;
import cn.priratia.app.azdoctor.android.widget.MyFlexboxLayoutManager;
import cn.priratia.app.azdoctor.android.widget.SpaceItemDecoration;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxtool.view.RxToast;

public class AddTagActivity extends BaseActivity {
    private AboutVM aboutVM;
    private AddTagAdapter addTagAdapter;
    private SelectTagAdapter selectTagAdapter;
    /**
     * Holds the patient's tags on entry. Just before saving it is refilled with the final
     * selection and then returned to the caller.
     */
    private ArrayList<OpenTag> mCurrentPatientTags;
    private String patientId;

    @BindView(R.id.ll_tags_content)
    LinearLayout llTagsContent;
    @BindView(R.id.rv_tags)
    RecyclerView rvTags;
    @BindView(R.id.rv_select_tags)
    RecyclerView rvSelectTags;
    @BindView(R.id.tv_manager)
    AppCompatTextView tvManager;
    @BindView(R.id.rl_add_tag)
    RelativeLayout rlAddTag;
    @BindView(R.id.tv_empty_add)
    TextView tvEmptyAdd;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * Receives each OpenTag posted by AddNewTagActivity on the main thread. The new tag is
     * appended selected to the full list, and the selected list is rebuilt from the flags.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenTagEvent(OpenTag event) {
        llEmpty.setVisibility(View.GONE);
        llTagsContent.setVisibility(View.VISIBLE);
        event.setSelected(true);

        // Both branches insert at the end: the index is the current size, or 0 when the list is
        // null or empty.
        if (addTagAdapter.getData() != null && addTagAdapter.getData().size() > 0) {
            addTagAdapter.addData(addTagAdapter.getData().size(), event);
        } else {
            addTagAdapter.addData(0, event);
        }

        addTagAdapter.notifyDataSetChanged();
        // Rebuilding from the flags, rather than adding one item, keeps the selected list in the
        // same order as the full list.
        List<OpenTag> s = new ArrayList<>();
        for (OpenTag item : addTagAdapter.getData()) {
            if (item.isSelected()) {
                s.add(item);
            }
        }
        selectTagAdapter.setList(s);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_tag;
    }

    @Override
    public void initView() {
        // Expects a Bundle under "intent_param" with a Serializable tag list under "tags" and the
        // id under "patientId". Both adapters are created only inside this branch.
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            mCurrentPatientTags = (ArrayList<OpenTag>) bundle.getSerializable("tags");
            patientId = bundle.getString("patientId");
            initTag();
            initSelectTags();
        }
        getTeamTagList();

        // Only users whose isRole equals "3" keep the two entries that open AddNewTagActivity.
        if (!TextUtils.equals("3", getUser_2().isRole)) {
            tvEmptyAdd.setVisibility(View.GONE);
            rlAddTag.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isNeedEventBus() {
        return true;
    }

    @Override
    public void initData() {
        // LOADING is skipped so the dialog from getTeamTagList stays up. Any final status hides
        // it, and only a non-empty SUCCESS list fills the adapters; otherwise the empty view
        // shows.
        aboutVM.findAzTeamTagsLiveData.observe(this, new Observer<Resource<List<OpenTag>>>() {
            @Override
            public void onChanged(Resource<List<OpenTag>> listResource) {
                if (listResource.status == Status.LOADING) {
                    return;
                }
                hindLoadingDialog();

                if (listResource.status == Status.SUCCESS) {
                    List<OpenTag> list = listResource.data;
                    if (list != null && list.size() != 0) {
                        llEmpty.setVisibility(View.GONE);
                        llTagsContent.setVisibility(View.VISIBLE);
                        // The patient's own tags are all marked selected, and each team tag whose
                        // id equals one of theirs is marked too. For example, team tags A, B, C
                        // with patient tags B and C leave B and C highlighted.
                        for (OpenTag item : mCurrentPatientTags) {
                            item.setSelected(true);
                        }

                        for (OpenTag item : list) {
                            for (OpenTag currentPatientTag : mCurrentPatientTags) {
                                if (item.getId().equals(currentPatientTag.getId())) {
                                    item.setSelected(true);
                                }
                            }
                        }

                        addTagAdapter.setList(list);
                        // The selected list first shows the patient's own objects rather than the
                        // matching team-tag objects, until a toggle rebuilds it from the full
                        // list.
                        selectTagAdapter.setList(mCurrentPatientTags);
                    } else {
                        llEmpty.setVisibility(View.VISIBLE);
                        llTagsContent.setVisibility(View.GONE);
                    }
                }
            }
        });

        // On success, returns mCurrentPatientTags, already replaced with the selection by
        // addTagToPatient. Errors only hide the dialog and keep the screen open.
        aboutVM.addTagToPatientData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> openTagResource) {
                if (openTagResource.status == Status.LOADING) {
                    return;
                }
                hindLoadingDialog();

                if (openTagResource.status == Status.SUCCESS) {
                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("patientTag", mCurrentPatientTags);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });
    }

    /**
     * 将给患者打上标签
     */
    private void addTagToPatient() {
        // Must run first so that both the request and the later activity result carry the current
        // selection, not the tags from the intent.
        resetCurrentPatientTagList();
        AddTagToPatientReq req = new AddTagToPatientReq();
        req.setDoctorId(getUser_2().getId());
        req.setInquirerId(patientId);
        req.setTags(mCurrentPatientTags);
        showLoadingDialog();
        aboutVM.addTagToPatient(req);
    }

    /**
     * 获取团队标签列表
     */
    private void getTeamTagList() {
        showLoadingDialog();
        aboutVM.findAzTeamTags();
    }

    /**
     * Full team-tag list, laid out left to right and wrapping to new rows, with scrolling turned
     * off on the layout manager.
     */
    private void initTag() {
        addTagAdapter = new AddTagAdapter(null);
        //构建出FlexboxLayoutManager对象
        MyFlexboxLayoutManager flexboxLayoutManager = new MyFlexboxLayoutManager(this);
        //设置FlexDirection //水平方向，从左到右，空间不够转到下一行
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setScrollEnabled(false);
        rvTags.setLayoutManager(flexboxLayoutManager);
        rvTags.addItemDecoration(new SpaceItemDecoration(this, 0, 12, 0, 15));
        rvTags.setAdapter(addTagAdapter);

        // A tap flips the tag's selected flag. Then the selected list is rebuilt from every
        // selected item, in full-list order.
        addTagAdapter.setOnItemClickListener((adapter, view, position) -> {
            OpenTag openTag = addTagAdapter.getItem(position);
            if (openTag.isSelected()) {
                openTag.setSelected(false);
            } else {
                openTag.setSelected(true);
            }
            addTagAdapter.notifyDataSetChanged();
            List<OpenTag> s = new ArrayList<>();
            for (OpenTag item : addTagAdapter.getData()) {
                if (item.isSelected()) {
                    s.add(item);
                }
            }
            selectTagAdapter.setList(s);
        });
    }

    private void initSelectTags() {
        selectTagAdapter = new SelectTagAdapter(null);
        //构建出FlexboxLayoutManager对象
        MyFlexboxLayoutManager flexboxLayoutManager = new MyFlexboxLayoutManager(this);
        //设置FlexDirection //水平方向，从左到右，空间不够转到下一行
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setScrollEnabled(false);
        rvSelectTags.setLayoutManager(flexboxLayoutManager);
        rvSelectTags.addItemDecoration(new SpaceItemDecoration(this, 0, 12, 0, 5));
        rvSelectTags.setAdapter(selectTagAdapter);
        // Registers the delete icon so that its taps reach the child click listener below.
        selectTagAdapter.addChildClickViewIds(R.id.iv_delete);


        selectTagAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_delete) {
                OpenTag deleteItem = selectTagAdapter.getItem(position);
                List<OpenTag> allTags = addTagAdapter.getData();
                for (OpenTag item : allTags) {
                    // Matches by tag name, not id, and unselects only the first full-list tag with
                    // that name.
                    if (TextUtils.equals(deleteItem.getTagName(), item.getTagName())) {
                        item.setSelected(false);
                        break;
                    }
                }
                // Passing the same list back makes the full list redraw the tag that was just
                // unselected.
                addTagAdapter.setList(allTags);
                selectTagAdapter.remove(deleteItem);
                selectTagAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initViewModel() {
        aboutVM = new AboutVM(getApplication());
    }

    /**
     * Clears and refills the list in place, so the ArrayList sent in the request and returned in
     * the result holds exactly the selected tags, in full-list order.
     */
    private void resetCurrentPatientTagList(){
        mCurrentPatientTags.clear();
        for (OpenTag item : addTagAdapter.getData()) {
            if (item.isSelected()) {
                mCurrentPatientTags.add(item);
            }
        }
    }

    /**
     * tv_manager saves the selection. rl_add_tag refuses to open the creator once the full list
     * holds 50 or more tags, while tv_empty_add opens it without that check.
     */
    @OnClick({R.id.iv_back, R.id.tv_manager, R.id.rl_add_tag, R.id.tv_empty_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_manager:
                addTagToPatient();
                break;
            case R.id.rl_add_tag:
                if (addTagAdapter.getData().size() >= 50) {
                    RxToast.info("最多创建50个标签");
                    return;
                }
                openGroup(AddNewTagActivity.class);
                break;
            case R.id.tv_empty_add:
                openGroup(AddNewTagActivity.class);
                break;

        }
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
