/*
 * Posts system notifications through a single shared helper that is created on the first
 * getInstance call. Creating the helper fetches the NotificationManager and, on API 26 and above,
 * registers the high-importance channel that both builders target by CHANNEL_ID. Each show method
 * returns silently when the user has disabled notifications. Otherwise it builds a
 * message-category notification that cancels itself when tapped and posts it under the next value
 * of the static id counter. clearAllNotification cancels every notification this app has posted.
 */
package cn.priratia.app.azdoctor.android.notification;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import cn.priratia.app.azdoctor.android.R;

public class NotificationHelper {

    /**
     * Must match the id passed to createNotificationChannel in init, or builders on API 26+ would
     * target a channel that does not exist.
     */
    public static final String CHANNEL_ID = "100"; //通道ID
    /**
     * Starts at 0 and is shared by both show methods, so the first post uses id 0, the next id 1,
     * and so on.
     */
    public static int mNotificationId; //通知ID,每次发送后自增,所以每次都新创建一个通知
    private NotificationManager mNotificationManager; //通知管理类
    private final Context context;
    private static NotificationHelper INSTANCE; //单例模式

    /**
     * Later calls return the first instance, so the context passed to them is ignored.
     */
    public static NotificationHelper getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new NotificationHelper(context);
        }
        return INSTANCE;
    }

    private NotificationHelper(Context context) {
        this.context = context;
        init(context);
    }

    /**
     * 清除全部通知
     */
    public void clearAllNotification() {
        // Stays null only if getSystemService returned null.
        if (mNotificationManager != null) {
            mNotificationManager.cancelAll();
        }
    }

    /**
     * 初始化通道
     */
    private void init(Context context) {
        // 获取系统的通知管理器
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        //版本号判断
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels only exist from API 26 (O); on older versions the builders' channel id is
            // not used.
            NotificationChannel mNotificationChannel = new NotificationChannel(CHANNEL_ID, "中肾医疗", NotificationManager.IMPORTANCE_HIGH);

            mNotificationChannel.enableLights(true);//是否开启通知指示灯
            mNotificationChannel.setLightColor(Color.RED);//指示灯颜色
            mNotificationChannel.setShowBadge(true);
            mNotificationManager.createNotificationChannel(mNotificationChannel);

        }
    }

    /**
     * 普通通知
     *
     * @param title   通知标题
     * @param content 通知内容
     * @param mIntent 跳转Intent
     */
    public void showNormalNotification(final String title, final String content, Intent mIntent) {
        // 检查是否开启通知
        boolean isEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        // Returning here skips the post, so the id counter is not advanced.
        if (!isEnabled) {
            return;
        }


        //1、创建一个通知（必须设置smallIcon和contentText）

        NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true).setCategory(Notification.CATEGORY_MESSAGE)// 点进去消失
                .setDefaults(Notification.DEFAULT_ALL); //应用于该通知的所有默认值的位掩码
        // 点击后跳转到Intent指定的界面
        if (mIntent != null) {
            // The request code is an int from 1 to 1000 (Math.random() lies in [0,1), so the value
            // lies in [1,1001) before the cast). A different code keeps this PendingIntent from
            // matching an earlier one built for an equal Intent, although two calls can still draw
            // the same code.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, (int) (Math.random() * 1000 + 1), mIntent, PendingIntent.FLAG_IMMUTABLE);
            mNotificationBuilder.setContentIntent(pendingIntent);
        }
        mNotificationBuilder.setContentTitle(title).setContentText(content);
        //2、把通知发送到通知管理器中,自动提示一次；唯一id修改更新
        mNotificationManager.notify(mNotificationId++, mNotificationBuilder.build());
    }

    /**
     * 自定义视图
     *
     * @param title   标题
     * @param content 内容
     * @param mIntent 点击时发送的广播Intent
     */
    public void showCustomNotification(final String title, final String content, Intent mIntent, Activity activity) {
        // 检查是否开启通知
        boolean isEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        // When enabled, the code below builds a broadcast PendingIntent with request code 0 and
        // FLAG_UPDATE_CURRENT. Each call therefore reuses the PendingIntent of any earlier equal
        // Intent and replaces its extras with this call's.
        if (!isEnabled) {
            return;
        }
        //发送广播
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, mIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // The title and content are set on the custom view here and on the builder below.
        MyNotificationView mNotificationView = new MyNotificationView(context.getPackageName(), R.layout.item_notification, activity, title, content);
        //按钮点击事件
        mNotificationView.setOnClickPendingIntent(R.id.btn_item_close, pendingIntent);

        //1、创建一个通知（必须设置smallIcon和contentText）
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .setCustomContentView(mNotificationView)
                .setCategory(Notification.CATEGORY_MESSAGE)// 消息类通知
                .setDefaults(Notification.DEFAULT_ALL); //应用于该通知的所有默认值的位掩码

        // The same broadcast is sent both by the close button and by a tap on the notification
        // body.
        builder.setContentIntent(pendingIntent);
        builder.setContentTitle(title).setContentText(content);
        //2、把通知发送到通知管理器中,自动提示一次；唯一id修改更新
        mNotificationManager.notify(mNotificationId++, builder.build());
    }
}
