/*
 * Holds one shared list of chat extension options and rebuilds it for each conversation.
 * getConversationExts first runs init, which clears the list and registers the extension classes
 * chosen by the conversation's sessionType. It then returns a new list of the extensions whose
 * filter does not reject the conversation, kept in registration order. Each extension is built by
 * reflection through its public no-argument constructor.
 */
package cn.priratia.app.azdoctor.android.im.conversation.ext.core;

import cn.priratia.app.azdoctor.android.im.conversation.ConsultationExt;
import cn.priratia.app.azdoctor.android.im.conversation.ConversionBean;
import cn.priratia.app.azdoctor.android.im.conversation.DrugExt;
import cn.priratia.app.azdoctor.android.im.conversation.GroupExt;
import cn.priratia.app.azdoctor.android.im.conversation.ImageExt;
import cn.priratia.app.azdoctor.android.im.conversation.OneKeyExt;
import cn.priratia.app.azdoctor.android.im.conversation.ReferralExt;
import cn.priratia.app.azdoctor.android.im.conversation.TreatmentExt;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenConversation;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 单聊扩展功能选项管理
 * </p>
 */

public class ConversationExtManager {
    /**
     * Lazily created singleton; getInstance is synchronized, so concurrent first calls build only
     * one manager.
     */
    private static ConversationExtManager instance;
    private final List<ConversationExt> conversationExts = new ArrayList<>();

    private ConversationExtManager(OpenConversation conversation) {
    }

    public static synchronized ConversationExtManager getInstance(OpenConversation conversation) {
        if (instance == null) {
            instance = new ConversationExtManager(conversation);
        }
        return instance;
    }

    /**
     * 初始化
     */
    private void init(ConversionBean conversation) {
        // Clearing first stops options from piling up across calls, and it also drops anything
        // added earlier through registerExt.
        conversationExts.clear();
        // 发送图片(拍照)
        if (conversation.sessionType == 1) {
            // Type 1 gets all seven options, type 8 gets image and one-key, and every other type
            // gets image only.
            registerExt(ImageExt.class);
            registerExt(OneKeyExt.class);
            registerExt(ReferralExt.class);
            registerExt(GroupExt.class);
            registerExt(TreatmentExt.class);
            registerExt(DrugExt.class);
            registerExt(ConsultationExt.class);
        } else if (conversation.sessionType == 2) {
            registerExt(ImageExt.class);
        } else if(conversation.sessionType == 8){
            registerExt(ImageExt.class);
            registerExt(OneKeyExt.class);
        }else {
            registerExt(ImageExt.class);
        }

    }

    /**
     * 注册
     */
    public void registerExt(Class<? extends ConversationExt> clazz) {
        try {
            // A class without a public no-argument constructor, or one whose constructor throws,
            // is logged and left out instead of failing the whole panel.
            ConversationExt ext = clazz.getConstructor().newInstance();
            conversationExts.add(ext);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<ConversationExt> getConversationExts(ConversionBean conversation) {
        init(conversation);
        List<ConversationExt> list = new ArrayList<>();
        for (ConversationExt ext : conversationExts) {
            // A filter that returns true hides the option; for example, in a type 8 conversation
            // where OneKeyExt rejects it, only the image option is returned.
            if (!ext.filter(conversation)) {
                list.add(ext);
            }
        }
        return list;
    }

}
