/*
 * Lets the doctor search check items by keyword and pick one, or go on to define a custom item,
 * for the CheckItemBean passed in under INTENT_CHECK_ITEM. Every text change, and also a send
 * action or Enter key, sends a query through PlanVM, and the observer then shows either the result
 * list or the no-result panel. Picking a result copies its name into that bean and opens
 * AddCheckActivity. Both custom-entry controls open EditContentActivity with the bean and
 * check_flag set, and an AddCheckEvent posted on EventBus closes this screen.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.CheckItemBean;
import cn.priratia.app.azdoctor.android.module.plan.utils.AddCheckEvent;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;
import cn.priratia.app.azdoctor.android.module.prescription.ui.EditContentActivity;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchCheckActivity extends BaseActivity {
    /**
     * Extra key under which the CheckItemBean arrives, and under which it is passed on to the next
     * screen.
     */
    public static final String INTENT_CHECK_ITEM = "check_item";

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    @BindView(R.id.et_check_search)
    ClearEditText etSearch;

    @BindView(R.id.rv_check)
    RecyclerView rvCheck;

    @BindView(R.id.ll_no_check)
    LinearLayout llNoCheck;

    @BindView(R.id.tv_custom_check)
    TextView tvCustomCheck;

    private PlanVM planVM;
    private SearchCheckAdapter checkAdapter;

    /**
     * Bean supplied by the caller; picking a result writes its itemName here before the bean is
     * sent on.
     */
    private CheckItemBean bean;
    /**
     * Last trimmed search text, which getCheckItem reads when it builds the query.
     */
    private String keyword;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddCheckEvent event) {
        finish();
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // The view model is built directly with the Application, not obtained through a
        // ViewModelProvider.
        planVM = new PlanVM(getApplication());
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        bean = intent.getParcelableExtra(INTENT_CHECK_ITEM);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_check;
    }

    @Override
    public void initView() {
        // Puts focus in the search field as soon as the view is set up.
        etSearch.requestFocus();
    }

    @Override
    public void initData() {
        super.initData();
        mTopBar.setOnBackListener(v -> finish());
        mTopBar.setTitle("添加检查项");
        mTopBar.setRightText("自定义检查项");
        mTopBar.setRightTextColor(getResources().getColor(R.color.color_0496F8));
        // Leads to the same screen as tvCustomCheck below: EditContentActivity with check_flag
        // true and the current bean.
        mTopBar.setOnRightTextListener(v -> {
                Intent intent = new Intent(SearchCheckActivity.this, EditContentActivity.class);
                intent.putExtra("check_flag", true);
                intent.putExtra(INTENT_CHECK_ITEM, bean);
                startActivity(intent);
        });

        initRvCheck();
        initEt();

        // Only SUCCESS results are handled: a null or empty list hides the list and shows the
        // no-result panel, while any other list replaces the adapter's rows and hides the panel.
        planVM.checkItemListLiveData.observe(this, new Observer<Resource<List<CheckItemBean>>>() {
            @Override
            public void onChanged(Resource<List<CheckItemBean>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    List<CheckItemBean> checkItemBeanList = listResource.data;
                    if (checkItemBeanList == null || checkItemBeanList.size() == 0) {
                        rvCheck.setVisibility(View.GONE);
                        llNoCheck.setVisibility(View.VISIBLE);
                    } else {
                        checkAdapter.setList(checkItemBeanList);
                        checkAdapter.notifyDataSetChanged();
                        rvCheck.setVisibility(View.VISIBLE);
                        llNoCheck.setVisibility(View.GONE);
                    }
                }
            }
        });

        tvCustomCheck.setOnClickListener(v -> {
            Intent intent = new Intent(SearchCheckActivity.this, EditContentActivity.class);
            intent.putExtra("check_flag", true);
            intent.putExtra(INTENT_CHECK_ITEM, bean);
            startActivity(intent);
        });


    }

    private void initEt() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles the IME send action and a hardware Enter key, returning true to consume
                // them; every other action returns false so it gets default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // key events are handled only on key up; IME actions come without an event
                    if (event != null && event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }

                    // An empty or blank query hides both the list and the no-result panel instead
                    // of searching.
                    keyword = etSearch.getText().toString().trim();
                    if (!TextUtils.isEmpty(keyword)) {
                        getCheckItem();
                    }else {
                        rvCheck.setVisibility(View.GONE);
                        llNoCheck.setVisibility(View.GONE);
                    }
                    return true;
                }
                return false;
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs a query after every edit, so typing "abc" sends three requests; clearing
                // the field blanks the results area.
                keyword = s.toString().trim();
                if (!TextUtils.isEmpty(keyword)) {
                    getCheckItem();
                }else {
                    rvCheck.setVisibility(View.GONE);
                    llNoCheck.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Always asks for the first page of up to 100 items, newest first by creation time; the
     * responses arrive through checkItemListLiveData.
     */
    private void getCheckItem() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", keyword);
        map.put("pageNum", 1);
        map.put("pageSize", 100);
        map.put("orderBy", "created_time desc");
        planVM.getCheckItem(map);
    }

    private void initRvCheck() {
        checkAdapter = new SearchCheckAdapter(null);
        rvCheck.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvCheck.setAdapter(checkAdapter);

        // Child views must be registered by id before the listener below fires for them.
        checkAdapter.addChildClickViewIds(R.id.rl_item_search_check);

        checkAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            // The same bean object is reused: each pick overwrites its itemName, and the Intent
            // carries the bean's state at that moment.
            CheckItemBean checkItemBean = checkAdapter.getItem(position);
            if (view1.getId() == R.id.rl_item_search_check) {
                bean.itemName = checkItemBean.itemName;
                Intent intent = new Intent(SearchCheckActivity.this, AddCheckActivity.class);
                intent.putExtra(INTENT_CHECK_ITEM, bean);
                startActivity(intent);
            }
        });
    }


    @Override
    public boolean isNeedEventBus() {
        return true;
    }
}
