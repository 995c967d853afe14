/*
 * Connects the five view fields of PracticingCertificationActivity to views found by id under a
 * root view, and sets them back to null on unbind. The one-argument constructor uses the window's
 * decor view as that root.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class PracticingCertificationActivity_ViewBinding implements Unbinder {
    private PracticingCertificationActivity target;

    public PracticingCertificationActivity_ViewBinding(PracticingCertificationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing or the view has a different type, and the quoted
     * field name appears in that error.
     */
    public PracticingCertificationActivity_ViewBinding(PracticingCertificationActivity target, View source) {
        this.target = target;

        target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", ClearEditText.class);
        target.etValidityPeriod = Utils.findRequiredViewAsType(source, R.id.tv_validity_period, "field 'etValidityPeriod'", ClearEditText.class);
        target.sdvIdCardPortrait = Utils.findRequiredViewAsType(source, R.id.sdv_id_card_portrait, "field 'sdvIdCardPortrait'", ImageView.class);
        target.sdvIdCardNationalEmblem = Utils.findRequiredViewAsType(source, R.id.sdv_id_card_national_emblem, "field 'sdvIdCardNationalEmblem'", ImageView.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    }

    @Override
    public void unbind() {
        PracticingCertificationActivity target = this.target;
        // Because target is cleared before the fields, calling unbind a second time throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etIdCard = null;
        target.etValidityPeriod = null;
        target.sdvIdCardPortrait = null;
        target.sdvIdCardNationalEmblem = null;
        target.mTopBar = null;
    }
}
