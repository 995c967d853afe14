// Stands in for Android-PickerView 4.1.x IPickerViewData: the text an options picker shows for an item.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
