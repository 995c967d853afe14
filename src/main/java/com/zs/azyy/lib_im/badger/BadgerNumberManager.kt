/*
 * Entry point for icon counts. Each call first records the notification state in this object's
 * fields, then picks a badger by the device maker and lets it apply the count.
 */
package com.zs.azyy.lib_im.badger

import android.app.Notification
import android.content.Context
import android.os.Build
import com.zs.azyy.lib_im.badger.impl.DefaultBadger
import com.zs.azyy.lib_im.badger.impl.SumsungBadger
import com.zs.azyy.lib_im.badger.impl.XiaomiBadger

/**
 * Sets the unread count on the launcher icon through the badger of the phone's maker.
 */
object BadgerNumberManager {
    /** Whether a notification is being shown that the count can ride on. */
    var isShowNotification: Boolean = false

    /** The notification the count is attached to (Xiaomi). */
    var mNotification: Notification? = null

    fun updateBadgeNumber(context: Context, notification: Notification?, isShowNotification: Boolean, badgeCount: Int) {
        this.isShowNotification = isShowNotification
        this.mNotification = notification
        // The match is on the lowercased maker name, so the case of Build.MANUFACTURER does not
        // matter. Any maker not listed gets the common broadcast, and a new badger is built on
        // every call.
        val badger: HomeBadger = when (Build.MANUFACTURER.lowercase()) {
            "xiaomi" -> XiaomiBadger()
            "samsung" -> SumsungBadger()
            else -> DefaultBadger()
        }
        badger.executeBadge(context, badgeCount, notification)
    }
}
