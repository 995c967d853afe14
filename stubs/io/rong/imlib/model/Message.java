// Stand-in for RongCloud IMLib's io.rong.imlib.model.Message: one message of a conversation with its content and send state.
package io.rong.imlib.model;

public class Message {
    public enum SentStatus {
        SENDING, FAILED, SENT, RECEIVED, READ, CANCELED
    }

    public enum MessageDirection {
        SEND, RECEIVE
    }

    private int messageId;
    private String uId;
    private String targetId;
    private Conversation.ConversationType conversationType;
    private String senderUserId;
    private String objectName;
    private MessageContent content;
    private MessageDirection messageDirection;
    private SentStatus sentStatus;
    private long sentTime;

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message message = new Message();
        message.targetId = targetId;
        message.conversationType = type;
        message.content = content;
        return message;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    /** The id given when the message was sent; unique across devices. */
    public String getUId() {
        return uId;
    }

    public void setUId(String uId) {
        this.uId = uId;
    }

    public String getTargetId() {
        return targetId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public MessageContent getContent() {
        return content;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public void setMessageDirection(MessageDirection messageDirection) {
        this.messageDirection = messageDirection;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(SentStatus sentStatus) {
        this.sentStatus = sentStatus;
    }

    /** Milliseconds since the epoch. */
    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    @Override
    public String toString() {
        return "Message{messageId=" + messageId + ", uId=" + uId + ", conversationType=" + conversationType
                + ", targetId=" + targetId + ", senderUserId=" + senderUserId + ", objectName=" + objectName
                + ", direction=" + messageDirection + ", sentStatus=" + sentStatus + ", sentTime=" + sentTime
                + ", content=" + content + "}";
    }
}
