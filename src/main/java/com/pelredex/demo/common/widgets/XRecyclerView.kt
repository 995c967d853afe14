/*
 * A RecyclerView that ignores touch: both touch callbacks return isSlide, which starts false and
 * is never reassigned here.
 */
package com.pelredex.demo.common.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

/**
 * 禁止滑动的recyclerview
 */
class XRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    private var isSlide = false

    /**
     * Returning false here and in onTouchEvent means the list neither takes nor consumes gestures,
     * so they go on to parent views.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return isSlide
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return isSlide
    }
}
