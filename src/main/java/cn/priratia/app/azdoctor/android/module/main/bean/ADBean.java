/*
 * Pop-up advert from the server: id, title, image and url, held as public fields.
 */
package cn.priratia.app.azdoctor.android.module.main.bean;

/**
 * A pop-up advert: picture, title and the link opened on a tap (zsyy:// or a web address).
 */
public class ADBean {
    public String id;
    public String title;
    public String image;
    public String url;
}
