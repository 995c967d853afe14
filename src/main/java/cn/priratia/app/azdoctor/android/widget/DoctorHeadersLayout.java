/*
 * Shows a horizontal row of square avatar images for a list of doctors, with each avatar
 * overlapping the one before it by a fixed gap. setDoctors rebuilds the children from the list and
 * loads each image through ImageLoader. onMeasure sizes the row from the child count, and onLayout
 * places the children left to right, stepping back by the gap each time. Both sizes come from the
 * two dp-derived fields below, so changing the avatar size or the overlap means changing those
 * fields.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.FollowBean2;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class DoctorHeadersLayout extends LinearLayout {
    /**
     * Side length in pixels of each square avatar, passed to addView; it is also used as the
     * measured height of the whole row.
     */
    private final int avatarWidth = QMUIDisplayHelper.dp2px(getContext(), 33);
    /**
     * Overlap in pixels between neighbouring avatars; it is subtracted once for each avatar after
     * the first.
     */
    private final int gapWidth = QMUIDisplayHelper.dp2px(getContext(), 6);

    public DoctorHeadersLayout(Context context) {
	this(context, null);
    }

    public DoctorHeadersLayout(Context context, AttributeSet attrs) {
	this(context, attrs, 0);
    }

    public DoctorHeadersLayout(Context context, AttributeSet attrs, int defStyleAttr) {
	this(context, attrs, defStyleAttr, 0);
    }

    public DoctorHeadersLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
	super(context, attrs, defStyleAttr, defStyleRes);
	init();
    }

    private void init() {
	setOrientation(HORIZONTAL);
    }

    /**
     * Replaces every avatar with one per list entry, in list order. A null list leaves the row
     * empty and asks for a new layout pass; an empty list also ends up empty because the loop does
     * nothing.
     */
    public void setDoctors(List<FollowBean2> doctors) {
	removeAllViews();
	if (doctors == null) {
	    requestLayout();
	    return;
	}

	QMUIRadiusImageView ivAvatar;
	for (FollowBean2 bean : doctors) {
	    // Inflated with attachToRoot false so that addView below can attach it with an explicit
	    // square size.
	    ivAvatar = (QMUIRadiusImageView) LayoutInflater.from(getContext())
		    .inflate(R.layout.layout_avatar, this, false);
	    // If an image fails to load, the default header drawable is shown instead.
	    ImageLoader.with(getContext())
		    .url(bean.getDoctorHead())
		    .error(R.mipmap.ic_default_header)
		    .into(ivAvatar);
	    addView(ivAvatar, avatarWidth, avatarWidth);
	}
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	// Children are measured first so that onLayout can read their measured widths and heights.
	measureChildren(widthMeasureSpec, heightMeasureSpec);
	int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
	int finalWidth = 0;

	// Avatars overlap by gapWidth, so each one after the first takes that much less room
	if (widthSpecMode == MeasureSpec.AT_MOST || (widthSpecMode != MeasureSpec.UNSPECIFIED && widthSpecMode == MeasureSpec.EXACTLY)) {
	    // Example: three avatars of 33dp with a 6dp gap give 3*33 - 2*6 = 87dp, one avatar gives
	    // 33dp and none gives 0. In UNSPECIFIED mode the width stays 0.
	    finalWidth = avatarWidth * getChildCount() - gapWidth * (getChildCount() > 1 ? getChildCount() - 1 : 0);
	}

	// The height is always one avatar side, whatever height spec is passed in.
	setMeasuredDimension(finalWidth, avatarWidth);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
	int childCount = getChildCount();
	// The incoming bounds are thrown away, and children are placed relative to this view's own
	// top-left corner.
	l = 0;
	r = 0;
	t = 0;

	for (int i = 0; i < childCount; i++) {
	    View childView = getChildAt(i);
	    b = childView.getMeasuredHeight();
	    r = l + childView.getMeasuredWidth();
	    childView.layout(l, t, r, b);
	    // The next child starts gapWidth before this child's right edge. Because children draw in
	    // index order, each later avatar covers part of the earlier one.
	    l = r - gapWidth;
	}
    }
}
