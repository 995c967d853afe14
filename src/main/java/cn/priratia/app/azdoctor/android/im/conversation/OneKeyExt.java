/*
 * Toggles hosting of the current chat session from the extension panel. A tap builds a request
 * whose fields depend on the session type, sends it through a ChatVM, and observes that view
 * model's result. On success it flips the status on mConversion, updates the entry's label and
 * icon, and posts mConversion on the EventBus. title and iconResId read mConversion to show the
 * action the next tap will take.
 */
package cn.priratia.app.azdoctor.android.im.conversation;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.im.conversation.ext.core.ConversationExt;
import cn.priratia.app.azdoctor.android.module.chat.viewmodel.ChatVM;
import cn.priratia.app.azdoctor.android.module.message.bean.DoOrCancelOneKeyTowTubeReq;
import cn.priratia.app.azdoctor.android.module.message.bean.OpenOneKey;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import org.greenrobot.eventbus.EventBus;

import rxtool.view.RxToast;

public class OneKeyExt extends ConversationExt {

    /**
     * Created in priority and, if still null, on the first tap. Reusing it means each tap observes
     * the same LiveData.
     */
    private ChatVM chatVM;

    @ExtContextMenuItem
    public void pickOneKey(View containerView, ConversionBean conversion) {
        DoOrCancelOneKeyTowTubeReq req = new DoOrCancelOneKeyTowTubeReq();
        req.setSessionId(conversion.sessionId);

        if (chatVM == null) {
            chatVM = new ChatVM(activity.getApplication());
        }

        final int newStatus;
        // Session type 8 sends only a session id and a status. Other types also send the doctor id
        // from the host's user and the sender id as inquirer.
        if (conversion.sessionType == 8) {
            // The status toggles: -1 becomes 1, and any other value becomes -1, for example 1
            // becomes -1.
            if (conversion.trusteeshipStatus ==-1) {
                req.status = 1;
                // The new state is applied to mConversion only once the request succeeds.
                newStatus = 1;
            } else {
                req.status = -1;
                newStatus = -1;
            }
        } else {
            req.setDoctorId(activity.getUser_2().getId());
            req.setInquirerId(conversion.sendId);
            if(conversion.trusteeshipStatus ==-1) {
                req.setTrusteeshipStatus(1);
                newStatus = 1;
            } else {
                req.setTrusteeshipStatus(-1);
                newStatus = -1;
            }

        }


        // Snapshot of the result held before sending. The observer below skips it when LiveData
        // delivers the current value on first observe.
        final Resource<OpenOneKey> previousResource = chatVM.OneKeyLiveData.getValue();
        chatVM.doOrCancelOneKeyTowTube(req, conversion.sessionType == 8);

        // Any observer from an earlier tap is removed before a new one is added.
        chatVM.OneKeyLiveData.removeObservers(activity);
        // Only a new SUCCESS result changes state; loading and error results are ignored here.
        chatVM.OneKeyLiveData.observe(activity, new Observer<Resource<OpenOneKey>>() {
            @Override
            public void onChanged(Resource<OpenOneKey> openOneKeyResource) {
                if (openOneKeyResource == previousResource) {
                    return;
                }
                if (openOneKeyResource.status == Status.SUCCESS) {
                    // The new status goes on mConversion, not on the conversion argument, and the
                    // entry's label and icon are then set from it.
                    mConversion.trusteeshipStatus = newStatus;
                    TextView text = containerView.findViewById(R.id.tv_one_key);

                    if (mConversion.trusteeshipStatus == -1) {
                        RxToast.info("取消托管成功");
                        text.setText("托管");
                        text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_ext_onekey, 0, 0);
                    } else {
                        RxToast.info("托管成功，系统将为您接管咨询");
                        text.setText("取消托管");
                        text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_ext_cancel_onekey, 0, 0);
                    }
                    // Posts the updated mConversion so other EventBus subscribers receive the new
                    // hosting state.
                    EventBus.getDefault().post(mConversion);
                }
            }
        });

    }

    @Override
    public int priority() {

        // Besides returning 100, each call replaces chatVM with a fresh instance.
        chatVM = new ChatVM(activity.getApplication());
        return 100;
    }

    @Override
    public int iconResId() {
        // Shows the icon for the action the next tap performs: hosting when the status is -1,
        // cancelling otherwise.
        if (mConversion.trusteeshipStatus == -1) {
            return R.mipmap.icon_ext_onekey;
        } else {
            return R.mipmap.icon_ext_cancel_onekey;
        }
    }

    @Override
    public String title(Context context) {
        if (mConversion.trusteeshipStatus == -1) {
            return "托管";
        } else {
            return "取消托管";
        }
    }
}
