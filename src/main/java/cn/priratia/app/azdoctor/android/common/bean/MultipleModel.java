/*
 * List item model that carries a row type and a grid span size for a multi-type adapter.
 */
package cn.priratia.app.azdoctor.android.common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sollalor.network.model.ClientModel;

public class MultipleModel extends ClientModel implements MultiItemEntity {

    /**
     * Defaults to 0, which matches neither TYPE_HEADER nor TYPE_DATA until setItemType is called.
     */
    private int itemTypeModel = 0;
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_DATA = 2;
    public static final int WRAP_SIZE = 1;
    public static final int Full_SIZE = 2;
    /**
     * Starts at WRAP_SIZE (1). The value is only stored here; whoever reads getSpanSize decides
     * the layout.
     */
    private int spanSize = WRAP_SIZE;


    @Override
    public int getItemType() {
        return itemTypeModel;
    }

    public void setItemType(int type) {
        itemTypeModel = type;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }



}
