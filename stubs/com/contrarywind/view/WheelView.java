// Stands in for Android-PickerView 4.1.x com.contrarywind.view.WheelView: the tree only names its
// divider type; the pickers' wheels here are the framework's NumberPicker.
package com.contrarywind.view;

public final class WheelView {

    private WheelView() {
    }

    public enum DividerType {
        /**
         * This stub has only WRAP, while the library's DividerType also has FILL.
         */
        WRAP
    }
}
