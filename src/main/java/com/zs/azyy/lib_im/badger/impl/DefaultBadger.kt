/*
 * Sends the common count-update broadcast, naming this package and its launcher activity; the
 * notification argument goes unused.
 */
package com.zs.azyy.lib_im.badger.impl

import android.app.Notification
import android.content.Context
import android.content.Intent

import com.zs.azyy.lib_im.badger.HomeBadger

/**
 * The common launcher broadcast for the icon count.
 */
class DefaultBadger : HomeBadger() {
    override fun executeBadge(context: Context, badgeCount: Int, notification: Notification?) {
        val intent = Intent("android.intent.action.BADGE_COUNT_UPDATE")
        intent.putExtra("badge_count", badgeCount)
        intent.putExtra("badge_count_package_name", context.packageName)
        // The class name is null when the package has no launcher activity, and the extra is still
        // sent in that case.
        intent.putExtra("badge_count_class_name", getLauncherClassName(context))
        context.sendBroadcast(intent)
    }
}
