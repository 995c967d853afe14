/*
 * Lists doctors fetched by the view model, sorted by the pinyin of their names, with a side index
 * bar and floating section headers. Doctors passed in the "doctors" argument are marked checked
 * once the list arrives. initView builds the layout manager, decoration and adapter before issuing
 * the request, because the observer writes into all three. Check changes from the adapter are
 * forwarded to the listener set by the host. When the fragment is inside AddDoctorActivity, a
 * non-empty list also makes that activity show its OK button.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.FollowBean2;
import cn.priratia.app.azdoctor.android.module.moment.ui.adapter.DoctorIndexListAdapter;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.DoctorIndexListVM;

import com.wl.pluto.arch.base.fragment.BaseFragment;
import com.wl.pluto.component.view.IndexBar.IndexBar;
import com.wl.pluto.component.view.IndexBar.suspension.SuspensionDecoration;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;

import rxtool.view.RxToast;

public class DoctorIndexListFragment extends BaseFragment {

    @BindView(R.id.cl_empty)
    ConstraintLayout clEmpty;
    @BindView(R.id.indexBar)
    IndexBar indexBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvIndexBarHint)
    AppCompatTextView tvIndexBarHint;
    private DoctorIndexListAdapter adapter;
    private SuspensionDecoration mDecoration;
    private DoctorIndexListVM doctorIndexListVM;
    /**
     * Must be set before the user toggles any doctor, because the adapter callback calls it
     * without a null check.
     */
    private DoctorIndexListAdapter.OnDoctorCheckedChangeListener onDoctorCheckedChangeListener;
    /**
     * Doctors already chosen before this screen opened; null when no arguments were given.
     */
    private List<FollowBean2> selectedDoctors;

    @Override
    public boolean isNeedEventBus() {
        return false;
    }

    @Override
    public void initViewModel() {
        doctorIndexListVM = new DoctorIndexListVM(getActivity().getApplication());
        /**
         * 常规的回调（观察者模式）
         */
        doctorIndexListVM.followListLiveData.observe(this,
                new Observer<Resource<List<FollowBean2>>>() {
                    @Override
                    public void onChanged(Resource<List<FollowBean2>> listResource) {
                        // Success with rows sorts them, marks preselected doctors and feeds the
                        // same ordered data to the adapter, index bar and decoration; success with
                        // no rows or an error only shows the empty view.
                        if (listResource.status == Status.SUCCESS) {
                            if (listResource.data != null && listResource.data.size() > 0) {
                                sortPatientList(listResource.data);
                                ensureSelectedMerged(listResource.data);
                                adapter.setList(listResource.data);
                                FragmentActivity fragmentActivity=getActivity();
                                if(fragmentActivity!=null&&fragmentActivity instanceof AddDoctorActivity){
                                    ((AddDoctorActivity) fragmentActivity).showOKButton();
                                }
                                // The index bar gets its own copy of the adapter list, while the
                                // decoration gets the adapter's list directly.
                                ArrayList<FollowBean2> arrayList = new ArrayList<>(adapter.getData());
                                indexBar.setAuthorSourceDatas(arrayList).invalidate();
                                // mDecoration is assigned only in initRecyclerView when the
                                // RecyclerView had no decorations yet.
                                mDecoration.setmDatas(adapter.getData());
                                indexBar.requestLayout();
                            } else {
                                clEmpty.setVisibility(View.VISIBLE);
                            }
                        } else if (listResource.status == Status.ERROR) {
                            clEmpty.setVisibility(View.VISIBLE);
                            if(listResource.message!=null&&!TextUtils.isEmpty(listResource.message)) {
                                RxToast.info(listResource.message);
                            }else {
                                Toast.makeText(getContext(), "网络不给力！", Toast.LENGTH_SHORT).show();

                            }
                        }
                    }
                });
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        Bundle bundle=getArguments();
        if(bundle!=null){
            selectedDoctors=bundle.getParcelableArrayList("doctors");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_docter_index_list;
    }

    @Override
    public void initView() {
        initRecyclerView();
        initAdapter();
        // Requested last so the adapter and decoration already exist when the observer fires.
        doctorIndexListVM.getFollowEachOtherList();
    }

    private void initAdapter() {
        adapter = new DoctorIndexListAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        adapter.setOnDoctorCheckedChangeListener((doctorBean, isChecked) ->
                onDoctorCheckedChangeListener.onCheckedChange(doctorBean,isChecked));
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        //indexBar使用部分
        indexBar.setmPressedShowTextView(tvIndexBarHint)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(linearLayoutManager);//设置RecyclerView的LayoutManager
        // Adds the floating header decoration only once, so rebuilding the view does not stack
        // duplicate headers.
        if (recyclerView.getItemDecorationCount() == 0) {
            mDecoration = new SuspensionDecoration(requireActivity(), null);
            recyclerView.addItemDecoration(mDecoration);
        }
    }




    /**
     * Sorts in place, comparing names character by character and deciding at the first difference;
     * if one name is a prefix of the other, the shorter one comes first.
     */
    private void sortPatientList(List<FollowBean2> userList) {
        //实现Comparator接口，重写compare方法实现比较大小
        Collections.sort(userList, new Comparator<FollowBean2>() {
            @Override
            public int compare(FollowBean2 s1, FollowBean2 s2) {
                String str1=s1.getDoctorName();
                String str2=s2.getDoctorName();
                for (int i = 0; i < str1.length() && i < str2.length(); i++) {
                    int codePoint1 = str1.charAt(i);
                    int codePoint2 = str2.charAt(i);
                    boolean b1 = Character.isSupplementaryCodePoint(codePoint1);
                    boolean b2 = Character.isSupplementaryCodePoint(codePoint2);
                    if (b1 || b2) {
                        //若其中一个字符的码点是超过展示范围内的字，直接交给系统处理
                        return codePoint1 - codePoint2;
                    } else {
                        if (codePoint1 != codePoint2){
                            // pinyin4j gives the readings of a Chinese character, with a tone
                            // digit, and null for other characters; only the first reading is
                            // used.
                            String pinyin1 = PinyinHelper.toHanyuPinyinStringArray((char) codePoint1) == null ? null : PinyinHelper.toHanyuPinyinStringArray((char) codePoint1)[0];
                            String pinyin2 = PinyinHelper.toHanyuPinyinStringArray((char) codePoint2) == null ? null : PinyinHelper.toHanyuPinyinStringArray((char) codePoint2)[0];
                            if(pinyin1!=null&&pinyin2!=null){
                                // Equal readings (homophones) fall through and the loop moves on
                                // to the next character.
                                if(!pinyin1.equals(pinyin2)){
                                    return pinyin1.compareTo(pinyin2);
                                }
                            }else if(pinyin1==null&&pinyin2!=null){
                                // Here the first character is not Chinese: a non-letter sorts
                                // after the Chinese one, and a letter is compared by code against
                                // the pinyin initial, with an exact tie putting the letter first,
                                // so 'l' sorts before a character whose reading starts with "l".
                                int code1=codePoint1;
                                char pinyinInitial2 = pinyin2.charAt(0);
                                int code2 = pinyinInitial2;
                                if (!isABC(code1))
                                {
                                    return 1;
                                }
                                else{
                                    return code1 != code2 ? code1 - code2 : -1;
                                }
                            }else if(pinyin1!=null&&pinyin2==null){
                                // Mirror of the previous branch with the roles swapped, so the
                                // order stays symmetric.
                                char pinyinInitial1 = pinyin1.charAt(0);
                                int code1 = pinyinInitial1;
                                int code2 = codePoint2;
                                if (!isABC(code2))
                                {
                                    return -1;
                                }
                                else{
                                    return code1 != code2 ? code1 - code2 : 1;
                                }
                            }else {
                                // When neither character has a reading, ASCII letters come before
                                // other characters, and otherwise raw char codes decide.
                                if (!isABC(codePoint2) && isABC(codePoint1))
                                {
                                    return -1;
                                }
                                else if (!isABC(codePoint1) && isABC(codePoint2))
                                {
                                    return 1;
                                }
                                return codePoint1 - codePoint2;
                            }
                        }
                    }
                }
                return str1.length() - str2.length();
            }
        });
    }

    /**
     * True only for ASCII A–Z (65–90) and a–z (97–122), so accented or full-width letters count as
     * non-letters.
     */
    private boolean isABC(int code){
        if((code>=65&&code<=90)||(code>=97&&code<=122)){
            return true;
        }
        return false;
    }

    /**
     * Matches by FollowBean2 equals, so a preselected doctor is re-checked only if equality
     * identifies it in the fresh list; selected doctors missing from the new list are ignored, not
     * added.
     */
    private void ensureSelectedMerged(List<FollowBean2> newDoctors){
        if(selectedDoctors==null||newDoctors==null){
            return;
        }
        for (FollowBean2 doctorBean:selectedDoctors){
            int position=newDoctors.indexOf(doctorBean);
            if(position!=-1){
                newDoctors.get(position).setChecked(true);
            }
        }
    }

    public void setOnDoctorCheckedChangeListener(DoctorIndexListAdapter.OnDoctorCheckedChangeListener onDoctorCheckedChangeListener) {
        this.onDoctorCheckedChangeListener = onDoctorCheckedChangeListener;
    }

}
