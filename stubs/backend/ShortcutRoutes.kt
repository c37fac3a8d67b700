// Stand-in for the app's backend (not the real service): the user's shortcuts ("shortcut" records,
// id fastMenuId; a group is one with fastMenuType "1" and holds its members in "children") and the
// apps and forms they are made from ("app" records).
package backend

import com.google.gson.JsonObject

object ShortcutRoutes {

    private fun JsonObject.members(): List<JsonObject> = getAsJsonArray("children")?.map { it.asJsonObject } ?: emptyList()

    fun register(backend: Backend) = with(backend) {
        route("app/shortcut/getShortcutList") { list("shortcut") }
        // the apps and forms a shortcut can be made of, as tree entries (pkId, name, category)
        route("app/shortcut/findAllShortcuts") {
            list("app").map { app -> app.deepCopy().apply { if (str("name").isEmpty()) addProperty("name", str("title")) } }
        }
        route("app/shortcut/addShortcut") { call ->
            val record = call.obj()
            if (record.str("fastMenuId").isEmpty()) record.addProperty("fastMenuId", newId())
            record.addProperty("fastMenuSort", list("shortcut").size.toString())
            add("shortcut", record, "fastMenuId")
        }
        // a group edited with new members: they leave the top level
        route("app/shortcut/editShortcut") { call ->
            val record = update("shortcut", call.obj(), "fastMenuId")
            val members = record.members().map { it.str("fastMenuId") }
            list("shortcut").removeAll { it !== record && it.str("fastMenuId") in members }
            record
        }
        route("app/shortcut/deleteShortcuts") { call ->
            val ids = call.qs("ids").split(',').filter { it.isNotEmpty() }
            "deleted " + remove("shortcut", "fastMenuId", ids)
        }
        route("app/shortcut/sortFastMenus") { call ->
            val order = call.array().map { it.asString }
            list("shortcut").sortBy { order.indexOf(it.str("fastMenuId")).let { index -> if (index < 0) Int.MAX_VALUE else index } }
            list("shortcut").forEachIndexed { index, it -> it.addProperty("fastMenuSort", index.toString()) }
            true
        }
        route("app/shortcut/updateFastMenus") { call ->
            list("shortcut").clear()
            call.array().forEach { add("shortcut", it.asJsonObject, "fastMenuId") }
            list("shortcut")
        }
        // takes the member menuId out of its group to the top level
        route("app/shortcut/moveShortcut") { call ->
            val menuId = call.str("menuId")
            val group = list("shortcut").firstOrNull { group -> group.members().any { it.str("fastMenuId") == menuId } }
                ?: throw Fail(1404, "no grouped shortcut $menuId")
            val children = group.getAsJsonArray("children")
            val member = children.remove(group.members().indexOfFirst { it.str("fastMenuId") == menuId }).asJsonObject
            member.addProperty("fastMenuParentId", "")
            list("shortcut").add(member)
            "moved"
        }
    }
}
