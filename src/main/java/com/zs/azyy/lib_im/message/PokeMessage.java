/*
 * Custom IM message whose whole payload is one content string. The SDK sends it as the UTF-8 JSON
 * that encode builds and rebuilds it through the byte[] constructor. Parcel transport reuses the
 * same encoding, so both paths share one format.
 */
package com.zs.azyy.lib_im.message;

import android.os.Parcel;

import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A "poke" (戳一下) message: a short text that asks the other side for attention.
 */
@MessageTag(value = "ZS:PokeMsg")
public class PokeMessage extends MessageContent {
    private static final String TAG = "PokeMessage";
    private String content;

    public PokeMessage() {
    }

    /** Decode path for received bytes: {"content": "..."}. */
    public PokeMessage(byte[] data) {
        // Null bytes leave content null.
        if (data == null) {
            return;
        }
        try {
            // The bytes are decoded as UTF-8, the same charset that encode writes.
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // optString gives an empty string rather than null when the key is missing.
            content = json.optString("content");
        } catch (JSONException e) {
            // Malformed JSON is only logged; the message is still built, with content left null.
            RLog.e(TAG, "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("content", content);
        } catch (JSONException e) {
            RLog.e(TAG, "JSONException " + e.getMessage());
        }
        // For example, content "hi" becomes the UTF-8 bytes of {"content":"hi"}.
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public String getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel round trip runs encode here and the byte[] constructor in CREATOR.
        dest.writeByteArray(encode());
    }

    /** Travels in a Parcel as its encoded bytes. */
    public static final Creator<PokeMessage> CREATOR = new Creator<PokeMessage>() {
        @Override
        public PokeMessage createFromParcel(Parcel source) {
            return new PokeMessage(source.createByteArray());
        }

        @Override
        public PokeMessage[] newArray(int size) {
            return new PokeMessage[size];
        }
    };
}
