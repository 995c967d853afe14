/*
 * Lets the user build and edit the herb list for a prescription. The list starts from the
 * "edit_content" extra. If that list is empty, the screen opens HerbSearchActivity right away.
 * Each herb picked in search comes back through onActivityResult and is put at the top of the
 * list, unless its medicineId is already there. At the same time, decoction options are fetched by
 * config code through DrugViewModel, and the observer set up in initData turns them into
 * timeBeanList, which feeds the per-herb processing-method dialog. Save returns the list to the
 * caller only when every herb has a positive quantity.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TimeBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TypeBean;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.SelectHerbTime;
import cn.priratia.app.azdoctor.android.module.prescription.viewmodel.DrugViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.reflect.TypeToken;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.mvvm2.utils.GsonUtils;
import com.sollalor.network.common.Status;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rxtool.view.RxToast;

/**
 * 方剂-添加药材
 */
public class AddHerbActivity extends BaseActivity {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Result-intent key under which the saved herb list is returned to the caller.
     */
    public static final String SELECTED_RESULT = "selected_result";
    /**
     * Request code used by both search launches, so onActivityResult can tell search results apart
     * from other results.
     */
    private static final int HERB_SEARCH_CODE = 222;
    /**
     * Working copy of the herbs; removal and search insertion change it, then push it to the
     * adapter with setList.
     */
    private List<RpBean> contentList;

    private HerbAddAdapter addAdapter;
    private SelectHerbTime selectHerbTime;
    /**
     * Options for the method dialog. It is empty until the config response is parsed, and the
     * dialog refuses to open while it is empty.
     */
    private List<TimeBean> timeBeanList;
    private DrugViewModel viewModel;
    /**
     * Passed on to every HerbSearchActivity launch. It stays null when the starting intent carries
     * no "dosageForm".
     */
    private String dosageForm;
    private static final String METHODS_CONFIG_CODE = "Public_TCMDrugDecoctionMethods";

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        if (intent.hasExtra("dosageForm")) {
            dosageForm = intent.getStringExtra("dosageForm");
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        viewModel = new DrugViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_herb;
    }

    @Override
    public void initView() {
        tvTitle.setText("添加药材");
        contentList = new ArrayList<>();
        addAdapter = new HerbAddAdapter(null);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(addAdapter);
        Intent intent = getIntent();
        // The list being edited replaces the fresh empty list, and the same list is loaded into
        // the adapter.
        if (intent.hasExtra("edit_content")) {
            List serializableExtra = intent.getParcelableArrayListExtra("edit_content");
            contentList = serializableExtra;
            addAdapter.addData(serializableExtra);
            addAdapter.notifyDataSetChanged();
        }
        // With nothing to edit, the empty view is shown and search opens at once, so the user
        // starts by picking a herb.
        if (contentList == null || contentList.size() == 0) {
            rvContent.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
            Intent openIntent = new Intent(AddHerbActivity.this, HerbSearchActivity.class);
            openIntent.putExtra("dosageForm", dosageForm);
            startActivityForResult(openIntent, HERB_SEARCH_CODE);
        } else {
            rvContent.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
        // Touching the list hides the keyboard and redraws the rows. Returning false lets the
        // RecyclerView still handle the touch, such as scrolling.
        rvContent.setOnTouchListener((v, event) -> {
            hideSoftKeyboard(AddHerbActivity.this);
            addAdapter.notifyDataSetChanged();
            return false;
        });
        addAdapter.addChildClickViewIds(R.id.iv_herb_add_del, R.id.ll_item_herb);
        addAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                hideSoftKeyboard(AddHerbActivity.this);
                addAdapter.notifyDataSetChanged();
                RpBean herbBean = addAdapter.getItem(position);
                switch (view.getId()) {
                    case R.id.iv_herb_add_del:
                        // The row is removed from contentList first, and setList then hands the
                        // shortened list to the adapter.
                        contentList.remove(position);
                        addAdapter.setList(contentList);
                        break;
                    case R.id.ll_item_herb:
                        showMethodDialog(herbBean);
                        break;
                }

            }
        });
        // Starts the request whose response fills timeBeanList through the observer in initData.
        getNetworkData();
    }

    @Override
    public void initData() {
        super.initData();
        timeBeanList = new ArrayList<>();
        viewModel.ContentLiveData.observe(this, stringResource -> {
            // Any status other than LOADING, whether success or failure, closes the loading dialog
            // opened by getNetworkData.
            if (stringResource.status != Status.LOADING) {
                hindLoadingDialog();
            }
            if (stringResource.status == Status.SUCCESS) {
                // The response is read as a JSON array of TypeBean, and each name and code is
                // copied into a new TimeBean for the dialog.
                List<TypeBean> typeBeans = GsonUtils.fromLocalJson(stringResource.data, new TypeToken<List<TypeBean>>() {
                }.getType());
                if (typeBeans != null && typeBeans.size() > 0) {
                    for (TypeBean typeBean : typeBeans) {
                        TimeBean timeBean = new TimeBean();
                        timeBean.setText(typeBean.getName());
                        timeBean.setCode(typeBean.getCode());
                        timeBeanList.add(timeBean);
                    }
                }
            }
        });
    }

    private void showMethodDialog(RpBean herbBean) {
        // Shows a toast and returns when no options have been loaded yet, or when the response
        // held none.
        if (timeBeanList == null || timeBeanList.size() == 0) {
            RxToast.info("暂无相关数据");
            return;
        }
        String currText = herbBean.processMethod;
        selectHerbTime = new SelectHerbTime(this, timeBeanList, currText);
        selectHerbTime.setShowTitle(false);
        selectHerbTime.setOnBottomGridItemClickListener((position, item) -> {
            selectHerbTime.dismissDialog();
            String itemText = item.getText();
            // Choosing the "无" option clears the herb's processing method instead of storing that
            // text.
            if ("无".equals(itemText)) {
                itemText = "";
            }
            herbBean.processMethod = itemText;
            addAdapter.notifyDataSetChanged();
        });
        selectHerbTime.showSimpleBottomSheetGrid();
    }

    @OnClick({R.id.tv_herb_search, R.id.tv_add_save, R.id.iv_back_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back_image:
                finish();
                break;
            case R.id.tv_herb_search:
                Intent intent = new Intent(AddHerbActivity.this, HerbSearchActivity.class);
                intent.putExtra("dosageForm", dosageForm);
                startActivityForResult(intent, HERB_SEARCH_CODE);
                break;
            case R.id.tv_add_save:
                List<RpBean> dataList = addAdapter.getData();
                // Save does nothing when the list is empty.
                if (dataList == null || dataList.size() == 0) {
                    return;
                }
                // Every herb must have a positive quantity. For example, with three herbs where
                // the second has medicineNum 0, a toast appears and the screen stays open.
                for (RpBean rpBean : dataList) {
                    if (rpBean.medicineNum <= 0) {
                        RxToast.info("请输入药材数量");
                        return;
                    }
                }
                Intent data = new Intent();
                // The adapter's data is copied into a new ArrayList to match the type the extra
                // setter needs.
                data.putParcelableArrayListExtra(SELECTED_RESULT, new ArrayList<>(dataList));
                setResult(Activity.RESULT_OK, data);
                finish();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful returns from herb search are handled; cancels and other request codes
        // are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == HERB_SEARCH_CODE) {
            if (data.hasExtra("search_content")) {
                RpBean searchBean = data.getParcelableExtra("search_content");
                // Duplicate check by medicineId. For example, with ids A and B listed, a returned
                // B shows a toast and is dropped, while a returned C makes the list C, A, B.
                boolean flag = false;
                for (RpBean rpBean : contentList) {
                    if (rpBean.medicineId.equals(searchBean.medicineId)) {
                        flag = true;
                        break;
                    }
                }
                if (flag) {
                    RxToast.info("重复添加药材");
                    return;
                }
                contentList.add(0, searchBean);
                addAdapter.setList(contentList);
                // Once a herb is added, the list replaces the empty view, which may have been
                // shown when no edit list was passed in.
                tvEmpty.setVisibility(View.GONE);
                rvContent.setVisibility(View.VISIBLE);
            }
        }
    }

    public void hideSoftKeyboard(Activity activity) {
        // The keyboard is hidden only when some view has focus; otherwise nothing happens.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 2);
        }
    }

    private void getNetworkData() {
        // Opens the loading dialog that the observer closes once the config request leaves the
        // LOADING state.
        showLoadingDialog();
        viewModel.getContentByCode(METHODS_CONFIG_CODE);
    }

}
