/*
 * Base for the maker-specific badgers. Subclasses implement executeBadge and may use the helpers
 * here: one finds the launcher activity's class, and a pair builds a notification that carries the
 * count and then posts or cancels it under a fixed channel and id.
 */
package com.zs.azyy.lib_im.badger

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat

/**
 * Shows the unread count on the launcher icon in one launcher's way.
 */
abstract class HomeBadger {

    abstract fun executeBadge(context: Context, badgeCount: Int, notification: Notification?)

    /** The class of the app's launcher activity, or null if it has none. */
    fun getLauncherClassName(context: Context): String? {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // When there are several launcher activities, the first one the package manager returns is
        // used; when there is none, the result is null.
        return context.packageManager.queryIntentActivities(intent, 0).firstOrNull()?.activityInfo?.name
    }

    /** A notification carrying the count, for launchers that read it from there. */
    fun getNotification(context: Context, badgeCount: Int): Notification {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. Below that, NotificationCompat ignores the channel id.
        // The channel id also serves as the channel's user-visible name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(context.applicationInfo.loadLabel(context.packageManager))
            .setContentText(badgeCount.toString())
            .setNumber(badgeCount)
            .setAutoCancel(true)
            .build()
    }

    /** Shows the notification, or takes it away when the count is 0. */
    fun notify(context: Context, notification: Notification, badgeCount: Int) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // NOTIFICATION_ID is fixed, so each count replaces the last notification, and any count of
        // 0 or below cancels it. For example, a count of 3 posts the notification and a later 0
        // removes it.
        if (badgeCount > 0) {
            manager.notify(NOTIFICATION_ID, notification)
        } else {
            manager.cancel(NOTIFICATION_ID)
        }
    }

    companion object {
        const val CHANNEL_ID = "badge"
        const val NOTIFICATION_ID = 1001
    }
}
