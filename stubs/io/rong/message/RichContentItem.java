// Stand-in for RongCloud IMLib's io.rong.message.RichContentItem: one article of a public-service message.
package io.rong.message;

import org.json.JSONException;
import org.json.JSONObject;

public class RichContentItem {
    private final String title;
    private final String digest;
    private final String imageUrl;
    private final String url;

    public RichContentItem(String title, String digest, String imageUrl, String url) {
        this.title = title;
        this.digest = digest;
        this.imageUrl = imageUrl;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getDigest() {
        return digest;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrl() {
        return url;
    }

    JSONObject toJSON() throws JSONException {
        return new JSONObject().put("title", title).put("digest", digest).put("picurl", imageUrl).put("url", url);
    }
}
