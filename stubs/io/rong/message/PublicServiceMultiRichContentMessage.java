// Stand-in for RongCloud IMLib's io.rong.message.PublicServiceMultiRichContentMessage: a public-service message with several articles.
package io.rong.message;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:PSMultiImgTxtMsg")
public class PublicServiceMultiRichContentMessage extends MessageContent {
    private final ArrayList<RichContentItem> messages;

    public PublicServiceMultiRichContentMessage(ArrayList<RichContentItem> messages) {
        this.messages = messages;
    }

    public ArrayList<RichContentItem> getMessages() {
        return messages;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            JSONArray articles = new JSONArray();
            if (messages != null) {
                for (RichContentItem item : messages) {
                    articles.put(item.toJSON());
                }
            }
            json.put("articles", articles);
        } catch (JSONException e) {
            RLog.e("PublicServiceMultiRichContentMessage", "JSONException " + e.getMessage());
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }
}
