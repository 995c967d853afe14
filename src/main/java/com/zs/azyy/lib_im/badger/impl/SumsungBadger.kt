/*
 * Sets the launcher badge count by writing this package's row in the com.sec.badge/apps content
 * provider. It updates the row when a query finds one and inserts a new row otherwise. Any
 * exception hands the same count to DefaultBadger, and the cursor is closed on every path.
 */
package com.zs.azyy.lib_im.badger.impl

import android.app.Notification
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

import com.zs.azyy.lib_im.badger.HomeBadger

class SumsungBadger : HomeBadger() {
    override fun executeBadge(context: Context, badgeCount: Int, notification: Notification?) {
        val CONTENT_URI = Uri.parse("content://com.sec.badge/apps")
        var cursor: Cursor? = null
        try {
            val contentResolver: ContentResolver = context.contentResolver
            // Fetches only the _id column of rows whose package column equals this app's package
            // name.
            cursor = contentResolver.query(
                CONTENT_URI, arrayOf("_id"), "package" + "=?",
                arrayOf(context.packageName), null
            )
            // moveToFirst is false for an empty result, so that case inserts; when several rows
            // match, only the first one is updated.
            if (cursor != null && cursor.moveToFirst()) {
                val id = cursor.getColumnIndex("_id")
                val contentValues = ContentValues()
                contentValues.put("badgeCount", badgeCount)
                contentResolver.update(
                    CONTENT_URI, contentValues, "_id" + "=?",
                    arrayOf(cursor.getInt(id).toString())
                )
            } else {
                // When no row exists yet, the new row carries the package, the launcher class and
                // the count.
                val contentValues = ContentValues()
                contentValues.put("package", context.packageName)
                contentValues.put("class", getLauncherClassName(context))
                contentValues.put("badgeCount", badgeCount)
                contentResolver.insert(CONTENT_URI, contentValues)
            }
        } catch (e: Exception) {
            DefaultBadger().executeBadge(context, badgeCount, notification)
        } finally {
            // This runs after the fallback too, so the cursor is released even when update or
            // insert throws.
            if (cursor != null) {
                cursor.close()
            }
        }
    }
}
