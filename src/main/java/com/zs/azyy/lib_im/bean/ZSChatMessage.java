/*
 * Carries one custom IM message made of a ZSMsgHeader, a ZSMsgBody and the user, mention and
 * burn-after-read settings inherited from MessageContent, and converts it to and from JSON bytes
 * and a Parcel. encode builds one JSON object from getJSONMsgHeader, getJSONMsgBody and the
 * inherited user and mention helpers, then returns its UTF-8 bytes. The byte[] constructor
 * reverses this through parseJsonToMsgHeader and parseJsonToMsgBody. The Parcel constructor and
 * writeToParcel move the same six values in one fixed order, so each read must line up with a
 * write. Header and body are plain mutable fields shared by all these paths, and they stay null
 * when the input lacks them.
 */
package com.zs.azyy.lib_im.bean;

import android.os.Parcel;
import android.text.TextUtils;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rxtool.RxLogTool;

/**
 * The tag value is the type name under which the IM library sends and recognises this content.
 */
@MessageTag(value = "ZS:ChatMsg")
public class ZSChatMessage extends MessageContent {
    private static final String TAG = "ZSChatMessage";
    /**
     * Null until set or decoded; while it is null, encode leaves out the "header" key.
     */
    private ZSMsgHeader header;
    /**
     * Null until set or decoded; while it is null, encode leaves out the "body" key.
     */
    private ZSMsgBody body;

    public ZSMsgHeader getHeader() {
        return header;
    }

    public void setHeader(ZSMsgHeader header) {
        this.header = header;
    }

    public ZSMsgBody getBody() {
        return body;
    }

    public void setBody(ZSMsgBody body) {
        this.body = body;
    }

    /**
     * Reads every body key with optString or optInt, so a missing key becomes an empty string or
     * 0, never null, and even an empty object yields a complete ZSMsgBody.
     */
    public ZSMsgBody parseJsonToMsgBody(JSONObject obj) {
        String content = obj.optString("content");
        String url = obj.optString("url");
        String size = obj.optString("size");
        String inquirerId = obj.optString("inquirerId");
        String enable = obj.optString("enable");
        String msgId = obj.optString("msgId");
        int duration = obj.optInt("duration");
        int sessionStatus = obj.optInt("sessionStatus");
        // optJSONArray returns null when "ext" is absent or is not an array.
        JSONArray jsonArray = obj.optJSONArray("ext");
        String teamName = obj.optString("teamName");
        String status = obj.optString("status");
        String prescriptionId = obj.optString("prescriptionId");
        String inquirerName = obj.optString("inquirerName");
        String disease = obj.optString("disease");
        String type = obj.optString("type");

        //病医计划信息
        String planId = obj.optString("planId");
        String planName = obj.optString("planName");
        String planStartTime = obj.optString("planStartTime");
        String planEndTime = obj.optString("planEndTime");

        ArrayList<MsgExt> list = null;
        ZSMsgBody zsMsgBody = null;

        // A missing or empty ext array selects the constructor without ext, so the body's ext
        // stays null rather than being an empty list.
        if (jsonArray != null && jsonArray.length() != 0) {
            list = new ArrayList<>();
            try {
                for (int x = 0; x < jsonArray.length(); x++) {
                    // A JSONException from get stops the loop, but the elements added before it
                    // are kept and still passed to the body.
                    JSONObject jsonObj = (JSONObject) jsonArray.get(x);
                    String actionId = jsonObj.optString("actionId");
                    String keyword = jsonObj.optString("keyword");
                    String toDate = jsonObj.optString("toDate");
                    int value = jsonObj.optInt("value");
                    String title = jsonObj.optString("title");
                    String lastMsgText = jsonObj.optString("lastMsgText");
                    String sessionId = jsonObj.optString("sessionId");
                    // This per-item inquirerName goes into the MsgExt and is kept apart from the
                    // outer inquirerName, which goes into the body.
                    String inquirerNames = jsonObj.optString("inquirerName");
                    String hospitalName = jsonObj.optString("hospitalName");
                    String time = jsonObj.optString("time");
                    String doctorName = jsonObj.optString("doctorName");
                    list.add(new MsgExt(actionId, keyword, toDate, value, title, lastMsgText, sessionId, inquirerNames, hospitalName, time, doctorName));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            zsMsgBody = new ZSMsgBody(content, url, size, inquirerId, enable, msgId,
                    duration,sessionStatus, list,teamName,status,prescriptionId,inquirerName,disease,type,planId,planName,planStartTime,planEndTime);
        } else {
            zsMsgBody = new ZSMsgBody(content, url, size, inquirerId, enable, msgId,
                    duration,sessionStatus,teamName,status,prescriptionId,inquirerName,disease,type,planId,planName,planStartTime,planEndTime);
        }
        return zsMsgBody;
    }

    /**
     * Returns null when there is no body or its content is null, and encode then skips "body".
     * Apart from content, string fields are written only when non-empty and duration only when
     * positive, so "" or 0 travels as an absent key and parses back to the same "" or 0. enable,
     * msgId, sessionStatus and teamName are not written here, so after an encode and decode they
     * read as "" or 0.
     */
    public JSONObject getJSONMsgBody() {
        if (getBody() != null && getBody().content != null) {
            JSONObject object = new JSONObject();
            try {
                object.put("content", getBody().content);
                if (!TextUtils.isEmpty(getBody().url))
                    object.put("url", getBody().url);
                if (!TextUtils.isEmpty(getBody().size))
                    object.put("size", getBody().size);
                if (!TextUtils.isEmpty(getBody().inquirerId))
                    object.put("inquirerId", getBody().inquirerId);
                if (getBody().duration > 0)
                    object.put("duration", getBody().duration);
                if (!TextUtils.isEmpty(getBody().status))
                    object.put("status", getBody().status);
                if (!TextUtils.isEmpty(getBody().prescriptionId))
                    object.put("prescriptionId", getBody().prescriptionId);
                if (!TextUtils.isEmpty(getBody().inquirerName))
                    object.put("inquirerName", getBody().inquirerName);
                if (!TextUtils.isEmpty(getBody().disease))
                    object.put("disease", getBody().disease);
                if (!TextUtils.isEmpty(getBody().type))
                    object.put("type", getBody().type);
                if (!TextUtils.isEmpty(getBody().planId))
                    object.put("planId", getBody().planId);
                if (!TextUtils.isEmpty(getBody().planName))
                    object.put("planName", getBody().planName);
                if (!TextUtils.isEmpty(getBody().planStartTime))
                    object.put("planStartTime", getBody().planStartTime);
                if (!TextUtils.isEmpty(getBody().planEndTime))
                    object.put("planEndTime", getBody().planEndTime);
                // A non-null ext is written even when empty; parseJsonToMsgBody turns an empty
                // array into a null ext, so an empty list comes back as null.
                if (getBody().ext != null) {
                    JSONArray jsonArray = new JSONArray();
                    for (MsgExt msgExt : getBody().ext) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("actionId", msgExt.actionId);
                        jsonObject.put("keyword", msgExt.keyword);
                        jsonObject.put("toDate", msgExt.toDate);
                        jsonObject.put("value", msgExt.value);
                        jsonObject.put("title", msgExt.title);
                        jsonObject.put("lastMsgText", msgExt.lastMsgText);
                        jsonObject.put("sessionId", msgExt.sessionId);
                        jsonObject.put("inquirerName", msgExt.inquirerName);
                        jsonObject.put("hospitalName", msgExt.hospitalName);
                        jsonObject.put("time", msgExt.time);
                        jsonObject.put("doctorName", msgExt.doctorName);

                        jsonArray.put(jsonObject);
                    }
                    // Logs the built array at info level each time the body is serialised.
                    RxLogTool.i("======> 22 ", jsonArray.toString());
                    object.put("ext", jsonArray);
                }
            } catch (JSONException e) {
                // The error is only logged, and the partly built object is still returned.
                RLog.e("MessageContent", "JSONException " + e.getMessage());
            }
            return object;
        }

        return null;
    }

    /**
     * Missing keys become "" or, for sendType, 0, so a header is built even from an empty object.
     */
    public ZSMsgHeader parseJsonToMsgHeader(JSONObject obj) {
        String sessionId = obj.optString("sessionId");
        String sessionType = obj.optString("sessionType");
        String msgType = obj.optString("msgType");
        String chatType = obj.optString("chatType");
        int sendType = obj.optInt("sendType");
        String sendId = obj.optString("sendId");
        String sendName = obj.optString("sendName");
        String sendHead = obj.optString("sendHead");
        String targetId = obj.optString("targetId");
        return new ZSMsgHeader(sessionId, sessionType, msgType, chatType, sendType, sendId, sendName, sendHead,targetId);
    }

    /**
     * Returns null when there is no header or its sessionId is null, and encode then omits
     * "header". Other strings are written only when non-empty and sendType only when positive, so
     * a 0 travels as an absent key and decodes back to 0.
     */
    public JSONObject getJSONMsgHeader() {

        if (getHeader() != null && getHeader().sessionId != null) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("sessionId", getHeader().sessionId);
                if (!TextUtils.isEmpty(getHeader().sessionType))
                    obj.put("sessionType", getHeader().sessionType);
                if (!TextUtils.isEmpty(getHeader().msgType))
                    obj.put("msgType", getHeader().msgType);
                if (!TextUtils.isEmpty(getHeader().chatType))
                    obj.put("chatType", getHeader().chatType);
                if (getHeader().sendType > 0)
                    obj.put("sendType", getHeader().sendType);
                if (!TextUtils.isEmpty(getHeader().sendId))
                    obj.put("sendId", getHeader().sendId);
                if (!TextUtils.isEmpty(getHeader().sendName))
                    obj.put("sendName", getHeader().sendName);
                if (!TextUtils.isEmpty(getHeader().sendHead))
                    obj.put("sendHead", getHeader().sendHead);
                if (!TextUtils.isEmpty(getHeader().targetId))
                    obj.put("targetId", getHeader().targetId);

            } catch (JSONException e) {
                RLog.e("MessageContent", "JSONException " + e.getMessage());
            }
            return obj;
        }
        return null;
    }

    @Override
    public byte[] encode() {
        // Each part is added only when its builder returns non-null, so a message with no header,
        // body, user or mention still encodes as an object holding just the two burn-after-read
        // keys.
        JSONObject object = new JSONObject();
        try {
            if (getJSONMsgHeader() != null)
                object.putOpt("header", getJSONMsgHeader());
            if (getJSONMsgBody() != null)
                object.putOpt("body", getJSONMsgBody());
            if (getJSONUserInfo() != null) {
                object.putOpt("user", getJSONUserInfo());
            }

            if (getJsonMentionInfo() != null) {
                object.putOpt("mentionedInfo", getJsonMentionInfo());
            }
            // Both burn-after-read keys are written on every call, so the byte[] constructor
            // always finds them in output from this method.
            object.put("isBurnAfterRead", isDestruct());
            object.put("burnDuration", getDestructTime());

        } catch (JSONException e) {
            RLog.e("ZSChatMessage", "JSONException " + e.getMessage());
        }

        try {
            // Java guarantees UTF-8 support, so the null return below is reached only if getBytes
            // throws.
            return object.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("ZSChatMessage", "UnsupportedEncodingException ", e);
        }
        return null;
    }

    /**
     * Replaces each token of the form "[/u" + hex digits + "]" with the character for that code
     * point and leaves other text unchanged. For "a[/u1F600]b" the group "1F600" parses to
     * 0x1F600, which is above 0xFFFF, so toChars yields a surrogate pair of two chars between a
     * and b. A hex run too large for an int throws NumberFormatException, and a value beyond the
     * Unicode range makes toChars throw IllegalArgumentException.
     */
    private String getEmotion(String data) {
        String regex = "\\[/u([0-9A-Fa-f]+)\\]";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(data);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String unicodeStr = m.group(1);
            int unicode = 0;
            if (unicodeStr != null) {
                unicode = Integer.parseInt(unicodeStr, 16);
            }
            m.appendReplacement(sb, String.valueOf(Character.toChars(unicode)));
        }
        // Copies the text after the last match, or the whole input when nothing matched.
        m.appendTail(sb);
        return sb.toString();
    }

    public ZSChatMessage() {

    }

    /**
     * 创建空的消息实例，text 未使用
     *
     * @return 消息实例
     */
    public static ZSChatMessage obtain(String text) {

        ZSChatMessage msg = new ZSChatMessage();
        return msg;
    }

    /**
     * Decodes bytes produced by encode. On null data or a failed UTF-8 decode it returns early,
     * leaving header, body and the inherited settings at their defaults.
     */
    public ZSChatMessage(byte[] data) {

        if (data == null) {
            RLog.e(TAG, "data is null ");
            return;
        }
        String jsonStr = null;

        try {
            // Input of 40960 bytes or more is only logged, and decoding continues.
            if (data.length >= 1024 * 40)
                RLog.e(TAG, "ZSChatMessage length is larger than 40KB, length :" + data.length);
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e(TAG, "UnsupportedEncodingException ", e);
        }

        if (jsonStr == null) {
            RLog.e(TAG, "jsonStr is null ");
            return;
        }

        try {
            // Keys are applied in this order and a JSONException stops the rest. For example, a
            // "body" value that is not an object leaves the header set but the user, mention and
            // burn settings unapplied.
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("header"))
                setHeader(parseJsonToMsgHeader(jsonObj.getJSONObject("header")));

            if (jsonObj.has("body"))
                setBody(parseJsonToMsgBody(jsonObj.getJSONObject("body")));

            if (jsonObj.has("user"))
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            if (jsonObj.has("mentionedInfo"))
                setMentionedInfo(parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));

            // When the burn keys are absent, the inherited defaults stay in place.
            if (jsonObj.has("isBurnAfterRead")) {
                setDestruct(jsonObj.getBoolean("isBurnAfterRead"));
            }

            if (jsonObj.has("burnDuration")) {
                setDestructTime(jsonObj.getLong("burnDuration"));
            }

        } catch (JSONException e) {
            RLog.e("ZSChatMessage", "JSONException " + e.getMessage());
        }
    }

    /**
     * Rebuilds messages through the Parcel constructor below.
     */
    public static final Creator<ZSChatMessage> CREATOR = new Creator<ZSChatMessage>() {
        @Override
        public ZSChatMessage createFromParcel(Parcel source) {
            return new ZSChatMessage(source);
        }

        @Override
        public ZSChatMessage[] newArray(int size) {
            return new ZSChatMessage[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes: header, body, user, mention, burn flag as
     * an int, then burn duration. Any added field needs the same position on both sides.
     */
    public ZSChatMessage(Parcel in) {
        header = ParcelUtils.readFromParcel(in, ZSMsgHeader.class);
        body = ParcelUtils.readFromParcel(in, ZSMsgBody.class);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
        // Only 1 gives true; every other int gives false.
        setDestruct(ParcelUtils.readIntFromParcel(in) == 1 ? true : false);
        setDestructTime(ParcelUtils.readLongFromParcel(in));

    }


    /**
     * 描述了包含在这个 Parcelable 对象的 marshaled 表示中的特殊的对象的类型
     *
     * @return 一个标志位掩码
     */
    public int describeContents() {
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中
     *
     * @param dest  对象被写入的 Parcel
     * @param flags 对象如何被写入的附加标志
     */
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, header);
        ParcelUtils.writeToParcel(dest, body);
        ParcelUtils.writeToParcel(dest, getUserInfo());
        ParcelUtils.writeToParcel(dest, getMentionedInfo());
        // The flag is written as 1 or 0 because the Parcel constructor reads it back as an int.
        ParcelUtils.writeToParcel(dest, isDestruct() ? 1 : 0);
        ParcelUtils.writeToParcel(dest, getDestructTime());
    }

    @Override
    public String toString() {
        // Shows only header and body; user, mention and burn settings are not printed.
        return "ZSChatMessage{ header=" + header + ", body=" + body + "} ";
    }
}
