/*
 * Constant accessors: every value is a fixed String returned from a function, and nothing here
 * reads state, so the values never change at run time.
 */
package app.config

/**
 * The values a shortcut (ShortcutResp) is typed and addressed by: its fastMenuUriType (the uri types
 * share their numbers with an app entry's category), its folder menu type, the path it is stored under,
 * and the ids of the app's own screens an internal-path shortcut names (AppSkipUtils.clickShortcut).
 */
object ShortcutConfig {
    /**
     * The uri type codes are Strings, so "1" and "10" are distinct values that must be compared as
     * text; no accessor returns "4" or "8".
     */
    fun moduleUriType(): String = "1"
    fun appUriType(): String = "2"
    fun modelUriType(): String = "3"
    fun formUriType(): String = "5"
    fun listUriType(): String = "6"
    fun externalLinkUriType(): String = "7"
    fun realtimeTableUriType(): String = "9"
    fun recordUriType(): String = "10"
    fun internalPathUriType(): String = "11"
    fun hiddenUriType(): String = "12"
    fun unlistedUriType(): String = "13"

    /** fastMenuType of a folder that holds other shortcuts; a plain shortcut has "0". */
    fun folderMenuType(): String = "1"

    /**
     * Only recordUriPrefix starts with a slash; the other pieces are bare words, so whoever joins
     * them has to add the separators.
     */
    fun pathRoot(): String = "app"
    fun modelSegment(): String = "model"
    fun listSegment(): String = "list"
    fun formSegment(): String = "form"
    fun realtimeTableSegment(): String = "realtime"
    fun recordUriPrefix(): String = "/record"

    /**
     * Screen ids that an internal-path shortcut can name; each is a bare name with no path.
     */
    fun connectRoute(): String = "connect"
    fun deviceFenceRoute(): String = "deviceFence"
    fun hatBroadcastRoute(): String = "hatBroadcast"
    fun sosListRoute(): String = "sosList"
    fun myDeviceRoute(): String = "myDevice"
    fun clientDeviceRoute(): String = "clientDevice"
    fun joinedCompanyRoute(): String = "joinedCompany"
    fun myRoute(): String = "my"
}
