// Stand-in for RongCloud IMLib's io.rong.message.VoiceMessage: a voice message (the tree only tests for the type).
package io.rong.message;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:VcMsg")
public class VoiceMessage extends MessageContent {
    @Override
    public byte[] encode() {
        return "{}".getBytes(StandardCharsets.UTF_8);
    }
}
