/*
 * Sets the badge count by reflectively calling setMessageCount on the notification's
 * extraNotification object, then passing the notification to notify. The notification is shared
 * through BadgerNumberManager and is rebuilt with getNotification when isShowNotification is
 * false. If any reflective step throws, it broadcasts APPLICATION_MESSAGE_UPDATE with a
 * package/launcher-class component and the count as text.
 */
package com.zs.azyy.lib_im.badger.impl

import android.app.Notification
import android.content.Context
import android.content.Intent

import com.zs.azyy.lib_im.badger.BadgerNumberManager
import com.zs.azyy.lib_im.badger.HomeBadger

class XiaomiBadger : HomeBadger() {
    override fun executeBadge(context: Context, badgeCount: Int, notification: Notification?) {
        try {
            if (!BadgerNumberManager.isShowNotification) {
                BadgerNumberManager.mNotification = getNotification(context, badgeCount)
            }
            // A null shared notification ends the call without any badge update or broadcast.
            val mNotification = BadgerNumberManager.mNotification ?: return
            val miuiNotificationClass = mNotification.javaClass
            // getDeclaredField throws NoSuchFieldException when the notification class lacks this
            // field, which leads to the broadcast path.
            val miuiNotification =
                miuiNotificationClass.getDeclaredField("extraNotification")[mNotification]
            val miuiNotificationClass2: Class<*> = miuiNotification.javaClass
            val field = miuiNotificationClass2.getDeclaredMethod("setMessageCount", Int::class.javaPrimitiveType)
            field.invoke(miuiNotification, badgeCount)
            notify(context, mNotification, badgeCount)
        } catch (e: Exception) {
            e.printStackTrace()
            val localIntent = Intent("android.intent.action.APPLICATION_MESSAGE_UPDATE")
            localIntent.putExtra(
                "android.intent.extra.update_application_component_name",
                context.packageName + "/" + getLauncherClassName(context)
            )
            localIntent.putExtra(
                "android.intent.extra.update_application_message_text",
                if (badgeCount == 0) "" else badgeCount.toString()
            )
            context.sendBroadcast(localIntent)
        }
    }
}
