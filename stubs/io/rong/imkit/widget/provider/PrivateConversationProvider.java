// Stand-in for RongCloud IMKit's io.rong.imkit.widget.provider.PrivateConversationProvider: the conversation-list row of a private chat.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;

/** The row is one text view showing the conversation title. */
public class PrivateConversationProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {
    @Override
    public View newView(Context context, ViewGroup group) {
        return new TextView(context);
    }

    @Override
    public void bindView(View v, int position, UIConversation data) {
        ((TextView) v).setText(data.getUIConversationTitle());
    }
}
