// Stands in for BadgeView 1.1.x (q.rorbin.badgeview) Badge: the badge settings the tree calls.
package q.rorbin.badgeview;

import android.graphics.drawable.Drawable;

public interface Badge {

    Badge setBadgeNumber(int number);

    Badge setBadgeText(String text);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    Badge setBadgePadding(float padding, boolean isDpValue);

    Badge setBadgeBackgroundColor(int color);

    Badge setBadgeBackground(Drawable drawable);

    Badge stroke(int color, float width, boolean isDpValue);

    void hide(boolean animate);
}
