// Stand-in for RongCloud IMLib's io.rong.imlib.model.Conversation: here only its conversation types.
package io.rong.imlib.model;

public class Conversation {
    /**
     * Only PRIVATE and GROUP exist in this stub, whereas the library's ConversationType has more
     * types, such as CHATROOM, SYSTEM and CUSTOMER_SERVICE.
     */
    public enum ConversationType {
        PRIVATE, GROUP
    }

    private Conversation() {
    }
}
