/*
 * Wraps an AlertDialog that lists the map apps from a string array. Tapping a row passes that
 * row's index to onTypeSelected, and the negative button calls onCancel.
 */
package com.iot.hat.ui.main.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.renvano.trias.R

/** Picks the map app that navigates to a hat: 0 AMap, 1 Baidu, 2 Tencent. */
class NavDialog(activity: Activity, private val callback: NavDialogCallback) {

    interface NavDialogCallback {
        fun onCancel()
        fun onTypeSelected(type: Int)
    }

    private val dialog = AlertDialog.Builder(activity)
        .setTitle(R.string.hat_nav_title)
        .setItems(activity.resources.getStringArray(R.array.hat_nav_apps)) { _, which -> callback.onTypeSelected(which) }
        .setNegativeButton(R.string.hat_cancel) { _, _ -> callback.onCancel() }
        .create()

    fun show() = dialog.show()
}
