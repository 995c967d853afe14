/*
 * Handles the forward action in a conversation's multi-select mode by reading the checked messages
 * from the conversation fragment and building a list of forwardable messages. allowForward filters
 * each message first. Public-service rich-content messages are then unwrapped into plain
 * RichContentMessage objects through getRichContentMessage, and all other messages are added
 * unchanged.
 */
package com.zs.azyy.lib_im.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.actions.IClickActions;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imlib.location.message.RealTimeLocationStartMessage;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.PublicServiceMultiRichContentMessage;
import io.rong.message.PublicServiceRichContentMessage;
import io.rong.message.RichContentItem;
import io.rong.message.RichContentMessage;
import io.rong.message.VoiceMessage;

import java.util.ArrayList;
import java.util.List;

public class ForwardClickActions implements IClickActions {


    public ForwardClickActions() {

        super();
    }

    @Override
    public void onClick(Fragment currentFragment) {
        // currentFragment must be a ConversationFragment, or the cast throws ClassCastException.
        ConversationFragment fragment = (ConversationFragment) currentFragment;
        List<Message> checkedMessages = fragment.getCheckedMessages();

        List<Message> messages = new ArrayList<>();

        for (Message msg : checkedMessages) {
            // This is a break, not a skip, so the loop ends at the first rejected message. For
            // checked [text, voice, text], only the first text message is collected.
            if (!allowForward(msg))
                break;

            // A single-article public-service message becomes one RichContentMessage carrying that
            // article's fields.
            if (msg.getContent() instanceof PublicServiceRichContentMessage) {
                if (((PublicServiceRichContentMessage) msg.getContent()).getMessage() != null) {
                    RichContentItem item = ((PublicServiceRichContentMessage) msg.getContent()).getMessage();
                    if (item != null) {
                        messages.add(getRichContentMessage(item, msg));
                    }
                }
            } else if (msg.getContent() instanceof PublicServiceMultiRichContentMessage) {
                PublicServiceMultiRichContentMessage multiRichContentMessage = (PublicServiceMultiRichContentMessage) msg.getContent();
                if (multiRichContentMessage != null) {
                    ArrayList<RichContentItem> contentItems = multiRichContentMessage.getMessages();
                    if (contentItems != null) {
                        // Each non-null article in a multi-article message becomes its own
                        // message, so a three-article message adds three entries.
                        for (RichContentItem item : contentItems) {
                            if (item != null) {
                                messages.add(getRichContentMessage(item, msg));
                            }
                        }
                    }
                }
            } else {
                messages.add(msg);
            }
        }

    }

    /**
     * Copies the item's title, digest, image URL and URL into a new RichContentMessage and
     * addresses it to the original message's target id and conversation type. Other fields of the
     * original message are not carried over.
     */
    private Message getRichContentMessage(RichContentItem item, Message originMsg) {

        RichContentMessage rm = RichContentMessage.obtain(item
                .getTitle(), item.getDigest(), item.getImageUrl(), item.getUrl());
        return Message.obtain(originMsg.getTargetId(), originMsg.getConversationType(), rm);
    }


    /**
     * Rejects voice messages, real-time location start messages, and messages whose sent status is
     * FAILED or CANCELED. A null message or null content returns true, because the status checks
     * only run when content is present.
     */
    private boolean allowForward(Message message) {
        if (message != null) {
            MessageContent content = message.getContent();
            if (content != null) {

                if (content instanceof VoiceMessage) {
                    return false;
                }

                if (content instanceof RealTimeLocationStartMessage) {

                    return false;
                }

                if (message.getSentStatus() == Message.SentStatus.FAILED) {

                    return false;
                }

                if (message.getSentStatus() == Message.SentStatus.CANCELED) {

                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public Drawable obtainDrawable(Context context) {
        return null;
    }
}
