// Stands in for BadgeView 1.1.x QBadgeView: bindTarget wraps the target in a frame and draws a
// number or text badge at the target's top right corner.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class QBadgeView extends View implements Badge {

    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Drawable mBackground;
    private String mText;
    private float mPadding;
    private float mOffsetX;
    private float mOffsetY;

    public QBadgeView(Context context) {
        super(context);
        mBackgroundPaint.setColor(0xFFE84E40);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(px(11, TypedValue.COMPLEX_UNIT_SP));
        mPadding = px(5, TypedValue.COMPLEX_UNIT_DIP);
        mOffsetX = mOffsetY = px(1, TypedValue.COMPLEX_UNIT_DIP);
    }

    /** Puts the target and this badge in a frame that takes the target's place in its parent. */
    public Badge bindTarget(View target) {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            FrameLayout frame = new FrameLayout(getContext());
            frame.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            frame.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            parent.addView(frame, index, params);
        }
        return this;
    }

    /** Above 99 shows "99+"; 0 hides the badge. */
    @Override
    public Badge setBadgeNumber(int number) {
        // A negative number shows as text such as "-1" here, while BadgeView draws a dot with no
        // text for it.
        mText = number == 0 ? null : number > 99 ? "99+" : String.valueOf(number);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeText(String text) {
        mText = text;
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mOffsetX = isDpValue ? px(offsetX, TypedValue.COMPLEX_UNIT_DIP) : offsetX;
        mOffsetY = isDpValue ? px(offsetY, TypedValue.COMPLEX_UNIT_DIP) : offsetY;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        mTextPaint.setTextSize(isSpValue ? px(size, TypedValue.COMPLEX_UNIT_SP) : size);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        mPadding = isDpValue ? px(padding, TypedValue.COMPLEX_UNIT_DIP) : padding;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        mBackgroundPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackground(Drawable drawable) {
        mBackground = drawable;
        invalidate();
        return this;
    }

    @Override
    public Badge stroke(int color, float width, boolean isDpValue) {
        mStrokePaint.setColor(color);
        mStrokePaint.setStrokeWidth(isDpValue ? px(width, TypedValue.COMPLEX_UNIT_DIP) : width);
        invalidate();
        return this;
    }

    @Override
    public void hide(boolean animate) {
        // The animate flag is ignored and the badge simply disappears, while BadgeView animates
        // the hide when the flag is true.
        setBadgeNumber(0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mText == null) {
            return;
        }
        // Padding goes on each side horizontally and half of it above and below; one character or
        // none gives a circle (none: a dot).
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float height = mText.isEmpty() ? mPadding * 2 : fm.descent - fm.ascent + mPadding;
        float width = mText.length() <= 1 ? height : Math.max(height, mTextPaint.measureText(mText) + 2 * mPadding);
        float right = getWidth() - mOffsetX;
        float top = mOffsetY;
        RectF rect = new RectF(right - width, top, right, top + height);
        if (mBackground != null) {
            mBackground.setBounds((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
            mBackground.draw(canvas);
        } else {
            canvas.drawRoundRect(rect, height / 2, height / 2, mBackgroundPaint);
        }
        if (mStrokePaint.getStrokeWidth() > 0) {
            canvas.drawRoundRect(rect, height / 2, height / 2, mStrokePaint);
        }
        canvas.drawText(mText, rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2, mTextPaint);
    }

    private float px(float value, int unit) {
        return TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics());
    }
}
