// Stand-in for RongCloud IMKit's io.rong.imkit.RongIM: init, connect, send and listeners, without a server.
package io.rong.imkit;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import io.rong.imkit.actions.IClickActions;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.RongIMClient.ConnectionStatusListener.ConnectionStatus;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

/**
 * There is no IM server here: connect accepts any non-empty token, and the connected user's id is
 * that token. A sent message is stamped (id, uid, sender, time, status) and handed to the send
 * listener and the callback, all on the caller's thread. Only a private message to the connected
 * user comes back in, as a received copy whose content is decoded from its encoded bytes through
 * the registered type; nothing reaches other users. Listeners are called outside the lock.
 */
public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static final Object LOCK = new Object();

    private static final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private static final Map<Class<? extends MessageContent>, IContainerItemProvider.MessageProvider<?>> messageTemplates = new HashMap<>();
    private static final List<IContainerItemProvider.ConversationProvider<?>> conversationTemplates = new ArrayList<>();
    private static final List<IClickActions> moreClickActions = new ArrayList<>();
    private static String appKey;
    private static RongIMClient.OnReceiveMessageListener receiveMessageListener;
    private static RongIMClient.ConnectionStatusListener connectionStatusListener;
    private static OnSendMessageListener sendMessageListener;
    private static ConnectionStatus status = ConnectionStatus.UNCONNECTED;
    private static String currentUserId;
    private static int nextMessageId = 1;

    static {
        registerMessageType(TextMessage.class);
    }

    /** Why a send failed, as told to the send listener. */
    public enum SentMessageErrorCode {
        /**
         * Only UNKNOWN here, so every failure gets it. IMKit's enum also names causes such as not
         * being in the group or being blocked by the receiver.
         */
        UNKNOWN
    }

    public interface OnSendMessageListener {
        /** Returns the message to send, or null to cancel it. */
        Message onSend(Message message);

        /** errorCode is null when the message was sent. */
        boolean onSent(Message message, SentMessageErrorCode errorCode);
    }

    private RongIM() {
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** The context is not needed without a server. */
    public static void init(Context context, String key) {
        synchronized (LOCK) {
            appKey = key;
        }
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onInit(key);
        }
    }

    /** The app key given to init, or null before init. */
    static String getAppKey() {
        synchronized (LOCK) {
            return appKey;
        }
    }

    /** The type's {@link MessageTag} names it on the wire; a type without one is refused. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            // A type without a tag throws IllegalArgumentException here. IMLib throws its
            // AnnotationNotFoundException.
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        synchronized (LOCK) {
            messageTypes.put(tag.value(), type);
        }
    }

    /**
     * The provider that shows the content type its {@link ProviderTag} names. Kept only: the app
     * shows messages in its own chat screens, so nothing here draws rows with it.
     */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ProviderTag");
        }
        synchronized (LOCK) {
            messageTemplates.put(tag.messageContent(), provider);
        }
    }

    /** A conversation-list row provider. Kept only, like the message templates. */
    public void registerConversationTemplate(IContainerItemProvider.ConversationProvider<?> provider) {
        synchronized (LOCK) {
            conversationTemplates.add(provider);
        }
    }

    /** An action of the "more" bar over checked messages. Kept only, like the templates. */
    public void addMoreClickAction(IClickActions action) {
        synchronized (LOCK) {
            moreClickActions.add(action);
        }
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        synchronized (LOCK) {
            receiveMessageListener = listener;
        }
    }

    public static void setConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        synchronized (LOCK) {
            connectionStatusListener = listener;
        }
    }

    /** timeLimit (seconds) does not matter here: the answer comes at once. */
    public static void connect(String token, int timeLimit, RongIMClient.ConnectCallback callback) {
        if (getAppKey() == null) {
            throw new IllegalStateException("RongIM.init has not been called");
        }
        if (token == null || token.isEmpty()) {
            setStatus(ConnectionStatus.TOKEN_INCORRECT, null);
            if (callback != null) {
                callback.onError(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            }
            return;
        }
        // The status jumps straight to CONNECTED here. IMLib first reports CONNECTING to the
        // status listener.
        setStatus(ConnectionStatus.CONNECTED, token);
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onConnect(token);
        }
        if (callback != null) {
            callback.onSuccess(token);
        }
    }

    /** Disconnects; a later connect works again. */
    public void disconnect() {
        setStatus(ConnectionStatus.UNCONNECTED, null);
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onDisconnect();
        }
    }

    /** Disconnects and signs the user out. */
    public void logout() {
        disconnect();
        setStatus(ConnectionStatus.SIGN_OUT, null);
    }

    public ConnectionStatus getCurrentConnectionStatus() {
        synchronized (LOCK) {
            return status;
        }
    }

    /** The connected user's id, or null. */
    public String getCurrentUserId() {
        synchronized (LOCK) {
            return currentUserId;
        }
    }

    public void setSendMessageListener(OnSendMessageListener listener) {
        synchronized (LOCK) {
            sendMessageListener = listener;
        }
    }

    /**
     * pushContent and pushData would go to the offline push of the receivers; there are none here.
     * Fails with RC_NET_UNAVAILABLE when not connected and PARAMETER_ERROR without target or
     * content.
     */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        OnSendMessageListener listener;
        synchronized (LOCK) {
            listener = sendMessageListener;
        }
        if (listener != null) {
            message = listener.onSend(message);
            if (message == null) {
                return;
            }
        }
        MessageContent content = message.getContent();
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        RongIMClient.ErrorCode error = null;
        synchronized (LOCK) {
            message.setMessageId(nextMessageId++);
            message.setSenderUserId(currentUserId);
            if (message.getTargetId() == null || message.getConversationType() == null || content == null) {
                error = RongIMClient.ErrorCode.PARAMETER_ERROR;
            } else if (status != ConnectionStatus.CONNECTED) {
                error = RongIMClient.ErrorCode.RC_NET_UNAVAILABLE;
            }
        }
        message.setObjectName(tag == null ? null : tag.value());
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentTime(System.currentTimeMillis());
        message.setSentStatus(Message.SentStatus.SENDING);
        if (callback != null) {
            callback.onAttached(message);
        }
        if (error != null) {
            message.setSentStatus(Message.SentStatus.FAILED);
            if (listener != null) {
                listener.onSent(message, SentMessageErrorCode.UNKNOWN);
            }
            if (callback != null) {
                callback.onError(message, error);
            }
            return;
        }
        // A random UUID here. IMLib sets the UId the server assigns.
        message.setUId(UUID.randomUUID().toString());
        message.setSentStatus(Message.SentStatus.SENT);
        if (listener != null) {
            listener.onSent(message, null);
        }
        if (callback != null) {
            callback.onSuccess(message);
        }
        if (message.getConversationType() == Conversation.ConversationType.PRIVATE
                && message.getTargetId().equals(message.getSenderUserId())) {
            receive(message);
        }
    }

    /** Hands the receiver's copy of a sent message to the modules and the receive listener. */
    private static void receive(Message sent) {
        Message in = Message.obtain(sent.getSenderUserId(), sent.getConversationType(),
                decode(sent.getObjectName(), sent.getContent()));
        RongIMClient.OnReceiveMessageListener listener;
        synchronized (LOCK) {
            in.setMessageId(nextMessageId++);
            listener = receiveMessageListener;
        }
        in.setUId(sent.getUId());
        in.setSenderUserId(sent.getSenderUserId());
        in.setObjectName(sent.getObjectName());
        in.setMessageDirection(Message.MessageDirection.RECEIVE);
        in.setSentStatus(Message.SentStatus.RECEIVED);
        in.setSentTime(sent.getSentTime());
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onReceivedMessage(in);
        }
        if (listener != null) {
            // The second argument is always 0 here. IMLib passes how many received messages are
            // still queued after this one.
            listener.onReceived(in, 0);
        }
    }

    /** A registered type with a byte[] constructor is rebuilt from the bytes; others pass as they are. */
    private static MessageContent decode(String objectName, MessageContent content) {
        Class<? extends MessageContent> type;
        synchronized (LOCK) {
            type = messageTypes.get(objectName);
        }
        if (type == null) {
            return content;
        }
        try {
            Constructor<? extends MessageContent> constructor = type.getConstructor(byte[].class);
            return constructor.newInstance(content.encode());
        } catch (NoSuchMethodException e) {
            return content;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + objectName, e);
        }
    }

    private static void setStatus(ConnectionStatus newStatus, String userId) {
        RongIMClient.ConnectionStatusListener listener;
        synchronized (LOCK) {
            currentUserId = userId;
            if (status == newStatus) {
                return;
            }
            status = newStatus;
            listener = connectionStatusListener;
        }
        if (listener != null) {
            listener.onChanged(newStatus);
        }
    }
}
