// Stand-in for the app's backend (not the real service): the workbench, shortcuts and apps, the
// organisation and contacts, messages, notices, settings and downloads, kept in memory per path family.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

object AppRoutes {

    private val backlogTypes = listOf("TODO", "COMPLETE", "CREATE", "CC")
    private val messageBoxes = mapOf("getApplicationList" to "app", "operationMessage" to "operation", "systemMessage" to "system")

    /** The user's own settings, saved by saveConfiguration. */
    private fun settings(backend: Backend, call: Call): JsonObject {
        val user = backend.accounts.user(call.user())
        return user.getAsJsonObject("settings") ?: JsonObject().also { user.add("settings", it) }
    }

    private fun JsonObject.matches(keyword: String, vararg fields: String) =
        keyword.isEmpty() || fields.any { str(it).contains(keyword, ignoreCase = true) }

    private fun svg(iconId: String): String {
        val hue = (iconId.hashCode() and 0xffff) % 360
        return "<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 24 24\"><circle cx=\"12\" cy=\"12\" r=\"10\" " +
            "fill=\"hsl($hue,60%,50%)\"/></svg>"
    }

    /** A department's tree: the company is the root, its departments ("dept" records) below it. */
    private fun tree(backend: Backend, company: JsonObject, pkId: String, name: String, parent: String): JsonObject {
        val children = backend.list("dept").filter { it.str("parentDeptId") == pkId && it.str("companyId") == company.str("pkId") }
        val members = if (pkId == company.str("pkId")) company.strings("members").size
        else backend.list("dept").first { it.str("pkId") == pkId }.strings("members").size
        return JsonObject().apply {
            addProperty("pkId", pkId)
            addProperty("deptId", pkId)
            addProperty("deptName", name)
            addProperty("parentDeptId", parent)
            addProperty("idxEnterpriseId", company.str("pkId"))
            addProperty("hasChildren", children.isNotEmpty())
            addProperty("memberCount", members)
            add("leader", JsonArray())
            add("handler", JsonArray())
            add("children", JsonArray().also { array ->
                children.forEach { array.add(tree(backend, company, it.str("pkId"), it.str("deptName"), pkId)) }
            })
        }
    }

    private fun memberRow(user: JsonObject) = JsonObject().apply {
        addProperty("pkId", user.str("userId"))
        addProperty("memberName", user.str("nickname"))
        addProperty("avatar", user.str("photoUrl"))
        addProperty("active", true)
        addProperty("status", "OK")
    }

    private fun searchRow(user: JsonObject) = JsonObject().apply {
        addProperty("pkId", user.str("userId"))
        addProperty("name", user.str("nickname"))
        addProperty("photourl", user.str("photoUrl"))
        addProperty("isActive", true)
        addProperty("status", "OK")
    }

    fun register(backend: Backend) = with(backend) {
        val accounts = accounts

        // ---- workbench
        route("app/console/getAttribute") { call -> settings(this, call).str(call.qs("key")) }
        route("app/console/getShortcut") {
            // the workbench reads each shortcut record as an entry (pkId, name, icon, link)
            list("shortcut").map { mapOf("pkId" to it.str("fastMenuId"), "name" to it.str("fastMenuName"), "icon" to it.str("fastMenuUriId"), "link" to it.str("fastMenuUri"), "linkId" to it.str("fastMenuUriId")) }
        }
        route("app/console/getRecent") { list("recent") }
        route("app/console/clearRecent") { list("recent").clear(); true }
        route("app/console/backlog") { backlogTypes.map { type -> mapOf("type" to type, "count" to list("backlog").count { it.str("type") == type }) } }
        route("app/console/authOfIoT") { call ->
            accounts.currentCompany(call)
            list("module").filter { it.str("module") == "iot" }.map { mapOf("module" to it.str("name"), "name" to it.str("name"), "enabled" to true) }
        }
        route("app/console/checkInstallCheckIn") { find("checkin", "id", "detail") != null }
        route("app/console/safetyCheck") { call ->
            val face = accounts.user(call.user()).str("faceBytes").isNotEmpty()
            mapOf("needCheck" to face, "forceCheck" to list("safety").any { it.str("businessId") == call.qs("businessId") })
        }
        route("app/console/getCheckInDetail") { find("checkin", "id", "detail") ?: mapOf("details" to emptyList<Any>(), "tool" to null) }
        route("app/icon/getDetail") { call -> mapOf("pkId" to call.qs("iconId"), "icon" to call.qs("iconId"), "svgContent" to svg(call.qs("iconId")), "isMultiColor" to false) }
        route("app/icon/getIconDetails") { call ->
            call.array().map { it.asString }.map { mapOf("pkId" to it, "icon" to it, "svgContent" to svg(it), "isMultiColor" to false) }
        }

        // ---- apps and forms ("app" records), shortcuts ("shortcut" records, id fastMenuId)
        route("app/apps/aggregate") { call ->
            val found = list("app").filter { it.matches(call.qs("keyword"), "title", "appName") }
            mapOf("apps" to list("shortcut").filter { it.matches(call.qs("keyword"), "fastMenuName", "name") },
                "forms" to page(found, call.qi("page", 1), call.qi("size", 10)).get("records"), "total" to found.size)
        }
        val elements: (Call, Int, Int) -> Any = { _, current, size ->
            page(list("app"), current, size).apply { add("elements", remove("records")) }
        }
        route("app/apps/applyAndForm") { call -> elements(call, call.qi("page", 1), call.qi("size", 10)) }
        route("app/apps/getRepositoryList") { call -> elements(call, call.qi("currentPage", 1), call.qi("pageSize", 10)) }
        route("app/apps/customApplicationTree") { call -> list("shortcut").filter { it.str("appId") == call.qs("appId") } }
        route("app/apps/flowHistory") { call -> list("backlog").filter { it.str("appId") == call.qs("appId") } }
        route("app/apps/permissions") { call ->
            val company = accounts.currentCompany(call)
            val owner = company.str("creator") == call.user()
            listOf("app:use", "notice:read") .plus(if (owner) listOf("notice:manage", "org:manage") else emptyList())
                .map { mapOf("code" to it, "name" to it) }
        }
        // ---- organisation and contacts
        route("app/org/getOrganizationTree") { call ->
            val company = accounts.currentCompany(call)
            tree(this, company, company.str("pkId"), company.str("companyName"), "")
        }
        route("app/org/currentOrganizationTrees") { call ->
            val company = accounts.currentCompany(call)
            listOf(tree(this, company, company.str("pkId"), company.str("companyName"), ""))
        }
        route("app/org/getChildrenDeptAndMembers") { call ->
            val company = accounts.currentCompany(call)
            val pkId = call.qs("deptPkId").ifEmpty { company.str("pkId") }
            val depts = list("dept").filter { it.str("parentDeptId") == pkId }.map {
                mapOf("pkId" to it.str("pkId"), "deptName" to it.str("deptName"), "memberCount" to it.strings("members").size,
                    "hasChild" to list("dept").any { child -> child.str("parentDeptId") == it.str("pkId") })
            }
            val memberIds = if (pkId == company.str("pkId")) company.strings("members") else require("dept", "pkId", pkId).strings("members")
            mapOf("depts" to depts, "members" to memberIds.map { memberRow(accounts.user(it)) })
        }
        // adds a department (what the organisation screens of the web console do)
        route("app/org/addDept") { call ->
            val company = accounts.currentCompany(call)
            add("dept", call.obj().apply {
                addProperty("companyId", company.str("pkId"))
                if (str("parentDeptId").isEmpty()) addProperty("parentDeptId", company.str("pkId"))
                if (get("members") == null) add("members", JsonArray())
            }, "pkId").str("pkId")
        }
        route("app/org/searchListCompany") { call ->
            val company = accounts.currentCompany(call)
            val query = call.obj().getAsJsonObject("query") ?: JsonObject()
            val found = accounts.members(company).filter { it.matches(call.str("keyword"), "nickname", "phone", "email") }.map { searchRow(it) }
            page(found, query.str("current").toIntOrNull() ?: 1, query.str("size").toIntOrNull() ?: 10)
        }
        route("app/org/getExternalContactPerson") { call ->
            val deleted = call.qs("isDeleted") == "true"
            val found = list("externalContact").filter { (it.str("deleted") == "true") == deleted && it.matches(call.qs("keyword"), "name") }
            page(found, call.qi("current", 1), call.qi("size", 10))
        }
        route("app/org/getAbnormalList") { call ->
            val skip = call.obj().str("skip").toIntOrNull() ?: 0
            val size = call.obj().str("size").toIntOrNull() ?: 10
            val all = list("abnormal")
            mapOf("records" to all.drop(skip).take(size), "total" to all.size)
        }
        route("app/org/deleteBinding") { call ->
            if (remove("abnormal", "memberId", listOf(call.qs("memberId"))) == 0) throw Fail(1404, "no such binding")
            "deleted"
        }

        // ---- messages: "message" records {id, box, type, content, read, time}
        val unread = { box: String -> list("message").count { it.str("box") == box && it.str("read") != "true" } }
        val counts = { mapOf("appCount" to unread("app"), "systemCount" to unread("system"), "operationCount" to unread("operation"), "missionCount" to list("backlog").count { it.str("type") == "TODO" }) }
        route("app/message/getInitMsg") { counts() }
        route("app/message/initMsg") { counts() }
        messageBoxes.forEach { (name, box) ->
            route("app/message/$name") { call ->
                val readType = call.qs("readType")
                val found = list("message").filter { it.str("box") == box }.filter {
                    when (readType) {
                        "read" -> it.str("read") == "true"
                        "unread" -> it.str("read") != "true"
                        else -> true
                    }
                }.map { it.deepCopy().apply { addProperty("status", if (str("read") == "true") "read" else "unread") } }
                page(found, call.qi("current", 1), call.qi("size", 10))
            }
        }
        route("app/message/messageRead") { call -> call.obj().strings("ids").forEach { find("message", "id", it)?.addProperty("read", true) }; true }
        route("app/message/messageModuleRead") { call -> list("message").filter { it.str("box") == call.qs("type") }.forEach { it.addProperty("read", true) }; true }
        route("app/message/flow") { call -> mapOf("status" to (find("flow", "executionId", call.qs("executionId"))?.str("status") ?: "RUNNING")) }
        route("app/message/canJump") { call ->
            val flow = find("flow", "executionId", call.qs("executionId"))
            if (flow != null && flow.str("status") == "FINISHED") throw Fail(1301, "this task is already dealt with")
            true
        }

        // ---- notices: "notice" records (id pkId), "noticeGroup" records (id groupId)
        route("app/notice/getBulletinDetail") { call ->
            val notice = require("notice", "pkId", call.qs("pkId"))
            notice.addProperty("readCount", (notice.str("readCount").toLongOrNull() ?: 0) + 1)
            notice
        }
        route("app/notice/bulletinGroupList") { list("noticeGroup") }
        route("app/notice/getGroupList") { list("noticeGroup") }
        route("app/notice/saveBulletinGroup") { call ->
            val name = call.str("groupName").ifEmpty { throw Fail(1401, "a group needs a name") }
            add("noticeGroup", JsonObject().apply { addProperty("groupName", name); addProperty("name", name) }, "groupId")
            true
        }
        route("app/notice/updateBulletinGroup") { call ->
            val group = require("noticeGroup", "groupId", call.qs("groupId"))
            group.addProperty("groupName", call.str("groupName"))
            group.addProperty("name", call.str("groupName"))
            true
        }
        route("app/notice/deleteBulletinGroup") { call -> remove("noticeGroup", "groupId", listOf(call.qs("groupId"))) > 0 }
        route("app/notice/getBulletinList") { call ->
            val found = list("notice").filter { call.str("groupId").isEmpty() || it.str("groupId") == call.str("groupId") }
                .filter { it.matches(call.str("keyword"), "title", "content") }.sortedByDescending { it.str("updateTime").toLongOrNull() ?: 0 }
            page(found, call.obj().str("current").toIntOrNull() ?: 1, call.obj().str("size").toIntOrNull() ?: 10)
        }
        route("app/notice/getNewBulletin") { list("notice").maxByOrNull { it.str("updateTime").toLongOrNull() ?: 0 } }
        // publishes a notice (what the web console's notice editor does)
        route("app/notice/publishBulletin") { call ->
            val user = accounts.user(call.user())
            val group = find("noticeGroup", "groupId", call.str("groupId"))
            add("notice", call.obj().apply {
                addProperty("creator", user.str("nickname"))
                addProperty("groupName", group?.str("groupName") ?: "")
                addProperty("updateTime", System.currentTimeMillis())
                addProperty("readCount", 0)
                add("creatorMember", JsonObject().apply {
                    addProperty("userId", user.str("userId")); addProperty("name", user.str("nickname"))
                    addProperty("nickname", user.str("nickname")); addProperty("avatarUrl", user.str("photoUrl"))
                })
            }, "pkId").str("pkId")
        }

        // ---- settings saved on the account
        route("app/config/getConfigValue") { call -> settings(this, call).str(call.qs("key")) }
        route("app/config/getFont") { call -> settings(this, call).str(call.qs("key")) }
        route("app/config/saveConfiguration") { call ->
            if (call.str("key").isEmpty()) throw Fail(1501, "a setting needs a key")
            settings(this, call).addProperty(call.str("key"), call.str("value"))
            true
        }

        // ---- downloads: "download" records {id, title, fileType, downType, expireTime}
        route("app/download/getDownloadList") { call ->
            val now = System.currentTimeMillis()
            val found = list("download").filter { it.str("downType") == call.qs("dowType") }
                .filter { call.qs("fileType") == "0" || it.str("fileType") == call.qs("fileType") }
                .filter { ((it.str("expireTime").toLongOrNull() ?: Long.MAX_VALUE) < now) == (call.qs("expired") == "true") }
                .filter { it.matches(call.qs("keyword"), "title") }
            page(found, call.qi("currentPage", 1), call.qi("pageSize", 10))
        }
        route("app/download/updateDownloadType") { call ->
            require("download", "id", call.qs("downloadId")).addProperty("downType", 1)
            socket.push(call.user(), PushSocket.DOWNLOAD_TOPIC, "download-list")
            true
        }
    }
}
