/*
 * Share payload built in two steps: the nested Path with the article page path arrives from the
 * server, then the screen fills the title, image, fallback image resource and user name through
 * the setters before sharing.
 */
package com.pelredex.demo.common.viewmodel.common.bean;

/**
 * What is needed to share a post: the page paths from the server, completed by the screen with
 * title, image and the mini program's user name.
 */
public class ShareArticleBean {
    private Path path;
    private String title;
    private String image;
    /**
     * Drawable resource id; it stays 0 until setDefaultImageRes runs, and 0 is never a valid
     * resource id.
     */
    private int defaultImageRes;
    private String userName;

    public Path getPath() {
        return path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setDefaultImageRes(int defaultImageRes) {
        this.defaultImageRes = defaultImageRes;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /** The shared page's paths. */
    public static class Path {
        private String article;

        public String getArticle() {
            return article;
        }

        public void setArticle(String article) {
            this.article = article;
        }
    }
}
