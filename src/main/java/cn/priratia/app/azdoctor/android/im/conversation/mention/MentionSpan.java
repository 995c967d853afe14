package cn.priratia.app.azdoctor.android.im.conversation.mention;

/**
 * Marks a mention of a group member in the chat input text.
 */
public class MentionSpan {
}
