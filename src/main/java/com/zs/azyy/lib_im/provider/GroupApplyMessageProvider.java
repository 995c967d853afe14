/*
 * Draws conversation-list entries exactly as the private conversation provider does, with the tag
 * asking for horizontally centred layout.
 */
package com.zs.azyy.lib_im.provider;

import android.view.View;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.PrivateConversationProvider;

@ConversationProviderTag(centerInHorizontal = true)
public class GroupApplyMessageProvider extends PrivateConversationProvider {
    @Override
    public void bindView(View v, final int position, final UIConversation data) {

        // Binding is left entirely to the parent provider, and nothing is added after it.
        super.bindView(v, position, data);


    }



}
