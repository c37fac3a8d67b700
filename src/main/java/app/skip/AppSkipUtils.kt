/*
 * Turns platform apps, jump items and records into fast-menu ShortcutResp objects and opens a
 * shortcut by its URI type. appOrFromToShortcut and recordToShortcut fill fastMenuUriType,
 * fastMenuUriId and fastMenuUri. clickShortcut then branches on those fields: it shows a popup for
 * folder shortcuts, opens a native screen, posts an EventBus tab switch, or opens an H5 page. The
 * remaining helpers drop non-listable shortcuts and resolve display names. Those names come from
 * localized fields picked by the "settings_language_key" value in KvStore, which is read on each
 * call and defaults to "zh_CN".
 */
package app.skip

import org.greenrobot.eventbus.EventBus
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.common.KvStore
import app.config.ShortcutConfig
import listener.SvgDetailListener
import app.log.LogUtil
import com.renvano.trias.ui.apply.bean.FastMenuSettings
import com.renvano.trias.ui.apply.bean.RecordElement
import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.apply.dialog.ShortcutPop
import com.renvano.trias.ui.company.activity.JoinedCompanyActivity
import com.renvano.trias.ui.console.bean.ContentSetting
import com.renvano.trias.ui.console.bean.Navigation
import com.renvano.trias.ui.console.bean.RecentResp
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.main.fragment.MainFragment
import com.renvano.trias.ui.my.activity.MyActivity
import com.google.gson.Gson
import com.iot.hat.ui.main.activity.DeviceFenceManageActivity
import com.iot.hat.ui.main.activity.HatBroadcastActivity
import com.iot.hat.ui.main.activity.HatDeviceListContainerActivity
import com.iot.hat.ui.main.activity.HatSosListActivity

/**
 * Stateless singleton. Every member reads its settings from ShortcutConfig, H5UrlConfig or KvStore
 * at call time.
 */
object AppSkipUtils {

    const val TAG = "AppSkipUtils"

    /**
     * 平台应用和跳转 转化成 fastMenu短截
     */
    fun appOrFromToShortcut(item: ShortcutResp): ShortcutResp {
        // fastMenuId is left empty here. clickShortcut and concatShortcutNames fall back to it
        // only when fastMenuUriId is empty.
        val resp = ShortcutResp()
        resp.fastMenuId = ""
        resp.fastMenuName = item.name
        // Icon and colour are stored as one JSON string in fastMenuSettings, not as separate
        // fields.
        val fastMenuSettings = FastMenuSettings(item.icon, item.colorValue)
        val menuSettings = Gson().toJson(fastMenuSettings)
        resp.fastMenuSettings = menuSettings
        // The item's pkIdValue becomes fastMenuUriId, which clickShortcut uses as the page id.
        resp.fastMenuUriId = item.pkIdValue
        // Such a shortcut opens as a popup only if "0" equals ShortcutConfig.folderMenuType();
        // otherwise clickShortcut opens it directly.
        resp.fastMenuType = "0"

        LogUtil.logDebug(TAG, "appOrFrom2Shortcut $item")

        // Branches are tested in order on the category's string form, so the module type from
        // config is matched before the literal codes "3" to "9".
        if (item.categoryValue.toString() == ShortcutConfig.moduleUriType()) {
            resp.fastMenuUriType = ShortcutConfig.moduleUriType()
            // Unlike the other branches, the module path has no leading slash and no app id. For
            // pkIdValue 42 it is "<pathRoot>/42".
            resp.fastMenuUri = "${ShortcutConfig.pathRoot()}/${item.pkIdValue}"
        } else if (item.categoryValue.toString() == "3"
            || item.categoryValue.toString() == "4"
        ) {
            // Categories "3" and "4" both become the model type, which clickShortcut opens with
            // the app base URL and app path.
            resp.fastMenuUriType = ShortcutConfig.modelUriType()
            resp.fastMenuUri =
                "/${ShortcutConfig.pathRoot()}/${item.appIdValue}/${ShortcutConfig.modelSegment()}/${item.pkIdValue}"
        } else if (item.categoryValue.toString() == "6") {
            // For category "6" with appIdValue 7 and pkIdValue 42, the path is
            // "/<pathRoot>/7/<listSegment>/42".
            resp.fastMenuUriType = ShortcutConfig.listUriType()
            resp.fastMenuUri =
                "/${ShortcutConfig.pathRoot()}/${item.appIdValue}/${ShortcutConfig.listSegment()}/${item.pkIdValue}"
        } else if (item.categoryValue.toString() == "7") { //外部域名
            // For an external link, the stored URI is the item's link text itself, not a built
            // path.
            resp.fastMenuUriType = ShortcutConfig.externalLinkUriType()
            resp.fastMenuUri =
                item.linkValue.toString()
        } else if (item.categoryValue.toString() == "5"
            || item.categoryValue.toString() == "8"
        ) {
            // Categories "5" and "8" both map to the form type.
            resp.fastMenuUriType = ShortcutConfig.formUriType()
            resp.fastMenuUri =
                "/${ShortcutConfig.pathRoot()}/${item.appIdValue}/${ShortcutConfig.formSegment()}/${item.pkIdValue}"
        } else if (item.categoryValue.toString() == "9") { //实时表
            resp.fastMenuUriType = ShortcutConfig.realtimeTableUriType()
            resp.fastMenuUri =
                "/${ShortcutConfig.pathRoot()}/${item.appIdValue}/${ShortcutConfig.realtimeTableSegment()}/${item.pkIdValue}"
        } else {
            // Any other category keeps its own code as the URI type. clickShortcut opens it only
            // if that code equals one of the types it checks; otherwise it does nothing.
            resp.fastMenuUriType = item.categoryValue.toString()
            resp.fastMenuUri =
                "/${ShortcutConfig.pathRoot()}/${item.appIdValue}/unnow/${item.pkIdValue}"
        }
        return resp
    }


    /**
     * 打开短截
     */
    fun openShortcut(
        activity: FragmentActivity, shortcutResp: ShortcutResp
    ) {
        // This is the same as clickShortcut with no SvgDetailListener, so the popup for a folder
        // shortcut gets a null listener.
        clickShortcut(null, activity, shortcutResp)
    }


    /**
     * 打开短截
     */
    fun clickShortcut(
        svgDetailListener: SvgDetailListener?,
        activity: FragmentActivity,
        shortcutResp: ShortcutResp
    ) {
        LogUtil.logDebug(TAG, "clickShortcut fastMenuUriType : ${shortcutResp.fastMenuUriTypeValue}")
        // Folder shortcuts show their children in ShortcutPop. Every other type either returns
        // early or builds a URL for the launch at the end.
        if (isPopupShortcut(shortcutResp)) {
            //是短截
            val popupView =
                ShortcutPop(
                    svgDetailListener, activity, shortcutResp
                )
            popupView.show()
        } else {
            // Only the branches that assign url reach the final H5 launch. All routing and
            // web-view branches return before it.
            var url = ""
            if (shortcutResp.fastMenuUriTypeValue == ShortcutConfig.moduleUriType()) {
                // The id is fastMenuUriIdValue when non-empty, else fastMenuIdValue. For example,
                // a uri id of "" and a menu id of "m1" gives "m1".
                val id =
                    if (!TextUtils.isEmpty(shortcutResp.fastMenuUriIdValue)) shortcutResp.fastMenuUriIdValue else shortcutResp.fastMenuIdValue
                // The URL is base + path + id + name parameter + menu name. For example, id "42"
                // and name "Sales" give moduleBaseUrl()+modulePath()+"42"+nameParam()+"Sales".
                url = "${H5UrlConfig.moduleBaseUrl()}${H5UrlConfig.modulePath()}${id}${H5UrlConfig.nameParam()}${shortcutResp.fastMenuNameValue}"
            } else if (shortcutResp.fastMenuUriTypeValue == ShortcutConfig.appUriType()
                || shortcutResp.fastMenuUriTypeValue == ShortcutConfig.modelUriType()
            ) {
                // The app and model types share the app base URL and app path.
                val id =
                    if (!TextUtils.isEmpty(shortcutResp.fastMenuUriIdValue)) shortcutResp.fastMenuUriIdValue else shortcutResp.fastMenuIdValue
                url = "${H5UrlConfig.appBaseUrl()}${H5UrlConfig.appPath()}${id}${H5UrlConfig.nameParam()}${shortcutResp.fastMenuNameValue}"

            } else if (shortcutResp.fastMenuUriTypeValue == ShortcutConfig.recordUriType()) {
                val id =
                    if (!TextUtils.isEmpty(shortcutResp.fastMenuUriIdValue)) shortcutResp.fastMenuUriIdValue else shortcutResp.fastMenuIdValue
                // Record shortcuts, such as those made by recordToShortcut, use the record base
                // URL and record path.
                url = "${H5UrlConfig.recordBaseUrl()}${H5UrlConfig.recordPath()}${id}${H5UrlConfig.nameParam()}${shortcutResp.fastMenuNameValue}"

            } else if (shortcutResp.fastMenuUriTypeValue == ShortcutConfig.externalLinkUriType()) {
                LogUtil.logDebug(TAG, "外部域名地址 shortcutResp ： $shortcutResp")
                // External links open the web-view page with the stored URI passed as the last
                // argument, then return without using url.
                H5Activity.H5Launcher.launch(
                    activity, H5UrlConfig.webViewUrl(), false,
                    shortcutResp.fastMenuUriValue
                )
                return
            } else if (shortcutResp.fastMenuUriTypeValue == ShortcutConfig.internalPathUriType()) {
                LogUtil.logDebug(TAG, "系统内部路径 shortcutResp ： $shortcutResp")
                // 以下几个是客户端内部路由，其它跳 h5
                val fastMenuUriId = shortcutResp.fastMenuUriIdValue
                if (fastMenuUriId == ShortcutConfig.connectRoute()) {
                    // The tab switch is only a SkipToTab("connect") event on the default EventBus.
                    // Nothing happens unless a subscriber for that event is registered at the
                    // time.
                    EventBus.getDefault().post(MainFragment.Companion.SkipToTab("connect"))
                    return
                } else if (fastMenuUriId == ShortcutConfig.deviceFenceRoute()) {
                    DeviceFenceManageActivity.launchActivity(activity)
                    return
                } else if (fastMenuUriId == ShortcutConfig.hatBroadcastRoute()) {
                    HatBroadcastActivity.launchActivity(activity)
                    return
                } else if (fastMenuUriId == ShortcutConfig.sosListRoute()) {
                    HatSosListActivity.launchActivity(activity)
                    return
                } else if (fastMenuUriId == ShortcutConfig.myDeviceRoute()) {
                    // The device list screen is opened in its "my device" mode.
                    HatDeviceListContainerActivity.launchActivity(activity, HatDeviceListContainerActivity.DEVICE_MY_DEVICE)
                    return
                } else if (fastMenuUriId == ShortcutConfig.clientDeviceRoute()) {
                    // This route opens the same web view as unknown routes, using
                    // fastMenuUriValue.
                    H5Activity.H5Launcher.launch(
                        activity, H5UrlConfig.webViewUrl(), false,
                        shortcutResp.fastMenuUriValue
                    )
                    return
                } else if (fastMenuUriId == ShortcutConfig.joinedCompanyRoute()) {
                    JoinedCompanyActivity.start(activity)
                    return
                } else if (fastMenuUriId == ShortcutConfig.myRoute()) {
                    MyActivity.launchActivity(activity)
                    return
                } else {
                    // Any internal route not listed above falls back to the web view with the
                    // stored URI.
                    H5Activity.H5Launcher.launch(
                        activity, H5UrlConfig.webViewUrl(), false,
                        shortcutResp.fastMenuUriValue
                    )
                    return
                }
            } else if (shortcutResp.fastMenuUriTypeValue == ShortcutConfig.listUriType()) {
                val id =
                    if (!TextUtils.isEmpty(shortcutResp.fastMenuUriIdValue)) shortcutResp.fastMenuUriIdValue else shortcutResp.fastMenuIdValue
                // Lists use their own base URL but share the app path.
                url = "${H5UrlConfig.listBaseUrl()}${H5UrlConfig.appPath()}${id}${H5UrlConfig.nameParam()}${shortcutResp.fastMenuNameValue}"

            } else if (shortcutResp.fastMenuUriTypeValue == ShortcutConfig.formUriType()) {
                val id =
                    if (!TextUtils.isEmpty(shortcutResp.fastMenuUriIdValue)) shortcutResp.fastMenuUriIdValue else shortcutResp.fastMenuIdValue
                // Forms build exactly the same URL as the app and model types.
                url = "${H5UrlConfig.appBaseUrl()}${H5UrlConfig.appPath()}${id}${H5UrlConfig.nameParam()}${shortcutResp.fastMenuNameValue}"

            } else if (shortcutResp.fastMenuUriTypeValue == ShortcutConfig.realtimeTableUriType()) {
                // 实时表
                LogUtil.logDebug(TAG, "实时表 shortcutResp ： $shortcutResp")
                val id =
                    if (!TextUtils.isEmpty(shortcutResp.fastMenuUriIdValue)) shortcutResp.fastMenuUriIdValue else shortcutResp.fastMenuIdValue
                // Realtime tables also build the app-style URL; only the log line differs.
                url = "${H5UrlConfig.appBaseUrl()}${H5UrlConfig.appPath()}${id}${H5UrlConfig.nameParam()}${shortcutResp.fastMenuNameValue}"
            } else if (shortcutResp.fastMenuUriTypeValue == ShortcutConfig.externalLinkUriType()) {
                H5Activity.H5Launcher.launch(
                    activity, H5UrlConfig.webViewUrl(), false,
                    shortcutResp.fastMenuUriValue
                )
                return
            } else {
                // Unrecognised types return without opening anything, so the click has no visible
                // effect.
                return
            }
            // This is the single-argument launch, unlike the web-view branches, which pass extra
            // arguments.
            H5Activity.H5Launcher.launch(activity, url)
        }
    }

    /**
     * 获取短截过滤后的数据
     */
    fun filterShortcuts(
        shortcutResp: ArrayList<ShortcutResp>
    ): ArrayList<ShortcutResp> {
        // The loop runs from the end, so removeAt does not shift entries not yet checked. The
        // caller's list is changed in place and the same instance is returned. For example, [a
        // internal, b, c hidden] becomes [b].
        for (i in shortcutResp.size - 1 downTo 0) {
            if (shortcutResp[i].fastMenuUriTypeValue == ShortcutConfig.internalPathUriType() ||
                shortcutResp[i].fastMenuUriTypeValue == ShortcutConfig.hiddenUriType() ||
                shortcutResp[i].fastMenuUriTypeValue == ShortcutConfig.unlistedUriType()
            ) {
                shortcutResp.removeAt(i)
            }
        }
        return shortcutResp
    }

    /**
     * Joins ids, not names. A folder shortcut yields its own fastMenuIdValue followed by each
     * child's id in order, e.g. "f1"+"a"+"b" gives "f1ab". Any other shortcut yields just its id.
     */
    fun concatShortcutNames(shortcutResp: ShortcutResp): String {
        var concatName = shortcutResp.fastMenuIdValue
        if (AppSkipUtils.isPopupShortcut(shortcutResp)) {
            for (item in shortcutResp.childrenValue) {
                concatName += item.fastMenuIdValue
            }
        }
        return concatName
    }

    /**
     * 是否为短截
     */
    fun isPopupShortcut(shortcutResp: ShortcutResp): Boolean {
        // Folder-type menus are the only ones clickShortcut shows as a popup and
        // concatShortcutNames expands with children.
        return shortcutResp.fastMenuTypeValue == ShortcutConfig.folderMenuType()
    }


    /**
     * 记录转化成 fastMenu短截
     */
    fun recordToShortcut(item: RecordElement): ShortcutResp {
        // The record's pkId becomes fastMenuUriId, so clickShortcut opens it with the record base
        // URL and path.
        val shortcutResp = ShortcutResp()
        shortcutResp.fastMenuId = ""
        shortcutResp.fastMenuName = item.title
        val fastMenuSettings = FastMenuSettings(item.icon, item.color)
        val menuSettings = Gson().toJson(fastMenuSettings)
        shortcutResp.fastMenuSettings = menuSettings
        shortcutResp.fastMenuUriId = item.pkId
        shortcutResp.fastMenuUriType = ShortcutConfig.recordUriType()
        shortcutResp.fastMenuType = "0"
        // The URI is the record prefix, a slash and the pkId, with no app id.
        shortcutResp.fastMenuUri =
            "${ShortcutConfig.recordUriPrefix()}/${item.pkId}"
        return shortcutResp
    }

    /**
     * 获取记录的名字
     */
    fun getRecordElementName(recordElement: RecordElement): String? {
        // Uses appNameI18N when appName is non-empty, else nameI18n. An unknown language keeps "".
        // Empty results then fall back to title, then appName, which may be null. Example:
        // "en_US", empty appName and a null nameI18n.enUs gives the title.
        var name: String? = ""
        try {
            if (TextUtils.isEmpty(recordElement.appName)) {
                name = when (KvStore.Instance.getStringOrDefault(
                    "settings_language_key",
                    "zh_CN"
                )
                ) {
                    "zh_CN" -> recordElement.nameI18n?.zhCn
                    "zh_TW" -> recordElement.nameI18n?.zhTw
                    "en_US" -> recordElement.nameI18n?.enUs
                    else -> name
                }
            } else {
                name = when (KvStore.Instance.getStringOrDefault(
                    "settings_language_key",
                    "zh_CN"
                )
                ) {
                    "zh_CN" -> recordElement.appNameI18N?.zhCn
                    "zh_TW" -> recordElement.appNameI18N?.zhTw
                    "en_US" -> recordElement.appNameI18N?.enUs
                    else -> name
                }
            }
            if (TextUtils.isEmpty(name)) {
                name = recordElement.title
            }
            if (TextUtils.isEmpty(name)) {
                name = recordElement.appName
            }
        } catch (e: Exception) {
            // On an exception, the name assigned so far is returned.
            e.printStackTrace()
        }
        return name
    }

    /**
     * 获取短截的名字（短截控件的名字）
     */
    fun getShortcutI18nName(shortcutResp: ShortcutResp): String? {
        // Order of preference: the localized name for the stored language, then fastMenuNameValue,
        // then name.
        var name: String? = ""
        try {
            name =
                when (KvStore.Instance.getStringOrDefault(
                    "settings_language_key",
                    "zh_CN"
                )
                ) {
                    "zh_CN" -> shortcutResp.nameI18n?.zhCn
                    "zh_TW" -> shortcutResp.nameI18n?.zhTw
                    "en_US" -> shortcutResp.nameI18n?.enUs
                    else -> name
                }
            if (TextUtils.isEmpty(name)) {
                name = shortcutResp.fastMenuNameValue
            }
            if (TextUtils.isEmpty(name)) {
                name = shortcutResp.name
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return name
    }

    /**
     * 获取组件名字
     */
    fun getContentSettingName(contentSetting: ContentSetting): String? {
        // name starts as "", so the check always passes and the label is returned. There is no
        // localized lookup here.
        var name: String? = ""
        try {
            if (TextUtils.isEmpty(name)) {
                name = contentSetting.label
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return name
    }


    /**
     * Falls back from the localized name to the navigation title when the localized one is null or
     * empty.
     */
    fun getNavigationName(navigation: Navigation): String? {
        var name: String? = ""
        try {
            name =
                when (KvStore.Instance.getStringOrDefault(
                    "settings_language_key",
                    "zh_CN"
                )
                ) {
                    "zh_CN" -> navigation.nameI18n?.zhCn
                    "zh_TW" -> navigation.nameI18n?.zhTw
                    "en_US" -> navigation.nameI18n?.enUs
                    else -> name
                }
            if (TextUtils.isEmpty(name)) {
                name = navigation.title
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return name
    }


    /**
     * 获取最近访问的名字
     */
    fun getRecentName(recentResp: RecentResp): String? {
        // Falls back from the localized name to the recent item's plain name.
        var name: String? = ""
        try {
            name =
                when (KvStore.Instance.getStringOrDefault(
                    "settings_language_key",
                    "zh_CN"
                )
                ) {
                    "zh_CN" -> recentResp.nameI18n?.zhCn
                    "zh_TW" -> recentResp.nameI18n?.zhTw
                    "en_US" -> recentResp.nameI18n?.enUs
                    else -> name
                }
            if (TextUtils.isEmpty(name)) {
                name = recentResp.name
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return name
    }
}
