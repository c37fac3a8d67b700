// Stand-in for the WeChat, QQ and Alipay sign-in SDKs (not rebuilt): it asks no platform and
// answers each sign-in at once with the account of that platform on this device.
package thirdauth

import android.app.Activity
import java.util.UUID

/** What a platform's sign-in hands back: its authorisation code and the user's ids there. */
class ThirdAuthResult(
    val type: String,
    val code: String,
    val unionId: String,
    val openId: String,
    val accessToken: String,
    val appId: String
)

object ThirdAuth {

    const val WECHAT = "wechatapp"
    const val QQ = "qqapp"
    const val ALIPAY = "alipay"

    /**
     * The platform account (union id) signed in on each platform; one is made on the first
     * sign-in and kept. A test's own call may set another.
     */
    val accounts = HashMap<String, String>()

    /** Signs in on the platform and hands the result to [callback] on the caller's thread. */
    fun authorize(activity: Activity, type: String, callback: (ThirdAuthResult) -> Unit) {
        val unionId = accounts.getOrPut(type) { UUID.randomUUID().toString().replace("-", "") }
        callback(
            ThirdAuthResult(
                type = type,
                code = UUID.randomUUID().toString().replace("-", ""),
                unionId = unionId,
                openId = unionId,
                accessToken = UUID.randomUUID().toString().replace("-", ""),
                appId = activity.packageName
            )
        )
    }
}
