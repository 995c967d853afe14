// Stand-in for RongCloud IMLib's io.rong.message.PublicServiceRichContentMessage: a public-service message with one article.
package io.rong.message;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:PSImgTxtMsg")
public class PublicServiceRichContentMessage extends MessageContent {
    private final RichContentItem message;

    public PublicServiceRichContentMessage(RichContentItem message) {
        this.message = message;
    }

    public RichContentItem getMessage() {
        return message;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            JSONArray articles = new JSONArray();
            if (message != null) {
                articles.put(message.toJSON());
            }
            json.put("articles", articles);
        } catch (JSONException e) {
            RLog.e("PublicServiceRichContentMessage", "JSONException " + e.getMessage());
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }
}
