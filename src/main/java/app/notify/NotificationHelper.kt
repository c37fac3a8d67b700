/*
 * Builds and posts push notifications whose tap target depends on the app's current state.
 * createNotificationChannel has to run first, because it caches the NotificationManager; until
 * then the manager stays null and showNotification posts nothing. showNotification chooses between
 * the splash screen and the H5 page from the open-activity count and the splash-ad value. On the
 * splash path it hands the message's template id over through SplashFragment.templateId. It then
 * posts under the tag and numeric id taken from the push extras.
 */
package app.notify

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.log.LogUtil
import com.ai3d.sdjy.sdyun.R
import com.renvano.trias.common.libs.AppManager
import com.renvano.trias.getAppViewModel
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.message.receiver.AliPushMessageReceiver
import com.renvano.trias.ui.splash.activity.SplashActivity
import com.renvano.trias.ui.splash.fragment.SplashFragment

object NotificationHelper {
    private const val TAG = "NotificationUtil"
    private const val CHANNEL_ID = "application_notification"
    private const val ALIYUN_ID_KEY = "_ALIYUN_NOTIFICATION_ID_"
    private const val ALIYUN_MSG_ID_KEY = "_ALIYUN_NOTIFICATION_MSG_ID_"
    private const val TEMPLATE_ID_KEY = "templateId"
    private var notificationManager: NotificationManager? = null
    @SuppressLint("WrongConstant")
    fun createNotificationChannel(context: Context) {
        // The system service is fetched only once and reused on later calls.
        notificationManager = notificationManager ?: context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from Android O onward, so older versions post without
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(CHANNEL_ID, "应用通知", importance)
            notificationManager?.createNotificationChannel(channel)
        }
    }

    fun showNotification(
        context: Context, title: String, summary: String,
        extraMap: Map<String, String>,
    ) {
        LogUtil.logDebug(
            TAG, "showNotification Receive notification activity size : ${
                AppManager.currentActivity()?.size
            }  ${getAppViewModel().getSplashAd().value==null}  ${extraMap[TEMPLATE_ID_KEY]}"
        )
        var intent: Intent = Intent(context, SplashActivity::class.java)
        // With 0 activities it opens the splash screen, and also with 1 activity and no splash ad.
        // With 1 activity and an ad present, or with 2 or more, it opens H5. A null activity list
        // compares unequal to both 0 and 1, so it takes the H5 path.
        if ((AppManager.currentActivity()?.size != 0) && ((AppManager.currentActivity()?.size != 1) || getAppViewModel().getSplashAd().value!=null)) {
            intent = Intent(context, H5Activity::class.java)
            SplashFragment.templateId = ""
            intent.putExtra(
                H5UrlConfig.keyH5URL,
                H5UrlConfig.h5Url
            )
        } else {
            // A missing templateId key becomes the literal string "null" through Kotlin's
            // null-safe toString.
            SplashFragment.templateId = extraMap[TEMPLATE_ID_KEY].toString()
        }
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setAutoCancel(true)
            .setSmallIcon(R.mipmap.ic_launcher_trias)
            .setContentTitle(title)
            .setContentText(summary)
            .setNumber(AliPushMessageReceiver.count)
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE
                )
            )
        val build = builder.build()
        // Reposting with the same tag and id replaces the earlier notification. A missing or
        // non-numeric id value makes toInt throw NumberFormatException.
        notificationManager?.notify(
            extraMap[ALIYUN_MSG_ID_KEY],
            extraMap[ALIYUN_ID_KEY].toString().toInt(), build
        )
    }
}
