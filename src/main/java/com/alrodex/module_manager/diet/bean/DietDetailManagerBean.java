/*
 * Row model for DetailAdapter. flag picks the layout, and only the list that layout uses is
 * filled. DietDetailActivity builds one style-1 row holding nutrient items and five style-2 rows,
 * each holding one meal's items and its title in type.
 */
package com.alrodex.module_manager.diet.bean;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

import java.util.List;

/**
 * 列表数据
 */
public class DietDetailManagerBean extends BaseMultiBean {
    public static final int VIEW_TYPE_1 = 1;// 样式 1
    public static final int VIEW_TYPE_2 = 2;// 样式 2

    public int flag;
    public List<DietListBean> beanList;
    public List<DietTypeBean> typeBeanList;
    public String type;

    public DietDetailManagerBean(int flag, List<DietListBean> beanList, List<DietTypeBean> typeBeanList,String type) {
        this.flag = flag;
        this.beanList = beanList;
        this.typeBeanList = typeBeanList;
        this.type = type;
    }

    /**
     * Only flag 1 maps to style 1; any other flag, such as 0 or 3, maps to style 2, though
     * DetailAdapter.convert binds only flags 1 and 2.
     */
    @Override
    public int getItemType() {
        if (flag == VIEW_TYPE_1) {
            return VIEW_TYPE_1;
        } else {
            return VIEW_TYPE_2;
        }
    }
}
