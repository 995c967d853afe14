/*
 * Lets the user search for drugs by typing and returns the chosen RpBean to the calling screen as
 * a result. Each keyword is sent to DrugViewModel, both while typing and when the IME send action
 * or Enter fires, and only successful responses from its DrugListLiveData update the list. The
 * empty-state label and the list swap visibility based on the result and on the last typed
 * keyword. Tapping a row ends the activity with RESULT_OK and the item under SEARCH_CONTENT.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;
import cn.priratia.app.azdoctor.android.module.prescription.viewmodel.DrugViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

public class HerbSearchActivity extends BaseActivity {

    /**
     * Extra key under which the selected RpBean goes back to the caller in the result Intent.
     */
    public static final String SEARCH_CONTENT = "search_content";

    @BindView(R.id.et_herb_search)
    EditText etSearch;
    @BindView(R.id.tv_search_empty)
    TextView tvSearchEmpty;
    @BindView(R.id.rv_search_content)
    RecyclerView rvSearchContent;

    /**
     * Stays null unless the launching Intent carried a "dosageForm" extra; it is passed unchanged
     * into every search request.
     */
    private String dosageForm;

    /**
     * Updated only by the text watcher, not by the editor action; handleHerbData reads it to tell
     * an empty field apart from a search with no hits.
     */
    private String keyword = "";
    private HerbSearchAdapter searchAdapter;
    private DrugViewModel viewModel;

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
        // Created here so it exists before initData subscribes to its LiveData.
        viewModel = new DrugViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_herb_search;
    }

    @Override
    public void initView() {
        searchAdapter = new HerbSearchAdapter(null);
        rvSearchContent.setLayoutManager(new LinearLayoutManager(this));
        rvSearchContent.setAdapter(searchAdapter);

        // Focus goes to the search box as soon as the views are set up.
        etSearch.requestFocus();
        findViewById(R.id.tv_search_cancel).setOnClickListener(v -> finish());

        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item at the tapped position is sent back whole, so the caller receives the
                // full RpBean, not just its name.
                RpBean item = searchAdapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra(SEARCH_CONTENT, item);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        initEt();
    }

    private void initEt() {
        etSearch.setOnEditorActionListener((v, i, keyEvent) -> {
            // Handles both the IME send action and a hardware or soft Enter key event; any other
            // action returns false so the system still handles it.
            if (i == EditorInfo.IME_ACTION_SEND || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // An Enter key arrives as a down event and then an up event; both are consumed,
                // but only the up event searches, so a single press sends one request.
                if (keyEvent != null && keyEvent.getAction() != KeyEvent.ACTION_UP) return true;
                String keyword = etSearch.getText().toString().trim();
                // Blank input is ignored here, unlike the text watcher, which also sends an empty
                // keyword.
                if (!TextUtils.isEmpty(keyword)) getDrugListData(keyword);
                return true;
            }
            return false;
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit, including clearing the field, so each change sends a request
                // with the current trimmed text.
                keyword = editable.toString().trim();
                getDrugListData(keyword);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Tied to this activity's lifecycle; loading and error states are ignored, so the list
        // keeps its previous contents until a SUCCESS arrives.
        viewModel.DrugListLiveData.observe(this, (Resource<List<RpBean>> listResource) -> {
            Status status = listResource.status;
            if (status == Status.SUCCESS) {
                List<RpBean> data = listResource.data;
                handleHerbData(data);
            }
        });
    }

    private void handleHerbData(List<RpBean> data) {
        if (data == null || data.size() == 0) {
            // An empty result with an empty keyword means the field was cleared: the list is
            // emptied and the no-result label hidden. With a keyword, the label replaces the list
            // instead.
            if (TextUtils.isEmpty(keyword)) {
                tvSearchEmpty.setVisibility(View.GONE);
                searchAdapter.setList(null);
                rvSearchContent.setVisibility(View.VISIBLE);
            } else {
                tvSearchEmpty.setVisibility(View.VISIBLE);
                rvSearchContent.setVisibility(View.GONE);
            }
        } else {
            rvSearchContent.setVisibility(View.VISIBLE);
            tvSearchEmpty.setVisibility(View.GONE);
            searchAdapter.setList(data);
        }
    }

    private void getDrugListData(String keyword) {
        // The page-like "2" and 1 arguments are fixed for every search; only the keyword changes
        // between calls.
        viewModel.getDrugListData(keyword, dosageForm, "2", 1);
    }
}
