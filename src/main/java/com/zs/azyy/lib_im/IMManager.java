/*
 * Wraps the IM SDK in a process-wide singleton. init starts the SDK with the app key, registers
 * the custom message classes, their row templates, the extension module and the more-menu action,
 * and then installs the receive listener; connectIM relies on the SDK having been started that
 * way. Every message the SDK hands that listener is posted to the main thread and set on one
 * LiveData, which observers read through getMessageRouter.
 */
package com.zs.azyy.lib_im;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.sollalor.network.listener.ResultCallback;
import com.zs.azyy.lib_im.bean.ZSChatMessage;
import com.zs.azyy.lib_im.message.PokeMessage;
import com.zs.azyy.lib_im.plugin.PokeExtensionModule;
import com.zs.azyy.lib_im.provider.ForwardClickActions;
import com.zs.azyy.lib_im.provider.GroupApplyMessageProvider;
import com.zs.azyy.lib_im.provider.PokeMessageItemProvider;

import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

/**
 * The app's IM: sets up the IM SDK with the app's message types, row providers, extension module
 * and actions; connects the doctor with the token the server gives; hands every received message
 * to {@link #getMessageRouter()}.
 */
public class IMManager {
    private static final String APP_KEY = "azdoctor-im";
    /**
     * volatile, so a thread that sees a non-null instance in the unlocked check also sees it fully
     * constructed.
     */
    private static volatile IMManager instance;

    private final MutableLiveData<Message> messageRouter = new MutableLiveData<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private IMManager() {
    }

    public static IMManager getInstance() {
        // The first check skips the lock once the instance exists. The second check, made under
        // the lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (IMManager.class) {
                if (instance == null) {
                    instance = new IMManager();
                }
            }
        }
        return instance;
    }

    /** Runs once where the app starts. */
    public void init(Context context) {
        // The application context is used, so the SDK never keeps a reference to an Activity
        // passed in.
        RongIM.init(context.getApplicationContext(), APP_KEY);
        RongIM.registerMessageType(ZSChatMessage.class);
        RongIM.registerMessageType(PokeMessage.class);
        RongIM.registerMessageTemplate(new PokeMessageItemProvider());
        RongIM.getInstance().registerConversationTemplate(new GroupApplyMessageProvider());
        RongExtensionManager.getInstance().registerExtensionModule(new PokeExtensionModule());
        RongIM.getInstance().addMoreClickAction(new ForwardClickActions());
        RongIM.setOnReceiveMessageListener((message, left) -> {
            // each message is set on the main thread, so none is dropped as postValue would
            mainHandler.post(() -> messageRouter.setValue(message));
            return false;
        });
    }

    /**
     * Connects with the IM token; the callback (may be null) gets the IM user id, or the error's
     * number.
     */
    public void connectIM(String token, int timeLimit, ResultCallback<String> callback) {
        // Each branch checks the callback for null, so passing null simply connects without
        // reporting anything.
        RongIM.connect(token, timeLimit, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                if (callback != null) {
                    callback.onSuccess(userId);
                }
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
                if (callback != null) {
                    // The failure number is the enum constant's ordinal, so it follows the order
                    // in which ConnectionErrorCode declares its constants.
                    callback.onFail(errorCode.ordinal());
                }
            }
        });
    }

    /** Every message received, in order. */
    public LiveData<Message> getMessageRouter() {
        return messageRouter;
    }
}
