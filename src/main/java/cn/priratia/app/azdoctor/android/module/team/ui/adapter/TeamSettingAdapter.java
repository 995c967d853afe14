/*
 * Renders each OpenDoctor as an avatar loaded from its head URL, falling back to the default
 * header image, with the doctor's name beneath. A null element instead shows the add icon and
 * label. An edit-mode flag controls the delete icon: changing it rebinds every row through
 * notifyDataSetChanged. The icon appears only on real doctor rows while edit mode is on.
 */
package cn.priratia.app.azdoctor.android.module.team.ui.adapter;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class TeamSettingAdapter extends BaseQuickAdapter<OpenDoctor, BaseViewHolder> {

    public boolean isEditModel() {
        return isEditModel;
    }

    /**
     * Every row must be redrawn because the delete icon's visibility is decided only inside
     * convert, which runs again for each row after notifyDataSetChanged.
     */
    public void setEditModel(boolean editModel) {
        isEditModel = editModel;
        notifyDataSetChanged();
    }

    public void toggleEditModel() {
        setEditModel(!isEditModel);
    }

    /**
     * Starts false, so delete icons stay hidden until setEditModel(true) or toggleEditModel is
     * called.
     */
    private boolean isEditModel;


    public TeamSettingAdapter(List<OpenDoctor> data) {
        super(R.layout.item_team_setting,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OpenDoctor item) {
        // A null item is the trailing "add" entry
        helper.setVisible(R.id.iv_delete,item != null && isEditModel);

        if (item != null) {
            // A failed load of the head URL leaves the default header image in place of the
            // avatar.
            ImageLoader.with(getContext()).url(item.getHeadUrl()).error(R.mipmap.ic_default_header).into(helper.getView(R.id.iv_avatar));
            helper.setText(R.id.tv_name,item.getDoctorName());
        }else{
            // The error image is set here too, so the add slot still shows the default header if
            // the add icon resource fails to load.
            ImageLoader.with(getContext()).res(R.mipmap.ic_add_doctor).error(R.mipmap.ic_default_header).into(helper.getView(R.id.iv_avatar));
            helper.setText(R.id.tv_name,"添加");
        }


    }


}
