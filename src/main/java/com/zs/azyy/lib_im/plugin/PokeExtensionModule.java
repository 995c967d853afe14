/*
 * Hooks into the RongCloud IM kit as an extension module. Every lifecycle callback (init, connect,
 * disconnect, received message, attach and detach) is empty, so the module's only effect comes
 * from what it returns for emoticon tabs and plugin lists.
 */
package com.zs.azyy.lib_im.plugin;

import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtension;
import io.rong.imkit.emoticon.IEmoticonTab;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：扩展功能模块
 */
public class PokeExtensionModule implements IExtensionModule {

    @Override
    public void onInit(String appKey) {

    }

    @Override
    public void onConnect(String token) {
    }

    @Override
    public void onDisconnect() {
    }

    @Override
    public void onReceivedMessage(Message message) {
    }

    @Override
    public List<IEmoticonTab> getEmoticonTabs() {
        return null;
    }

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // Private and group conversations get an empty plugin list and every other type gets null,
        // so no plugin is ever added here.
        if (conversationType == Conversation.ConversationType.PRIVATE || conversationType == Conversation.ConversationType.GROUP) {
            return new ArrayList<>();
        }

        return null;
    }

    @Override
    public void onDetachedFromExtension() {
    }

    @Override
    public void onAttachedToExtension(RongExtension extension) {
    }

}
