/*
 * Renders each invitable doctor as a row showing a name, an avatar, a nested list of hospitals and
 * a state label. The text and background of that label follow the doctor's invite status. Rows use
 * the item layout given to the base adapter, and the list data comes in through the constructor or
 * later through the caller.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.module.user.ui.DoctorHospitalListAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.fragment.BaseFragment;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class InviteDoctorListAdapter extends BaseQuickAdapter<OpenDoctor, BaseViewHolder> {

  private final BaseFragment baseFragment;
  private final String teamId;

  public InviteDoctorListAdapter(List<OpenDoctor> data, BaseFragment baseFragment, String teamId) {
    super(R.layout.item_invite_doctor_list, data);
    this.baseFragment = baseFragment;
    this.teamId = teamId;
  }

  @Override
  protected void convert(final BaseViewHolder helper, final OpenDoctor item) {

    helper.setText(R.id.tv_nickname, item.getDoctorName());

    RecyclerView rcvRecyclerHospital = helper.getView(R.id.rcv_recycler_hospital);
    // A new hospital adapter is set on every bind, so a recycled row never keeps the hospitals of
    // the doctor it showed before.
    rcvRecyclerHospital.setAdapter(new DoctorHospitalListAdapter(item.hospitalList));

    QMUIRadiusImageView sdvHeader = helper.getView(R.id.sdv_header);
    // If the avatar URL fails to load, the default header image is shown instead.
    ImageLoader.with(getContext()).url(item.getHeadUrl()).error(R.mipmap.ic_default_header).into(sdvHeader);

    AppCompatTextView tvState = helper.getView(R.id.tv_state);
    // Statuses 1 and 2 each get their own text and background, while 0 and 3 share one look; those
    // are the same two codes for which the fragment sends an invite. Any other value leaves the
    // label untouched.
    switch (item.getInviteStatus()) {
      case 1:
        tvState.setText("已邀请");
        tvState.setBackgroundResource(R.drawable.shape_rectangle_e0_20dp);
        break;
      case 2:
        tvState.setText("已加入");
        tvState.setBackgroundResource(R.drawable.shape_rectangle_blue_light_20dp);
        break;
      case 0:
      case 3:
        tvState.setText("邀请");
        tvState.setBackgroundResource(R.drawable.shape_rectangle_blue_20dp);
        break;
      default:
        break;
    }
  }

}
