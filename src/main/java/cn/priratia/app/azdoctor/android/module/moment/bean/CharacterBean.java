/*
 * Holds one character string for display.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * Desc    : 单个汉字的显示，为空时返回空字符串
 */
public class CharacterBean {
    /**
     * 汉字
     */
    public String character;

    public CharacterBean(String character) {
        this.character = character;
    }

    /**
     * Returns an empty string instead of null, so callers can show or join it without a null
     * check.
     */
    public String getCharacter() {
        return character == null ? "" : character;
    }

    public void setCharacter(String character) {
        this.character = character;
    }
}
