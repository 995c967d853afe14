/*
 * Wraps one content item of the publish list, so a single multi-type adapter can hold text, media,
 * tools and other kinds side by side. The type is fixed at creation, while the payload and the
 * last bound position can change.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 发布页列表中的一项: its item type picks the layout (1 文字, 2 图片, 3 视频, 4 工具, 5 话题,
 * 6 @医生, 7 圈子, 8 投票) and data holds that item's content. The adapter records the position
 * the item was last bound at, which its move and delete buttons use.
 */
public class PublishBean<T> implements MultiItemEntity {
    /**
     * Final because it selects the layout; to change an item's kind, replace the whole bean.
     */
    private final int itemType;
    private T data;
    /**
     * Starts at 0 until the adapter sets it, so it is only meaningful after the item has been
     * bound.
     */
    private int adapterPosition;

    public PublishBean(int itemType, T data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getAdapterPosition() {
        return adapterPosition;
    }

    public void setAdapterPosition(int adapterPosition) {
        this.adapterPosition = adapterPosition;
    }
}
