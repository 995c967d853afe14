/*
 * A circle category with id and name; the picker wheel lists it by categoryName through
 * getPickerViewText.
 */
package cn.priratia.app.azdoctor.android.module.circle.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 圈子分类; shown as a filter button in the circle list and as a row in the category picker.
 */
public class CircleCategoryBean implements IPickerViewData {
    public String categoryId;
    public String categoryName;

    public CircleCategoryBean(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    /**
     * The picker shows the name, while the id stays out of view and is read back with
     * getCategoryId after a pick.
     */
    @Override
    public String getPickerViewText() {
        return categoryName;
    }
}
