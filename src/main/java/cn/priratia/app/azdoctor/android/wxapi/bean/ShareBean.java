/*
 * Plain holder of the four share strings, whose toString prints each field in quotes.
 */
package cn.priratia.app.azdoctor.android.wxapi.bean;

/**
 * What a share to a WeChat mini program carries.
 */
public class ShareBean {

    public String title;//标题
    public String text;//描述
    public String userName;//小程序原始ID
    public String path;//小程序页面路径

    @Override
    public String toString() {
        // A null field prints as null inside the quotes.
        return "ShareBean{" +
                "title='" + title + '\'' +
                ", text='" + text + '\'' +
                ", userName='" + userName + '\'' +
                ", path='" + path + '\'' +
                '}';
    }
}
