/*
 * Builds an explicit intent to SplashActivity from the application context; NEW_TASK is needed to
 * start an activity from outside an activity, and CLEAR_TASK drops the screens already open.
 */
package restart

import android.content.Intent
import com.renvano.trias.App
import com.renvano.trias.ui.splash.activity.SplashActivity

/**
 * Starts the app over from its launcher screen in a new task that replaces the open screens, so
 * a changed language or skin applies to every screen.
 */
object AppRestartHelper {

    val instance get() = this

    fun restart() {
        val intent = Intent(App.instance, SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        App.instance.startActivity(intent)
    }
}
