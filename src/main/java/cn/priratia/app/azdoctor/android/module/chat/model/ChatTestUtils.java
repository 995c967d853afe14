/*
 * Eagerly created singleton with one method, which sends a fixed private text message through the
 * RongIM SDK and logs the outcome.
 */
package cn.priratia.app.azdoctor.android.module.chat.model;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import rxtool.RxLogTool;

public class ChatTestUtils {

    /**
     * Built at class load, so getInstance never returns null and needs no locking.
     */
    private static ChatTestUtils instance = new ChatTestUtils();

    public static ChatTestUtils getInstance() {
        return instance;
    }

    private ChatTestUtils() {

    }


    /**
     * 测试通过自带方法发送消息
     */
    public void setMessageByRIM() {
        Message message = Message.obtain("pro_0123456789abcdef0123456789abcdef",
                Conversation.ConversationType.PRIVATE, TextMessage.obtain("你好，我是哈哈哈"));
        // The two nulls leave push content and push data unset; only the callback reports the
        // result, and it does so asynchronously.
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {
                RxLogTool.i("---->", "消息发送成功 message = " + message);
            }

            // A failure is only logged with its error code and message; nothing is retried or
            // passed back to callers.
            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                RxLogTool.i("---->", "消息发送失败 errorCode = " + errorCode);
                RxLogTool.i("---->", "消息发送失败 message = " + message);
            }
        });
    }


}
