// Stand-in for RongCloud IMKit's io.rong.imkit.widget.provider.IContainerItemProvider: makes and binds the row views of message and conversation lists.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider<T> {
    View newView(Context context, ViewGroup group);

    void bindView(View v, int position, T data);

    /** Shows one message content type, named by the subclass's ProviderTag. */
    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider<UIMessage> {
        @Override
        @SuppressWarnings("unchecked")
        public final void bindView(View v, int position, UIMessage data) {
            bindView(v, position, (T) data.getContent(), data);
        }

        public abstract void bindView(View v, int position, T content, UIMessage message);

        /** The one-line summary, e.g. for the conversation list. */
        public abstract Spannable getContentSummary(T data);

        public Spannable getContentSummary(Context context, T data) {
            return getContentSummary(data);
        }

        public abstract void onItemClick(View view, int position, T content, UIMessage message);
    }

    interface ConversationProvider<T extends UIConversation> extends IContainerItemProvider<T> {
    }
}
