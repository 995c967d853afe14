/*
 * Binds views from the AZHomeFrament layout into the fragment's fields and sends clicks from six
 * views to its single onViewClicked handler, using ButterKnife helpers. The constructor fetches
 * required views, which must exist in source. It also looks up three views with plain
 * findViewById, and those may be absent. Each clickable view is kept in a field so unbind can
 * detach its listener. unbind may run only once: it clears the target's fields and listeners, and
 * a second call throws IllegalStateException.
 */
package cn.priratia.app.azdoctor.android.module.home.view;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;

public class AZHomeFrament_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and that null also marks the bindings as already
   * cleared.
   */
  private AZHomeFrament target;

  /**
   * Keeps the tv_inquiry_all view only so unbind can remove its click listener. The next two
   * fields do the same for tv_inquiry_waite and tv_inquiry_ing.
   */
  private View view7f090468;

  private View view7f090455;

  private View view7f090463;

  /**
   * Holds the iv_back view, or stays null when the layout lacks it. view2br2 and view2br3 do the
   * same for tv_recording and iv_start_user.
   */
  private View view2br;

  private View view2br2;

  private View view2br3;

  public AZHomeFrament_ViewBinding(final AZHomeFrament target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view is not a ClearEditText, so
    // the layout must contain search_contents.
    target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_contents, "field 'searchContent'", ClearEditText.class);
    // Lookup and cast are split because the raw View is also needed to attach the listener and to
    // store it for unbind.
    view = Utils.findRequiredView(source, R.id.tv_inquiry_all, "field 'mInquiryAll'");
    target.mInquiryAll = Utils.castView(view, R.id.tv_inquiry_all, "field 'mInquiryAll'", AppCompatTextView.class);
    view7f090468  = view;
    // DebouncingOnClickListener ignores a click that follows too soon after one already delivered,
    // so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view shares this one handler, so onViewClicked has to tell them apart by
        // the view passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_inquiry_waite, "field 'mInquiryWaite'");
    target.mInquiryWaite = Utils.castView(view, R.id.tv_inquiry_waite, "field 'mInquiryWaite'", AppCompatTextView.class);
    view7f090455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_inquiry_ing, "field 'mInquiryIng'");
    target.mInquiryIng = Utils.castView(view, R.id.tv_inquiry_ing, "field 'mInquiryIng'", AppCompatTextView.class);
    view7f090463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.star_inquiry = Utils.findRequiredViewAsType(source, R.id.tv_star_inquiry, "field 'star_inquiry'", AppCompatTextView.class);
    target.patient_inquiry = Utils.findRequiredViewAsType(source, R.id.tv_patient_inquiry, "field 'patient_inquiry'", AppCompatTextView.class);
    target.reverse_info = Utils.findRequiredViewAsType(source, R.id.rl_reverse_info, "field 'reverse_info'", AppCompatTextView.class);
    target.codeImage = Utils.findRequiredViewAsType(source, R.id.tv_work_room_code, "field 'codeImage'", AppCompatImageView.class);
    target.scanImage = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'scanImage'", AppCompatImageView.class);
    target.messageImage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'messageImage'", AppCompatImageView.class);
    target.home_name = Utils.findRequiredViewAsType(source, R.id.tv_home_name, "field 'home_name'", TextView.class);
    // These three are bound as plain View, so any view type under these ids is accepted.
    target.home_bottom_line_f = Utils.findRequiredView(source, R.id.btline_f_id, "field 'home_bottom_line_f'");
    target.home_bottom_line_s = Utils.findRequiredView(source, R.id.btline_s_id, "field 'home_bottom_line_s'");
    target.home_bottom_line_td = Utils.findRequiredView(source, R.id.btline_td_id, "field 'home_bottom_line_td'");
    // Uses findViewById instead of findRequiredView because iv_back may be missing from this
    // layout. In that case no listener is set and view2br stays null.
    view = source.findViewById(R.id.iv_back);
    if (view != null) {
      view2br  = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
    view = source.findViewById(R.id.tv_recording);
    if (view != null) {
      view2br2  = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
    view = source.findViewById(R.id.iv_start_user);
    if (view != null) {
      view2br3  = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    AZHomeFrament target = this.target;
    // A repeated unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any later call.
    this.target = null;

    target.searchContent = null;
    target.mInquiryAll = null;
    target.mInquiryWaite = null;
    target.mInquiryIng = null;
    target.star_inquiry = null;
    target.patient_inquiry = null;
    target.reverse_info = null;
    target.codeImage = null;
    target.scanImage = null;
    target.messageImage = null;
    target.home_name = null;
    target.home_bottom_line_f = null;
    target.home_bottom_line_s = null;
    target.home_bottom_line_td = null;

    // The three required views are non-null whenever the constructor finished, so they are cleared
    // without a check.
    view7f090468.setOnClickListener(null);
    view7f090468 = null;
    view7f090455.setOnClickListener(null);
    view7f090455 = null;
    view7f090463.setOnClickListener(null);
    view7f090463 = null;
    // These views need the null check because findViewById may never have found them.
    if (view2br != null) {
      view2br.setOnClickListener(null);
      view2br = null;
    }
    if (view2br2 != null) {
      view2br2.setOnClickListener(null);
      view2br2 = null;
    }
    if (view2br3 != null) {
      view2br3.setOnClickListener(null);
      view2br3 = null;
    }
  }
}
