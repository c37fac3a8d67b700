/*
 * Builds the default settings for the console page's modules and for the bottom navigation, and
 * picks a module's settings out of a server response. Every builder returns a new object made from
 * the constants below, and the titles come from string resources through App.instance, so the
 * application instance must exist before any builder runs. createConsoleConfigResp puts seven of
 * these defaults into one list. getConfigDatum looks in a response for an item of a given type, or
 * of a type and pkId, and falls back to that type's builder when the item it keeps has a null or
 * empty pkId.
 */
package app.console.config

import android.text.TextUtils
import app.log.LogUtil
import com.ai3d.sdjy.sdyun.R
import com.renvano.trias.App
import com.renvano.trias.ui.console.bean.ConfigDatum
import com.renvano.trias.ui.console.bean.ConsoleConfigResp
import com.renvano.trias.ui.console.bean.ContentStyle
import com.renvano.trias.ui.console.bean.DisplaySetting
import com.renvano.trias.ui.console.bean.Grid
import com.renvano.trias.ui.console.bean.Link
import com.renvano.trias.ui.console.bean.Navigation
import com.renvano.trias.ui.console.bean.TitleStyle
import com.renvano.trias.ui.console.view.ConsoleItem
import com.renvano.trias.ui.main.bean.NavConfigResp

/**
 * Holds type keys that are compared against ConfigDatum.type and NavConfigResp.type, style values
 * for the builders, and the builders themselves; it keeps no mutable state.
 */
object ConfigUtils {

    const val LOG_TAG = "ConfigUtils"

    // 头部 banner 配置
    const val BANNER_TYPE = "banner"

    // 概览 todo 配置
    const val TODO_TYPE = "todo"

    // 考勤配置
    const val ATTENDANCE_TYPE = "attendance"

    // 最近访问配置
    const val RECENT_TYPE = "recent"

    // 快捷入口配置
    const val FAST_TYPE = "fast"

    // 自定义导航
    const val CUSTOMIZE_NAV_TYPE = "customize-nav"

    // 图文导航
    const val GRAPHIC_TYPE = "graphic"

    // 导航
    const val NAVIGATION_TYPE = "NAVIGATION"

    // 公告通知
    const val ANNOUNCE_TYPE = "announce"

    // 待办状态
    const val TODO_STATUS = "TODO"
    const val COMPLETE_STATUS = "COMPLETE"
    const val CREATE_STATUS = "CREATE"
    const val CC_STATUS = "CC"

    // 流程
    const val FLOW_TYPE = "flow"
    const val NONE_TYPE = "none"

    const val LINK_TYPE = "link"

    // 模块
    const val MODEL_TYPE = "model"

    // 应用
    const val APPLICATION_TYPE = "application"
    /**
     * Holds the same string as APPLICATION_TYPE, so a comparison against either name matches the
     * same items.
     */
    const val APPLICATION_MODULE_TYPE = "application"

    // 知识库
    const val KNOWLEDGE_CONFIG_TYPE = "knowledge"
    /**
     * Holds the same string as KNOWLEDGE_CONFIG_TYPE.
     */
    const val KNOWLEDGE_TYPE = "knowledge"

    // 消息通知
    const val MESSAGE_TYPE = "message"

    // 待办
    const val TODO_NAV_TYPE = "todo"

    /**
     * This and the keys down to HELP_TYPE are not read anywhere in this object.
     */
    const val HAT_TYPE = "hat"

    const val FRAME_TYPE = "frame"

    // 用户
    const val USER_TYPE = "user"

    const val ALIGN_LEFT = "left"
    const val ALIGN_CENTER = "center"
    const val ALIGN_RIGHT = "right"
    const val FONT_FAMILY_VAR = "var(--font)"
    const val FONT_SIZE_KEY = "font-size"
    const val FONT_WEIGHT_BOLD = "bold"
    const val FONT_WEIGHT_NORMAL = "normal"
    const val DEFAULT_VALUE = "default"
    const val TEXT_OVERFLOW_ELLIPSIS = "ellipsis"
    const val FEEDBACK_TYPE = "feedback"
    const val COMPANY_TYPE = "company"
    const val HELP_TYPE = "help"

    /**
     * 默认的待办配置，包含各状态的显示设置
     */
    fun createTodoConfig(): ConfigDatum {
        // Every call builds a new instance, so a caller may change the result without touching
        // other defaults.
        val configDatum = ConfigDatum()
        configDatum.type = TODO_TYPE
        configDatum.title = App.instance.getString(R.string.my_to_do)
        // The same title style (left, 16px, bold, ellipsis) is repeated in the recent, fast,
        // graphic and customize-nav builders, so a style change must be made in each of them.
        configDatum.titleStyle = TitleStyle().apply {
            align = ALIGN_LEFT
            fontFamily = FONT_FAMILY_VAR
            fontSize = "16px"
            fontWeight = FONT_WEIGHT_BOLD
            isEllipsis = true
        }
        // isLinkSetting is set to true in this builder and in the recent, fast, graphic and
        // customize-nav builders.
        configDatum.isLinkSetting = true
        // 状态显示配置
        val todoSetting = DisplaySetting().apply {
            status = TODO_STATUS
            isSelected = true
        }
        val completeSetting = DisplaySetting().apply {
            status = COMPLETE_STATUS
            isSelected = true
        }
        val createSetting = DisplaySetting().apply {
            status = CREATE_STATUS
            isSelected = true
        }
        val ccSetting = DisplaySetting().apply {
            status = CC_STATUS
            isSelected = true
        }
        val flowSetting = DisplaySetting().apply {
            // The flow entry takes FLOW_TYPE as its status value rather than a *_STATUS constant.
            status = FLOW_TYPE
            isSelected = true
        }
        configDatum.displaySetting?.add(todoSetting)
        configDatum.displaySetting?.add(completeSetting)
        configDatum.displaySetting?.add(createSetting)
        configDatum.displaySetting?.add(ccSetting)
        configDatum.displaySetting?.add(flowSetting)
        return configDatum
    }


    /**
     * 默认的 banner 配置，只设置类型
     */
    fun createBannerConfig(): ConfigDatum {
        // Only the type is set here; every other field keeps the ConfigDatum default.
        val configDatum = ConfigDatum()
        configDatum.type = BANNER_TYPE
        return configDatum
    }

    // 默认的考勤配置
    fun createAttendanceConfig(): ConfigDatum {
        val configDatum = ConfigDatum()
        configDatum.type = ATTENDANCE_TYPE
        // isDisplay is set to true here, while the graphic, customize-nav and announce builders
        // set it to false.
        configDatum.isDisplay = true
        return configDatum
    }

    //最近访问
    fun createRecentConfig(): ConfigDatum {
        val configDatum = ConfigDatum()
        configDatum.type = RECENT_TYPE
        // isFoldHeight is set only by this builder.
        configDatum.isFoldHeight = true
        configDatum.titleStyle = TitleStyle().apply {
            align = ALIGN_LEFT
            fontFamily = FONT_FAMILY_VAR
            fontSize = "16px"
            fontWeight = FONT_WEIGHT_BOLD
            isEllipsis = true
        }
        configDatum.isLinkSetting = true
        // 布局
        val contentStyle = ContentStyle()
        contentStyle.grid = Grid().apply {
            // The grid is 4 wide and 1 high, the same as in the fast and customize-nav defaults.
            width = 4L
            height = 1L
        }
        contentStyle.fontFamily = ConsoleItem.fontFamilyVariable
        contentStyle.isWrap = true
        // The text overflow uses DEFAULT_VALUE, not TEXT_OVERFLOW_ELLIPSIS.
        contentStyle.textOverflow = DEFAULT_VALUE
        configDatum.contentStyle = contentStyle
        return configDatum
    }

    /**
     * 默认的快捷入口配置
     */
    fun createFastConfig(): ConfigDatum {
        val configDatum = ConfigDatum()
        configDatum.type = FAST_TYPE
        configDatum.titleStyle = TitleStyle().apply {
            align = ALIGN_LEFT
            fontFamily = FONT_FAMILY_VAR
            fontSize = "16px"
            fontWeight = FONT_WEIGHT_BOLD
            isEllipsis = true
        }
        configDatum.isLinkSetting = true
        val contentStyle = ContentStyle()
        // The content style is built the same way as in createRecentConfig; only the type differs,
        // and this builder sets no isFoldHeight.
        contentStyle.grid = Grid().apply {
            width = 4L
            height = 1L
        }
        contentStyle.fontFamily = ConsoleItem.fontFamilyVariable
        contentStyle.isWrap = true
        contentStyle.textOverflow = DEFAULT_VALUE
        configDatum.contentStyle = contentStyle
        return configDatum
    }

    /**
     * 图文导航
     */
    fun createGraphicConfig(): ConfigDatum {
        val configDatum = ConfigDatum()
        configDatum.type = GRAPHIC_TYPE
        configDatum.title = App.instance.getString(R.string.graphic_module)
        // Starts hidden, like the customize-nav and announce defaults.
        configDatum.isDisplay = false
        configDatum.image = "common/自定义应用/c8c5584b-9735-4bbb-8bc6-569819ce9c10.png"
        configDatum.titleStyle = TitleStyle().apply {
            align = ALIGN_LEFT
            fontFamily = FONT_FAMILY_VAR
            fontSize = "16px"
            fontWeight = FONT_WEIGHT_BOLD
            isEllipsis = true
        }
        configDatum.isLinkSetting = true
        // Unlike the recent, fast and customize-nav defaults, this content style sets no grid.
        configDatum.contentStyle = ContentStyle().apply {
            fontFamily = ConsoleItem.fontFamilyVariable
            isWrap = true
            textOverflow = DEFAULT_VALUE
        }
        // The link has type none, a null url and an empty target.
        configDatum.link = Link().apply {
            type = NONE_TYPE
            url = null
            target = ""
        }
        return configDatum
    }

    /**
     * 按名称查找选中 tab 的位置，找不到时返回 -1
     */
    fun indexOfSelectedTab(curSelectTabStr: String, resp: NavConfigResp?): Int {
        // The result stays -1 when resp, configData or the list is null, when the list is empty,
        // or when no name matches.
        var selected = -1
        if (resp?.configData?.navigationList?.isNotEmpty() == true) {
            // The loop does not stop at the first match, so the index of the last entry with that
            // name wins. For names [A, B, A] and "A", the result is 2.
            resp.configData?.navigationList.orEmpty().withIndex().forEach { indexedValue ->
                if (curSelectTabStr == indexedValue.value.name) {
                    selected = indexedValue.index
                }
            }
        }
        return selected
    }


    /**
     * 默认的底部导航配置：消息、工作台、设备
     */
    fun createNavConfigResp(): NavConfigResp {
        val resp = NavConfigResp()
        // Sets configData fields directly with no null checks, while indexOfSelectedTab reads them
        // through safe calls.
        resp.type = NAVIGATION_TYPE
        resp.configData.enabled = true
        val message = Navigation().apply {
            id = "nav-message"
            type = MESSAGE_TYPE
            category = "feature"
            name = App.instance.getString(R.string.message)
        }
        // The order of the adds sets the tab indexes: message 0, workbench 1, connect 2. Searching
        // for the console string resource in indexOfSelectedTab therefore returns 1.
        resp.configData.navigationList.add(message)
        val console = Navigation().apply {
            id = "nav-workbench"
            type = "workbench"
            category = "feature"
            name = App.instance.getString(R.string.console)
        }
        resp.configData.navigationList.add(console)
        val connect = Navigation().apply {
            id = "nav-connect"
            type = "connect"
            category = "feature"
            name = App.instance.getString(R.string.devices)
        }
        resp.configData.navigationList.add(connect)
        return resp
    }

    /**
     * 构建默认 console 配置数据项
     */
    fun createConsoleConfigResp(): ConsoleConfigResp {
        val consoleConfigResp = ConsoleConfigResp()
        val configList = mutableListOf<ConfigDatum>()
        configList.add(createBannerConfig())// banner
        configList.add(createTodoConfig())// todo
        configList.add(createAttendanceConfig())
        configList.add(createRecentConfig())
        configList.add(createFastConfig())
        configList.add(createCustomizeNavConfig())
        configList.add(createGraphicConfig())
        // The list is new on each call and filled from new defaults, so two responses share no
        // items.
        consoleConfigResp.configList = configList
        return consoleConfigResp
    }

    /**
     * 自定义导航
     */
    fun createCustomizeNavConfig(): ConfigDatum {

        val configDatum = ConfigDatum()
        configDatum.type = CUSTOMIZE_NAV_TYPE
        configDatum.title = App.instance.getString(R.string.custom_navigation)
        configDatum.isDisplay = false
        configDatum.titleStyle = TitleStyle().apply {
            align = ALIGN_LEFT
            fontFamily = FONT_FAMILY_VAR
            fontSize = "16px"
            fontWeight = FONT_WEIGHT_BOLD
            isEllipsis = true
        }
        configDatum.isLinkSetting = true
        configDatum.contentStyle = ContentStyle().apply {
            grid = Grid().apply {
                // Int literals here, where the recent and fast builders use Long literals (4L, 1L)
                // for the same grid fields.
                width = 4
                height = 1
            }
            fontFamily = ConsoleItem.fontFamilyVariable
            isWrap = true
            textOverflow = DEFAULT_VALUE
        }
        return configDatum
    }

    /**
     * 公告通知
     */
    fun createAnnouncementConfig(): ConfigDatum {
        val configDatum = ConfigDatum()
        configDatum.type = ANNOUNCE_TYPE
        // The title is a literal string, while the other builders read theirs from string
        // resources.
        configDatum.title = "公告通知"
        configDatum.isDisplay = false
        return configDatum
    }

    /**
     * 按类型（图文导航、自定义导航还要按 pkId）取出配置项，
     * 取到的配置项 pkId 为空时返回该类型的默认配置
     */
    fun getConfigDatum(
        resp: ConsoleConfigResp?,
        configType: String,
        pkId: String = ""
    ): ConfigDatum {
        // Starts as a new ConfigDatum. If configType matches no branch of the when, this object is
        // returned with no type set.
        var consoleConfigResp = ConfigDatum()
        when (configType) {
            BANNER_TYPE -> {
                // The loop has no break, so when the list holds several items of this type, the
                // last one is kept.
                resp?.configList?.forEach {
                    if (it.type == configType) {
                        consoleConfigResp = it
                    }
                }
                // TextUtils.isEmpty is true for both null and a zero-length pkId. An item with no
                // pkId is therefore swapped for the new default, and so is the starting
                // ConfigDatum when its pkId is empty.
                if (TextUtils.isEmpty(consoleConfigResp.pkId)) {
                    consoleConfigResp = createBannerConfig()
                }
            }
            TODO_TYPE -> {
                resp?.configList?.forEach {
                    if (it.type == configType) {
                        consoleConfigResp = it
                    }
                }
                if (TextUtils.isEmpty(consoleConfigResp.pkId)) {
                    consoleConfigResp = createTodoConfig()
                }
            }
            ANNOUNCE_TYPE -> {
                resp?.configList?.forEach {
                    if (it.type == configType) {
                        consoleConfigResp = it
                    }
                }
                if (TextUtils.isEmpty(consoleConfigResp.pkId)) {
                    consoleConfigResp = createAnnouncementConfig()
                }
            }
            ATTENDANCE_TYPE -> {
                resp?.configList?.forEach {
                    if (it.type == configType) {
                        consoleConfigResp = it
                    }
                }
                if (TextUtils.isEmpty(consoleConfigResp.pkId)) {
                    consoleConfigResp = createAttendanceConfig()
                }
            }
            RECENT_TYPE -> {
                resp?.configList?.forEach {
                    if (it.type == configType) {
                        consoleConfigResp = it
                    }
                }
                if (TextUtils.isEmpty(consoleConfigResp.pkId)) {
                    consoleConfigResp = createRecentConfig()
                }
            }
            FAST_TYPE -> {
                resp?.configList?.forEach {
                    if (it.type == configType) {
                        consoleConfigResp = it
                    }
                }
                if (TextUtils.isEmpty(consoleConfigResp.pkId)) {
                    consoleConfigResp = createFastConfig()
                }
            }
            CUSTOMIZE_NAV_TYPE -> {
                resp?.configList?.forEach {
                    // This type and the graphic type must also match pkId. With the default pkId
                    // argument "", only an item whose pkId is "" can match, and such an item fails
                    // the isEmpty check below, so the default builder's result is returned.
                    if (it.type == configType && it.pkId == pkId) {
                        consoleConfigResp = it
                    }
                }
                if (TextUtils.isEmpty(consoleConfigResp.pkId)) {
                    consoleConfigResp = createCustomizeNavConfig()
                }
            }
            GRAPHIC_TYPE -> {
                // The numbered debug logs trace the path: 2 when the list is not null, 3 for each
                // match, 4 when falling back to the default, and 5 always at the end.
                LogUtil.logDebug(LOG_TAG, "CONFIG_TYPE_GRAPHIC 1")
                resp?.configList?.let {
                    LogUtil.logDebug(LOG_TAG, "CONFIG_TYPE_GRAPHIC 2")
                    it.forEach { datum ->
                        if (datum.type == configType && datum.pkId == pkId) {
                            LogUtil.logDebug(LOG_TAG, "CONFIG_TYPE_GRAPHIC 3")
                            consoleConfigResp = datum
                        }
                    }
                }
                if (TextUtils.isEmpty(consoleConfigResp.pkId)) {
                    LogUtil.logDebug(LOG_TAG, "CONFIG_TYPE_GRAPHIC 4")
                    consoleConfigResp = createGraphicConfig()
                }
                LogUtil.logDebug(LOG_TAG, "CONFIG_TYPE_GRAPHIC 5")
            }
            // Matches on type alone, so again the last item of that type is kept.
            NAVIGATION_TYPE -> {
                resp?.configList?.forEach {
                    if (it.type == configType) {
                        consoleConfigResp = it
                    }
                }
                if (TextUtils.isEmpty(consoleConfigResp.pkId)) {
                    consoleConfigResp = createGraphicConfig()
                }
            }
        }
        // The result is either an item from the response list itself or a newly built object, so
        // changes made to it may reach the response that was passed in.
        return consoleConfigResp
    }

}
