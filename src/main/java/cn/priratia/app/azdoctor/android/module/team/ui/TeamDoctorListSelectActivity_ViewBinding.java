/*
 * Fills the five annotated view fields of TeamDoctorListSelectActivity by id, from the decor view
 * or a given root view, and unbind sets them back to null.
 */
package cn.priratia.app.azdoctor.android.module.team.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;

public class TeamDoctorListSelectActivity_ViewBinding implements Unbinder {
  private TeamDoctorListSelectActivity target;

  public TeamDoctorListSelectActivity_ViewBinding(TeamDoctorListSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamDoctorListSelectActivity_ViewBinding(TeamDoctorListSelectActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must provide all five views with these types.
    target.mBackImage = Utils.findRequiredViewAsType(source, R.id.iv_back_image, "field 'mBackImage'", AppCompatImageView.class);
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title_text, "field 'mTitleText'", TextView.class);
    target.mRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mRightText'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title_text, "field 'mSubTitle'", TextView.class);
    target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    TeamDoctorListSelectActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackImage = null;
    target.mTitleText = null;
    target.mRightText = null;
    target.mSubTitle = null;
    target.searchContent = null;
  }
}
