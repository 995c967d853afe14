/*
 * Supplies the photo grid with one tile per PhotoBean, plus a trailing add tile while there are
 * fewer than nine photos. The list is the caller's own instance, so delete taps here remove
 * entries directly from the activity's photo list.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.patient.bean.PhotoBean;

import com.bumptech.glide.Glide;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class AddCaseAdapter extends BaseAdapter {
    private List<PhotoBean> mList;
    private LayoutInflater inflater;
    private Context mContext;

    public AddCaseAdapter(Context context, List<PhotoBean> list) {
        this.mContext = context;
        this.mList = list;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // 末尾多一个添加按钮，满 9 张时不再显示
        int count = (mList == null ? 1 : mList.size() + 1);
        // Example: 3 photos give 4 tiles. 9 photos give 10, which is over the cap, so 9 is
        // returned and the add tile disappears. A null list yields just the add tile.
        if (count > 9) {
            return mList.size();
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call; convertView is not reused.
        View view = inflater.inflate(R.layout.item_add_case, parent, false);
        ImageView picIv = (ImageView) view.findViewById(R.id.pic_iv);
        ImageView delIv = (ImageView) view.findViewById(R.id.iv_item_image_del);
        // Positions past the end of the list are the add tile, drawn from a resource with its
        // delete icon hidden.
        if (position < mList.size()) {
            PhotoBean bean = mList.get(position);
            ImageLoader.with(mContext).url(bean.getLocalMedia().getRealPath())
                    .placeHolder(R.mipmap.ic_card_default_bg).into(picIv);
            delIv.setVisibility(View.VISIBLE);
        } else {
            Glide.with(mContext).load(R.mipmap.ic_add_case_default).into(picIv);

            delIv.setVisibility(View.GONE);

        }
        // Removes the photo at this tile's position and refreshes the grid; the activity sees the
        // same change because the list is shared.
        delIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mList.remove(position);
                notifyDataSetChanged();
            }
        });
        return view;
    }
}
