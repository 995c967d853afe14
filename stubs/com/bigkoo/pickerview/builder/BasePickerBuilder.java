// Stands in for the setters Android-PickerView 4.1.x's two builders share (title bar, text, colours).
package com.bigkoo.pickerview.builder;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

@SuppressWarnings("unchecked")
abstract class BasePickerBuilder<B extends BasePickerBuilder<B>> {

    final PickerOptions options;

    BasePickerBuilder(PickerOptions options) {
        this.options = options;
    }

    public B setSubmitText(String text) {
        options.textContentConfirm = text;
        return (B) this;
    }

    public B setCancelText(String text) {
        options.textContentCancel = text;
        return (B) this;
    }

    public B setTitleText(String text) {
        options.textContentTitle = text;
        return (B) this;
    }

    public B setTitleSize(int sp) {
        options.textSizeTitle = sp;
        return (B) this;
    }

    public B setContentTextSize(int sp) {
        options.textSizeContent = sp;
        return (B) this;
    }

    public B setTitleColor(int color) {
        options.textColorTitle = color;
        return (B) this;
    }

    public B setSubmitColor(int color) {
        options.textColorConfirm = color;
        return (B) this;
    }

    public B setCancelColor(int color) {
        options.textColorCancel = color;
        return (B) this;
    }

    public B setTitleBgColor(int color) {
        options.bgColorTitle = color;
        return (B) this;
    }

    public B setBgColor(int color) {
        options.bgColorWheel = color;
        return (B) this;
    }

    public B setTextColorCenter(int color) {
        options.textColorCenter = color;
        return (B) this;
    }

    // The wheel look below (outer text, divider, spacing, visible rows, fading) is the framework
    // NumberPicker's own; these settings are taken and not applied.

    public B setTextColorOut(int color) {
        // Android-PickerView uses this colour for the wheel rows outside the selected one; this
        // stub drops it.
        return (B) this;
    }

    public B setDividerColor(int color) {
        return (B) this;
    }

    /**
     * Android-PickerView shows this many rows on each wheel; this stub ignores the count.
     */
    public B setItemVisibleCount(int count) {
        return (B) this;
    }

    public B setLineSpacingMultiplier(float multiplier) {
        return (B) this;
    }

    public B setDividerType(WheelView.DividerType type) {
        return (B) this;
    }

    public B isAlphaGradient(boolean alphaGradient) {
        return (B) this;
    }
}
