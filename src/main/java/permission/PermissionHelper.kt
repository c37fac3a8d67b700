/*
 * Wraps PermissionX in a small builder: init gives a Request, permissions and
 * onExplainRequestReason store settings and return that same Request, and request passes them to
 * PermissionX and reports only whether all were granted. If a setting is never made, the list
 * stays empty and the explain step does nothing.
 */
package permission

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/** Asks for runtime permissions through PermissionX. */
object PermissionHelper {
    fun isGranted(context: Context, permission: String) = PermissionX.isGranted(context, permission)

    fun init(activity: FragmentActivity) = Request(activity)

    class Request(private val activity: FragmentActivity) {
        private var permissions = listOf<String>()
        private var onExplain: () -> Unit = {}

        fun permissions(vararg names: String) = apply { permissions = names.toList() }

        fun onExplainRequestReason(block: () -> Unit) = apply { onExplain = block }

        fun request(callback: (Boolean) -> Unit) {
            PermissionX.init(activity).permissions(permissions)
                .onExplainRequestReason { _, _ -> onExplain() }
                .request { allGranted, _, _ -> callback(allGranted) }
        }
    }
}
