/*
 * Handles notifications from the Alibaba Cloud push SDK. Each one raises the shared counter, is
 * logged, and goes to NotificationHelper, with a null title or summary replaced by empty text. The
 * counter is in the companion, so all receiver instances share it.
 */
package com.renvano.trias.ui.message.receiver

import android.content.Context
import app.log.LogUtil
import app.notify.NotificationHelper
import com.alibaba.sdk.android.push.MessageReceiver

/**
 * Receives the cloud push channel's notifications and shows each one (NotificationHelper), with
 * the number of notifications received so far as its badge count.
 */
class AliPushMessageReceiver : MessageReceiver() {

    override fun onNotification(
        context: Context, title: String?, summary: String?, extraMap: MutableMap<String, String>
    ) {
        count++
        LogUtil.logDebug(TAG, "onNotification title : $title count : $count")
        NotificationHelper.showNotification(context, title ?: "", summary ?: "", extraMap)
    }

    companion object {
        private const val TAG = "AliPushMessageReceiver"

        /** Notifications received since the app started. */
        var count = 0
    }
}
