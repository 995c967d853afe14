// Stand-in for RongCloud IMKit's io.rong.imkit.model.UIConversation: a conversation as a row of the conversation list.
package io.rong.imkit.model;

public class UIConversation {
    private final String title;

    public UIConversation(String title) {
        this.title = title;
    }

    public String getUIConversationTitle() {
        return title;
    }
}
