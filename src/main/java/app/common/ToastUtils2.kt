/*
 * Shows short or long toasts from either text or a string resource id, each using the application
 * context from App.getContext(), so callers need no Context of their own.
 */
package app.common

import android.widget.Toast
import com.renvano.trias.App

/**
 * Toast工具类
 */
object ToastUtils2 {

    /** Callers reach the object also as ToastUtils2.Instance / ToastUtils2.instance. */
    val Instance: ToastUtils2 get() = this
    /**
     * JvmName renames this getter so it does not clash on the JVM with Instance's getter, which is
     * also getInstance.
     */
    val instance: ToastUtils2 @JvmName("instanceValue") get() = this

    fun showShortText(text: CharSequence?) {
        Toast.makeText(App.getContext(), text, Toast.LENGTH_SHORT).show()
    }

    fun showShortRes(resId: Int) {
        Toast.makeText(App.getContext(), resId, Toast.LENGTH_SHORT).show()
    }

    fun showLongText(text: CharSequence) {
        Toast.makeText(App.getContext(), text, Toast.LENGTH_LONG).show()
    }

    fun showLongRes(resId: Int) {
        Toast.makeText(App.getContext(), resId, Toast.LENGTH_LONG).show()
    }

}
