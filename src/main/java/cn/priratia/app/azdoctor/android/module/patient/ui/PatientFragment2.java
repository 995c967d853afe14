/*
 * Lets the user pick one patient from the current user's patient list and return it to the calling
 * activity. The list is requested through PatientVM.getAoPatientList, and the answer comes back on
 * aoPatientListData, which initData observes. showFriendInfo then removes duplicates by inquiry
 * id, sorts by name using pinyin, and puts flagged copies of starred patients at the top. It feeds
 * the same list to the adapter, the index bar and the suspension decoration. The search box sets
 * keyword and repeats the request, and tapping a row ends the activity with that patient as the
 * result.
 */
package cn.priratia.app.azdoctor.android.module.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.viewmodel.PatientVM;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.wl.pluto.arch.base.fragment.BaseFragment;
import com.wl.pluto.component.view.IndexBar.IndexBar;
import com.wl.pluto.component.view.IndexBar.suspension.SuspensionDecoration;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;

import rxtool.RxKeyboardTool;

/**
 * @Description: 患者
 */
public class PatientFragment2 extends BaseFragment {
    /**
     * Arguments key that newInstance writes and initParameters reads.
     */
    public static final String INTENT_INQUIRY_ID = "intent_inquiry_id";//邀请好友id ，用于邀请好友界面
    /**
     * Replaced in initParameters by the argument value, which is null if the key was never put.
     */
    private String inquiryId = "";
    @BindView(R.id.rv_patient)
    RecyclerView rvPatient;
    @BindView(R.id.tv_empty_patient)
    AppCompatTextView mEmptyView;
    @BindView(R.id.index_bar)
    IndexBar indexBar;
    @BindView(R.id.tv_index_bar_hint)
    AppCompatTextView tvIndexBarHint;
    @BindView(R.id.et_search_patient)
    ClearEditText etSearch;
    /**
     * Created once in initView and given the adapter's list in showFriendInfo, so showFriendInfo
     * expects initView to have run first.
     */
    private SuspensionDecoration mDecoration;
    private PatientAdapter2 patientAdapter;
    /**
     * Trimmed search text sent with every list request; it stays empty until the user searches,
     * and an empty box sends an empty keyword again.
     */
    private String keyword = "";


    private PatientVM mViewModel;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient2;
    }

    /**
     * Builds the fragment with its inquiry id in the arguments, the only way shown here that
     * initParameters finds arguments to read.
     */
    public static PatientFragment2 newInstance(String inquiryId) {
        Bundle bundle = new Bundle();
        bundle.putString(INTENT_INQUIRY_ID, inquiryId);
        PatientFragment2 patientFragment = new PatientFragment2();
        patientFragment.setArguments(bundle);
        return patientFragment;
    }

    @Override
    public void initViewModel() {
        // Must run before initView, because initView calls getPatientList, which uses mViewModel.
        mViewModel = new PatientVM(mActivity.getApplication());
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        // getArguments() is null when the fragment was not built through newInstance.
        inquiryId = getArguments().getString(INTENT_INQUIRY_ID);
    }

    @Override
    public void initView() {
        // Starts with no rows; showFriendInfo fills them once the request answers.
        patientAdapter = new PatientAdapter2(null);
        patientAdapter.setInquiryId(inquiryId);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvPatient.setLayoutManager(layoutManager);
        rvPatient.setAdapter(patientAdapter);
        patientAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // For a starred patient, the row tapped may be the flagged copy at the top rather
                // than the original further down.
                OpenPatient patient = patientAdapter.getItem(position);
                Intent result = new Intent();
                Bundle bundle = new Bundle();
                bundle.putParcelable("patient", patient);
                result.putExtras(bundle);
                requireActivity().setResult(Activity.RESULT_OK, result);
                requireActivity().finish();
            }
        });


        // The index bar scrolls the list through this layout manager when a letter is pressed.
        indexBar.setmPressedShowTextView(tvIndexBarHint)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(layoutManager);//设置RecyclerView的LayoutManager

        //悬浮分组标题，只添加一次
        if (rvPatient.getItemDecorationCount() == 0) {
            mDecoration = new SuspensionDecoration(requireActivity(), null);
            rvPatient.addItemDecoration(mDecoration);
        }
        // First load, with an empty keyword.
        getPatientList();
        initEt();
    }

    private void initEt() {
        //键盘回车监听
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etSearch.setInputType(InputType.TYPE_CLASS_TEXT);
        etSearch.setOnEditorActionListener((view, i, keyEvent) -> {
            // The keyboard's search action or an Enter key event is handled.
            if (i == EditorInfo.IME_ACTION_SEARCH ||
                    (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // Enter arrives as DOWN then UP, so searching only on UP avoids a double request;
                // the search action comes without a key event.
                if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    // Read only on the release of Enter or on the search action, then used by
                    // every later request until the next search.
                    keyword = etSearch.getText().toString().trim();
                    RxKeyboardTool.hideSoftInput(requireActivity());
                    getPatientList();
                }
                return true;
            }
            return false;
        });

    }

    /**
     * Tags are always sent empty, and the result arrives later on aoPatientListData rather than
     * being returned here.
     */
    private void getPatientList() {
        mViewModel.getAoPatientList(getUser().getId(), "", keyword);
    }

    /**
     * The order of steps matters. removeDuplicate keeps the first entry for each inquiry id, so
     * running it after addStarPatient would keep the star copies and drop the originals. Sorting
     * before adding keeps the starred block at the top in name order.
     */
    public void showFriendInfo(List<OpenPatient> userList) {
        removeDuplicate(userList);
        sortPatientList(userList);
        addStarPatient(userList);
        // Data is cleared first so that an empty result leaves no old rows behind.
        patientAdapter.getData().clear();

        if (userList.size() != 0) {
            mEmptyView.setVisibility(View.GONE);
            patientAdapter.setList(userList);
            // The index bar gets its own copy, while the decoration at the next step gets the
            // adapter's live list.
            List patientEntities = new ArrayList<>(patientAdapter.getData());
            indexBar.setAuthorSourceDatas(patientEntities)//数据源
                    .invalidate();

            mDecoration.setmDatas(patientAdapter.getData());
            indexBar.requestLayout();
            rvPatient.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
        } else {
            // With no rows, the index bar loses its data and the empty text replaces the list.
            indexBar.setAuthorSourceDatas(null)//数据源
                    .invalidate();
            rvPatient.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 添加星标患者到列表中
     *
     * @param userList
     */
    private void addStarPatient(List<OpenPatient> userList) {
        //过滤星标患者
        List<OpenPatient> starPatients = new ArrayList<>();
        // Example: sorted [A, B*, C*] becomes [B* copy, C* copy, A, B*, C*], so each starred
        // patient appears twice.
        for (OpenPatient patient : userList) {
            if (patient.getStar() == 1) {
                // A Gson round trip gives a separate object, so setting the tag flag leaves the
                // original row untagged. Any fields that Gson skips come back at their default
                // values.
                Gson gson = new Gson();
                String json = gson.toJson(patient);
                OpenPatient copy = gson.fromJson(json, OpenPatient.class);
                copy.setTagFlag(true);
                starPatients.add(copy);
            }
        }
        // Inserting at index 0 keeps the copies in the order they had in the sorted list.
        userList.addAll(0, starPatients);
    }

    private void sortPatientList(List<OpenPatient> userList) {
        Collections.sort(userList, new Comparator<OpenPatient>() {
            @Override
            public int compare(OpenPatient openPatient, OpenPatient t1) {
                String str1 = openPatient.getInquiryName();
                String str2 = t1.getInquiryName();
                // A null or empty name counts as equal to any other name.
                if (TextUtils.isEmpty(str1) || TextUtils.isEmpty(str2)) {
                    return 0;
                }
                int commonPrefixLength = Math.min(str1.length(), str2.length());
                for (int i = 0; i < commonPrefixLength; i++) {

                    // Names are walked one char at a time, and the first position where the chars
                    // differ decides the order.
                    int cp1 = str1.charAt(i);
                    int cp2 = str2.charAt(i);

                    boolean isICode = Character.isSupplementaryCodePoint(cp1) || Character.isSupplementaryCodePoint(cp2);
                    if (isICode) return cp1 - cp2;

                    if (cp1 != cp2) {
                        if (Character.isSupplementaryCodePoint(cp1) || Character.isSupplementaryCodePoint(cp2)) {
                            return cp1 - cp2;
                        } else {

                            //中文转换成拼音
                            String pinyin1 = (PinyinHelper.toHanyuPinyinStringArray((char) cp1) == null) ?
                                    null : PinyinHelper.toHanyuPinyinStringArray((char) cp1)[0];

                            // pinyin4j gives null for a char with no Chinese reading, and [0]
                            // takes the first reading of a char that has several.
                            String pinyin2 = (PinyinHelper.toHanyuPinyinStringArray((char) cp2) == null) ?
                                    null : PinyinHelper.toHanyuPinyinStringArray((char) cp2)[0];

                            if (pinyin1 != null && pinyin2 != null) {
                                // Two different characters with the same reading tie at this
                                // position, so the comparison moves on to the next char.
                                if (pinyin1.equals(pinyin2)) continue;

                                // Example: 李 against 王 compares "li…" with "wang…", and 'l' < 'w'
                                // puts 李 first.
                                return pinyin1.compareTo(pinyin2);
                            } else {
                                // A letter is compared by code against the first letter of the
                                // other side's pinyin, for example 'b' against "bai" compares 'b'
                                // with 'b', and on a tie the letter comes first. Any other
                                // non-Chinese char sorts after Chinese.
                                if (pinyin1 == null && pinyin2 != null) {
                                    char ch2 = pinyin2.charAt(0);
                                    if (isABC(cp1)) {
                                        return cp1 != ch2 ? cp1 - ch2 : -1;
                                    }
                                    return 1;
                                } else if (pinyin1 != null && pinyin2 == null) {
                                    char ch1 = pinyin1.charAt(0);
                                    if (isABC(cp2)) {
                                        return ch1 != cp2 ? ch1 - cp2 : 1;
                                    }
                                    return -1;
                                }

                                // Neither char is Chinese here. Letters come before other chars,
                                // and two non-letters compare by code.
                                if (isABC(cp2)) {
                                    if (isABC(cp1)) {
                                        // The comparison is by code, so capitals come first: 'Z'
                                        // (90) sorts before 'a' (97).
                                        return cp1 - cp2;
                                    }
                                    return 1;
                                }
                                return isABC(cp1) ? -1 : cp1 - cp2;
                            }
                        }
                    }
                }
                // All compared positions tied, so the shorter name comes first: "张" sorts before
                // "张三".
                return str1.length() - str2.length();
            }
        });

    }

    /**
     * Counts only ASCII A–Z and a–z as letters; full-width or accented letters are not included.
     */
    private boolean isABC(int cp) {
        return (cp >= 65 && cp <= 90) || (cp >= 97 && cp <= 122);
    }

    /**
     * Keeps the first entry for each inquiry id and changes the list in place, for example [a, b,
     * a, c, b] becomes [a, b, c]. j runs down from the end, so a removal never shifts an index
     * still to be checked. Every inquiry id must be non-null.
     */
    public void removeDuplicate(List<OpenPatient> list) {
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j).getInquiryId().equals(list.get(i).getInquiryId())) {
                    list.remove(j);
                }
            }
        }
    }


    @Override
    public void initData() {
        super.initData();
        // Only SUCCESS is handled, so any other status leaves the list as it was.
        mViewModel.aoPatientListData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                if (listResource.data != null) {
                    List<OpenPatient> data = listResource.data;
                    for (OpenPatient tempPatient : data) {
                        // Each patient is flagged before display, which happens before the star
                        // copies are made.
                        tempPatient.setUserNickNameForTag(true);
                    }
                    showFriendInfo(data);
                } else {
                    // Null data shows the empty text but does not hide the list.
                    mEmptyView.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
