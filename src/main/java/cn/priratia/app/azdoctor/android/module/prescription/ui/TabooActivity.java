/*
 * Lets the user pick tags from two wrapping lists and returns the picks to the calling screen as
 * one space-separated string. initView builds both lists and requests their contents by two config
 * codes. initData observes two LiveData streams, parses each JSON string into TabooBean tags and
 * appends them to the matching adapter. Selection state lives in the beans and is toggled by
 * TabooAdapter. The save click gathers selected texts from the jk list first, then the taboo list,
 * and returns them with RESULT_OK.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TabooBean;
import cn.priratia.app.azdoctor.android.module.prescription.viewmodel.DrugViewModel;
import cn.priratia.app.azdoctor.android.widget.MyFlexboxLayoutManager;
import cn.priratia.app.azdoctor.android.widget.SpaceItemDecoration;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.gson.reflect.TypeToken;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.mvvm2.utils.GsonUtils;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.lang.reflect.Type;
import java.util.List;

import rxtool.view.RxToast;

/**
 * 忌口禁忌
 */
public class TabooActivity extends BaseActivity {

    @BindView(R.id.rv_jk)
    RecyclerView rvJk;
    @BindView(R.id.rv_taboo)
    RecyclerView rvTaboo;

    private TabooAdapter jkAdapter;
    private TabooAdapter tabooAdapter;
    /*忌口代码*/
    private final static String JK_CONFIG_CODE="Public_TCMRxDieteticRestraints";
    private final static String TABOO_CONFIG_CODE="Public_TCMRxContraindications";
    /**
     * Intent extra key under which the caller receives the joined selection.
     */
    public final static String SELECTED_RESULT = "result";

    private DrugViewModel viewModel;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        viewModel =new DrugViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_taboo;
    }

    /**
     * Both adapters are created here, before the requests go out, because the observers in
     * initData append to jkAdapter and tabooAdapter and would fail on a null adapter.
     */
    @Override
    public void initView() {
        /*忌口*/
        initJkData();
        initTabooData();
        getNetworkData();

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.ContentLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> resource) {
                // Only this stream hides the loading dialog. It closes on the first non-loading
                // result for the jk code, success or error, whether or not the second request has
                // finished.
                if (resource.status != Status.LOADING) {
                    hindLoadingDialog();
                }
                if (resource.status==Status.SUCCESS){
                    // The anonymous TypeToken subclass keeps the generic List<TabooBean> type, so
                    // Gson builds TabooBean elements rather than raw maps.
                    Type jsonType = new TypeToken<List<TabooBean>>(){}.getType();
                    List<TabooBean> list = GsonUtils.fromLocalJson(resource.data, jsonType);
                    // addData appends to the adapter's existing list, so a second success on this
                    // stream would add the same tags again.
                    jkAdapter.addData(list);
                    jkAdapter.notifyDataSetChanged();
                }
            }
        });

        viewModel.ContentLiveData2.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> resource) {
                // Non-success results on this stream are ignored and leave the taboo list as it
                // was, empty if nothing has arrived.
                if (resource.status==Status.SUCCESS){
                    Type jsonType = new TypeToken<List<TabooBean>>(){}.getType();
                    List<TabooBean> list = GsonUtils.fromLocalJson(resource.data, jsonType);
                    tabooAdapter.addData(list);
                    tabooAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void initJkData() {
        MyFlexboxLayoutManager layoutManager2 = new MyFlexboxLayoutManager(this);
        layoutManager2.setFlexDirection(FlexDirection.ROW);
        layoutManager2.setFlexWrap(FlexWrap.WRAP);
        layoutManager2.setScrollEnabled(false);
        jkAdapter = new TabooAdapter(null);
        rvJk.setLayoutManager(layoutManager2);
        rvJk.addItemDecoration(new SpaceItemDecoration(this, 0, 0, 15, 15));
        rvJk.setAdapter(jkAdapter);
    }

    private void initTabooData() {
        MyFlexboxLayoutManager layoutManager2 = new MyFlexboxLayoutManager(this);
        layoutManager2.setFlexDirection(FlexDirection.ROW);
        layoutManager2.setFlexWrap(FlexWrap.WRAP);
        layoutManager2.setScrollEnabled(false);
        tabooAdapter = new TabooAdapter(null);
        rvTaboo.setLayoutManager(layoutManager2);
        rvTaboo.addItemDecoration(new SpaceItemDecoration(this, 0, 0, 15, 15));
        rvTaboo.setAdapter(tabooAdapter);
    }

    @OnClick({R.id.iv_back_image,R.id.tv_taboo_save})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.iv_back_image:
                finish();
                break;
            case R.id.tv_taboo_save:{
                String jkResult="";
                String tabooResult="";
                List<TabooBean> jkData = jkAdapter.getData();
                // Each selected text is followed by one space: jk picks A and B with taboo pick C
                // give "A B C " before the trailing space is stripped.
                for (int i = 0; i < jkData.size(); i++) {
                    TabooBean bean = jkData.get(i);
                    if (bean.isSelected()){
                        jkResult+=bean.getText()+" ";
                    }
                }
                List<TabooBean> tabooData = tabooAdapter.getData();
                for (int i = 0; i < tabooData.size(); i++) {
                    TabooBean bean = tabooData.get(i);
                    if (bean.isSelected()){
                        tabooResult+=bean.getText()+" ";
                    }
                }
                String result=jkResult+tabooResult;
                // With nothing selected the string is empty and the screen stays open with a
                // prompt; this also ensures replaceLastChart gets at least one character.
                if (TextUtils.isEmpty(result)){
                    RxToast.info("请选择忌口禁忌");
                    return;
                }
                String newResult=replaceLastChart(result);
                Intent intent=new Intent();
                intent.putExtra(SELECTED_RESULT,newResult);
                setResult(RESULT_OK,intent);
                finish();
            }
            break;
            default:
                break;
        }
    }

    /*去掉最后一个字符*/
    private String replaceLastChart(String replaceStr){
        StringBuilder builder=new StringBuilder(replaceStr);
        // Removes only the final character, the space added after the last pick. An empty string
        // would give a start index of -1 and throw, which the empty check in the save handler
        // prevents.
        builder.replace(replaceStr.length()-1,replaceStr.length(),"");
        return builder.toString();
    }

    private void getNetworkData() {
        // One loading dialog covers both requests, and only the first stream's observer hides it.
        showLoadingDialog();
        viewModel.getContentByCode(JK_CONFIG_CODE);
        viewModel.getContentByCode2(TABOO_CONFIG_CODE);
    }
}
