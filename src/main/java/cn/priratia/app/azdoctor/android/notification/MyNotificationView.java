/*
 * Builds the RemoteViews for a custom notification layout, setting the title and content text
 * views by id when it is constructed. It also inflates the same layout through the given activity
 * and puts a toast-showing click listener on the close button of that inflated copy.
 */
package cn.priratia.app.azdoctor.android.notification;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import cn.priratia.app.azdoctor.android.R;

public class MyNotificationView extends RemoteViews {
    private final Activity mActivity;

    public MyNotificationView(String packageName, int layoutId, Activity activity, String title, String content) {
        super(packageName, layoutId);
        mActivity = activity;
        setTextViewText(R.id.tv_title, title);
        setTextViewText(R.id.tv_content, content);
        // This inflated view is a local object separate from the RemoteViews; NotificationHelper
        // wires the remote close button with its own PendingIntent through
        // setOnClickPendingIntent.
        RelativeLayout mRelativeLayout = (RelativeLayout) activity.getLayoutInflater().inflate(layoutId, null);
        TextView mButton = mRelativeLayout.findViewById(R.id.btn_item_close);
        mButton.setOnClickListener(view -> {
            Toast.makeText(mActivity, "关闭成功", Toast.LENGTH_SHORT).show();
        });
    }
}
