/*
 * Shows a grid of picked local images with a trailing add tile, and reports item and delete taps
 * to a listener. setImages copies the given list and, when it holds fewer than maxImgCount images
 * and editing is allowed, appends an empty LocalMedia as the add tile and sets isAdded; getImages
 * strips that tile again. Each holder keeps a click position, -1 for the add tile, which both of
 * its listeners report.
 */
package cn.priratia.app.azdoctor.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;

import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import rxtool.Utils;

public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.SelectedPicViewHolder> {
    /**
     * True exactly when the last element of mData is the placeholder add tile.
     */
    private boolean isAdded;//是否已追加添加按钮项
    private boolean isEdit = true;//是否可编辑
    private final int maxImgCount;//最大可添加个数
    private List<LocalMedia> mData;//当前图片列表
    private OnRecyclerViewItemClickListener listener;
    private final LayoutInflater mInflater;

    public ImagePickerAdapter(Context mContext, List<LocalMedia> data, int maxImgCount) {
        this.maxImgCount = maxImgCount;
        mInflater = LayoutInflater.from(mContext);
        setImages(data);
    }

    public ImagePickerAdapter(Context mContext, List<LocalMedia> data, boolean isEdit, int maxImgCount) {
        this.maxImgCount = maxImgCount;
        mInflater = LayoutInflater.from(mContext);
        this.isEdit = isEdit;
        setImages(data);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    public void setImages(List<LocalMedia> data) {
        // Copying means later changes to the caller's list do not reach the adapter. Example: with
        // a maximum of 9, 3 images and editing on, there are 4 items, the last being the add tile;
        // with 9 images, or with editing off, there is no tile.
        this.mData = new ArrayList<>(data);
        // getItemCount reads the fresh copy, so this check counts only real images.
        if (getItemCount() < maxImgCount) {
            if (isEdit) {
                mData.add(new LocalMedia());
                this.isAdded = true;
            } else {
                this.isAdded = false;
            }
        } else {
            this.isAdded = false;
        }
        notifyDataSetChanged();
    }

    /**
     * 是否允许编辑
     */
    public void setIsEditState(boolean isEdit) {
        this.isEdit = isEdit;
        // getImages drops the placeholder first, so the rebuild neither counts it as an image nor
        // adds a second one.
        setImages(getImages());
    }

    /**
     * With the tile present, returns a new list without it (empty if only the tile exists);
     * otherwise returns mData itself, not a copy.
     */
    public List<LocalMedia> getImages() {
        if (this.isAdded) {
            if (mData.size() > 1) {
                return new ArrayList<>(mData.subList(0, mData.size() - 1));
            } else {
                return new ArrayList<>();
            }
        } else {
            return this.mData;
        }
    }

    @NonNull
    @Override
    public SelectedPicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImagePickerAdapter.SelectedPicViewHolder(mInflater.inflate(R.layout.list_item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SelectedPicViewHolder holder, final int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class SelectedPicViewHolder extends RecyclerView.ViewHolder {

        private final QMUIRadiusImageView sdvImage;
        private final AppCompatImageView ivDelete;
        /**
         * Read when a tap happens, so a rebound holder reports its current row; -1 marks the add
         * tile.
         */
        private int clickPosition;

        public SelectedPicViewHolder(View itemView) {
            super(itemView);
            sdvImage = itemView.findViewById(R.id.iv_img);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }

        public void bind(final int position) {
            // Both listeners are set on every bind and read clickPosition, which is assigned below
            // in the same call; taps flagged by Utils.isFastDoubleClick are ignored.
            itemView.setOnClickListener(view -> {
                if (view == null) {
                    return;
                }
                if (Utils.isFastDoubleClick()) {
                    return;
                }
                if (listener != null) {
                    listener.onItemClick(view, clickPosition);
                }
            });
            ivDelete.setOnClickListener(view -> {
                if (view == null) {
                    return;
                }
                if (Utils.isFastDoubleClick()) {
                    return;
                }
                if (listener != null) {
                    listener.onItemDeleteClick(view, clickPosition);
                }
            });
            LocalMedia media = mData.get(position);
            // Only the last row is the add tile, and only when isAdded; it shows the add icon,
            // hides delete and reports -1.
            if (isAdded && position == getItemCount() - 1) {
                sdvImage.setImageResource(R.mipmap.icon_add_image);
                ivDelete.setVisibility(View.GONE);
                clickPosition = -1;
            } else {
                ImageLoader.with(sdvImage.getContext())
                        .url(media.getRealPath())
                    .placeHolder(R.mipmap.ic_card_default_bg)
                        .into(sdvImage);
                clickPosition = position;
                // Real images show the delete icon only in edit mode.
                if (isEdit) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.GONE);
                }
            }
        }
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);

        void onItemDeleteClick(View view, int position);
    }
}
