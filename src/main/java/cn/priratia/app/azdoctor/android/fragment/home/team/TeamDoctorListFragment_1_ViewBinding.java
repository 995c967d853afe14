/*
 * Connects TeamDoctorListFragment_1's annotated view fields to views in its inflated layout, and
 * releases them in unbind.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class TeamDoctorListFragment_1_ViewBinding implements Unbinder {
  private TeamDoctorListFragment_1 target;

  public TeamDoctorListFragment_1_ViewBinding(TeamDoctorListFragment_1 target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // message names the field.
    target.recyclerViewMember = Utils.findRequiredViewAsType(source, R.id.recycler_view_member, "field 'recyclerViewMember'", RecyclerView.class);
    target.recyclerViewMember6 = Utils.findRequiredViewAsType(source, R.id.recycler_view_member_6, "field 'recyclerViewMember6'", RecyclerView.class);
    // vBlock is declared as a plain View, so no type check is needed.
    target.vBlock = Utils.findRequiredView(source, R.id.v_block, "field 'vBlock'");
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty_view, "field 'tvEmpty'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    TeamDoctorListFragment_1 target = this.target;
    // A second unbind call fails at once because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before nulling the fragment's fields.
    this.target = null;

    target.recyclerViewMember = null;
    target.recyclerViewMember6 = null;
    target.vBlock = null;
    target.tvEmpty = null;
    target.llContent = null;
  }
}
