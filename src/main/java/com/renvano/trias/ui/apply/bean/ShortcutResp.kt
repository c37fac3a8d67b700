/*
 * Holds one shortcut or menu entry as a Serializable data class whose children list nests further
 * ShortcutResp entries, so a response forms a tree. Every constructor parameter has a default, so
 * a parser may leave any field unset and still get empty strings, zeros or empty lists. The Value
 * getters below read the current field on each call and keep no copy. hasChildren() treats an
 * entry as a parent when its flag is set or its list holds entries.
 */
package com.renvano.trias.ui.apply.bean

import java.io.Serializable
import com.google.gson.annotations.Expose

/**应用快捷
 */
data class ShortcutResp(
    var fastMenuSettings: String = "",
    var flag: String = "",
    var fastMenuId: String = "",
    var fastMenuUriType: String = "",
    var fastMenuSort: String = "",
    var children: ArrayList<ShortcutResp> = arrayListOf(),
    var fastMenuParentId: String = "",
    var fastMenuUri: String = "",
    var fastMenuUriId: String = "",
    var fastMenuType: String = "",
    var fastMenuName: String = "",
    @Expose(serialize = false, deserialize = false)
    var fastMenuSettingsObj: FastMenuSettings = FastMenuSettings(),
    var isSelectToEdit: Boolean = false,//控制是否需要在编辑时显示"快捷设置"
    var appId: String = "",
    var instructions: String = "",
    var pkId: String = "",
    var formType: Long = 0L,
    var blank: Boolean = false,
    var color: String = "",//#458DFF
    var linkId: String = "",
    var linkUrl: String = "",
    var secretKey: String = "",
    var hasChildren: Boolean = false,
    var icon: String = "",
    var link: String = "",
    var sort: Long = 0L,
    var parentId: String = "",
    var isEncryption: Boolean = false,
    var createBy: String = "",
    var operate: List<String> = arrayListOf(),
    var linkRef: String = "",
    var serial: String = "",
    var name: String = "",
    var nameI18n: NameI18n? = null,
    var isAccessControl: Boolean = false,
    var nodeCount: Long = 0L,
    var linkType: String = "",
    var category: Long = 0L,
    var entityType: Int = 0,
    var createDate: Long = 0L,
    var isAddShortcut: Boolean = false //是否已加入到快捷方式。
) : Serializable {
    // UI state kept outside equals/hashCode/copy
    var isExpand: Boolean = false
    var level: Int = 0
    var linkPermission: String? = null

    // The names the shortcut code (AppSkipUtils, ShortcutSetViewModel) reads the fields under.
    val fastMenuIdValue: String get() = fastMenuId
    val fastMenuNameValue: String get() = fastMenuName
    val fastMenuTypeValue: String get() = fastMenuType
    val fastMenuUriValue: String get() = fastMenuUri
    val fastMenuUriIdValue: String get() = fastMenuUriId
    val fastMenuUriTypeValue: String get() = fastMenuUriType
    // Returns the same list object as children, so adding to or clearing it through this getter
    // changes the entry itself.
    val childrenValue: ArrayList<ShortcutResp> get() = children
    val appIdValue: String get() = appId
    val pkIdValue: String get() = pkId
    val colorValue: String get() = color
    val linkValue: String get() = link
    val categoryValue: Long get() = category
    // The raw settings string is held apart from the settings object on the next line, and nothing
    // here keeps the two in step.
    val fastMenuSettingsValue: String get() = fastMenuSettings
    // Gives a fresh default FastMenuSettings unless one is assigned; its @Expose flags make Gson
    // skip it both ways when Gson honours @Expose.
    val fastMenuSettingsObjValue: FastMenuSettings get() = fastMenuSettingsObj

    /** Whether the entry has entries below it (the tree rows show an arrow). */
    fun hasChildren(): Boolean = hasChildren || children.isNotEmpty()
}
