/*
 * Connects the five view fields of LevelCertificationActivity to views found by id under a root
 * view, and sets them back to null on unbind. The one-argument constructor uses the window's decor
 * view as that root.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class LevelCertificationActivity_ViewBinding implements Unbinder {
    private LevelCertificationActivity target;

    public LevelCertificationActivity_ViewBinding(LevelCertificationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing or the view has a different type, naming the quoted
     * field in the error.
     */
    public LevelCertificationActivity_ViewBinding(LevelCertificationActivity target, View source) {
        this.target = target;

        target.etCoding = Utils.findRequiredViewAsType(source, R.id.et_coding, "field 'etCoding'", ClearEditText.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
        target.sdvIdCardPortrait = Utils.findRequiredViewAsType(source, R.id.sdv_id_card_portrait, "field 'sdvIdCardPortrait'", ImageView.class);
        target.sdvIdCardNationalEmblem = Utils.findRequiredViewAsType(source, R.id.sdv_id_card_national_emblem, "field 'sdvIdCardNationalEmblem'", ImageView.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    }

    @Override
    public void unbind() {
        LevelCertificationActivity target = this.target;
        // Because target is cleared before the fields, calling unbind a second time throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etCoding = null;
        target.tvName = null;
        target.sdvIdCardPortrait = null;
        target.sdvIdCardNationalEmblem = null;
        target.mTopBar = null;
    }
}
