// Stand-in for LQREmojiLibrary's com.lqr.emoji.IEmotionSelectedListener: told which emoji or sticker was picked.
package com.lqr.emoji;

public interface IEmotionSelectedListener {
    /** key: the emoji's code point as a hex literal ("0x1F600"), or "/DEL" for the delete key. */
    void onEmojiSelected(String key);

    void onStickerSelected(String categoryName, String stickerName, String stickerBitmapPath);
}
