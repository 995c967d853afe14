// Stand-in for LQREmojiLibrary's com.lqr.emoji.IEmotionExtClickListener: the add and setting buttons of the emoji panel.
package com.lqr.emoji;

import android.view.View;

public interface IEmotionExtClickListener {
    void onEmotionAddClick(View view);

    void onEmotionSettingClick(View view);
}
