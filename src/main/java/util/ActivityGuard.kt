/*
 * False for null, for a finishing screen and for a destroyed one.
 */
package util

import android.app.Activity

/** Whether a screen can still be drawn into. */
object ActivityGuard {

    fun isAlive(activity: Activity?): Boolean = activity != null && !activity.isFinishing && !activity.isDestroyed
}
