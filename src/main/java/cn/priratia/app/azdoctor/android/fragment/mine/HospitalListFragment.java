/*
 * Shows a paged hospital list filtered by a keyword. Each page request goes through
 * ScheduleViewModel, and successful pages are handed to handleListData. Tapping an entry posts it
 * on EventBus and closes the host activity. Entries found in the "hospital" argument list are
 * refused with a toast instead.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.view.View;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.adapter.HospitalAdapter;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.module.schedule.viewmodel.ScheduleViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rxtool.view.RxToast;

public class HospitalListFragment extends BaseListFragment2<OpenHospital, BaseViewHolder> {

  private HospitalAdapter hospitalAdapter;//医院列表 Adapter
  private ScheduleViewModel mViewModel;
  private int mPageNum = 1;
  /**
   * The hospitals already chosen, taken from the arguments. It is null when no arguments were
   * given, which the click check handles.
   */
  private List<OpenHospital> hospitals;
  /**
   * Starts empty, so the first load requests the list with no keyword.
   */
  private String keyWord = "";

  @Override
  public void initViewModel() {
    super.initViewModel();
    mViewModel = new ScheduleViewModel(getActivity().getApplication());
  }

  @Override
  protected void initParameters() {
    super.initParameters();
    if (getArguments() != null) {
      getArguments().getBoolean("isSearch", false);
      hospitals = (List<OpenHospital>) getArguments().getSerializable("hospital");
    }
  }

  @Override
  public void initView() {
    super.initView();
    hospitalAdapter.setOnItemClickListener((adapter, view, position) -> {

      OpenHospital openHospital = (OpenHospital) adapter.getData().get(position);

      // The duplicate test relies on OpenHospital's equals. A duplicate only shows a toast and
      // keeps the screen open.
      if (hospitals != null && !hospitals.isEmpty() && hospitals.contains(openHospital)) {
        //已添加过该医院
        RxToast.info("已添加过该医院,请勿重复添加");
      } else {
        // AddHospitalFragment's onOpenHospitalEvent receives this post on the main thread and
        // appends it.
        EventBus.getDefault().post(openHospital);
        getActivity().finish();
      }

    });
  }

  /**
   * Besides returning the adapter, this stores it in hospitalAdapter, which initView needs to be
   * set before it attaches the click listener.
   */
  @Override
  protected BaseQuickAdapter<OpenHospital, BaseViewHolder> getRecycleViewAdapter() {
    hospitalAdapter = new HospitalAdapter(null);
    return hospitalAdapter;
  }

  @Override
  public void onLoadData(int currentPage) {
    //分页加载的回调
    getHospitalList(currentPage);
  }

  private void getHospitalList(int pageNum) {
    mViewModel.getHospitalList(keyWord, pageNum);
  }

  @Override
  public void initData() {
    super.initData();
    // Only SUCCESS results reach handleListData; other statuses are ignored.
    mViewModel.HospitalListLiveData.observe(this, new Observer<Resource<List<OpenHospital>>>() {
      @Override
      public void onChanged(Resource<List<OpenHospital>> listResource) {
        if (listResource.status == Status.SUCCESS) {


          handleListData(listResource.data);
        }
      }
    });
  }

  /**
   * Replaces the keyword and refreshes, so the following page loads use the new text.
   */
  public void updateData(String text) {
    this.keyWord = text;
    onRefreshView();
  }
}
