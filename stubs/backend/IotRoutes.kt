// Stand-in for the app's backend (not the real service): the hat devices' paths. Devices are not
// rebuilt: what a hat would report is put in with POST /device/report, and every command meant for a
// hat (settings, reset, OTA, calls, broadcasts) is recorded in Backend.deviceCommands and acknowledged.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType
import java.time.LocalDate
import java.time.ZoneId

/**
 * register wires the hat paths into the given Backend. Each route reads the Call, then filters,
 * edits or adds JSON records that the backend keeps under a family name ("device", "group",
 * "broadcast", "sos", "attendance", "file", "call" and others), and answers with a value, a map, a
 * list or a page of them. Data enters through device/report, which stores the report under its
 * family, copies a reported position or status onto the matching device record, and passes the
 * report to socket.deviceReport. The list, screen, message, attendance and file paths read those
 * reports back, filtered by deviceId, userId and type and by a startTime–endTime window, newest
 * first. Most routes that change a hat's settings, reminders, calls, broadcasts or geofences
 * update the record before they pass the change to command. scanBind, saveHat and the group routes
 * set a device's groupId and groupName together, and the screen and file routes group reports into
 * UTC days by dividing epoch milliseconds by 86,400,000.
 */
object IotRoutes {

    /** The type the backend records for every hat it adds (addHat, scanBind). */
    private const val HAT_TYPE = "HAT"

    private fun startOfToday() = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun JsonObject.time() = str("time").toLongOrNull() ?: 0L

    private fun JsonObject.inRange(call: Call): Boolean {
        val start = call.q("startTime")?.toLongOrNull() ?: Long.MIN_VALUE
        val end = call.q("endTime")?.toLongOrNull() ?: Long.MAX_VALUE
        return time() in start..end
    }

    private fun JsonObject.matches(call: Call, vararg fields: String) = fields.all { field ->
        val wanted = call.q(field)
        wanted.isNullOrEmpty() || str(field) == wanted || wanted.split(',').contains(str(field))
    }

    private val pinyinFormat = HanyuPinyinOutputFormat().apply { toneType = HanyuPinyinToneType.WITHOUT_TONE; vCharType = HanyuPinyinVCharType.WITH_V }

    /** A name's pinyin in lower case without tones ("lina" for 李娜); other characters as they are. */
    private fun pinyin(name: String) = name.map { PinyinHelper.toHanyuPinyinStringArray(it, pinyinFormat)?.firstOrNull() ?: it.lowercase() }.joinToString("")

    /** The letter a name is filed under: its pinyin's first letter in upper case ("L" for 李娜), "#" for others. */
    private fun initial(name: String) = pinyin(name).firstOrNull()?.uppercaseChar()?.takeIf { it in 'A'..'Z' }?.toString() ?: "#"

    /** Distance in metres between two points on the earth. */
    private fun metres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val radius = 6371000.0
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = Math.sin(dLat / 2).let { it * it } +
            Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2).let { it * it }
        return 2 * radius * Math.asin(Math.sqrt(a))
    }

    fun register(backend: Backend) = with(backend) {
        val accounts = accounts
        val devicePage = { call: Call, records: List<JsonObject> -> page(records, call.qi("currentPage", call.qi("current", 1)), call.qi("pageSize", call.qi("size", 10))) }
        val reports = { family: String, call: Call -> list(family).filter { it.matches(call, "deviceId", "userId", "type") && it.inRange(call) }.sortedByDescending { it.time() } }
        val member = { user: JsonObject ->
            mapOf("userId" to user.str("userId"), "name" to user.str("nickname"), "nickname" to user.str("nickname"),
                "avatar" to user.str("photoUrl"), "avatarUrl" to user.str("photoUrl"), "namePinyin" to pinyin(user.str("nickname")), "nameInitials" to initial(user.str("nickname")),
                // a tile shows the avatar, or the name's last two characters without one
                "isShowIcon" to user.str("photoUrl").isNotEmpty(), "iconText" to user.str("nickname").takeLast(2))
        }
        val members = { call: Call -> accounts.members(accounts.currentCompany(call)).map(member) }

        // what a hat reports: {family: position|sos|deviceMessage|file|attendance|bootTime|rtc|sms|event, deviceId, ...}
        route("device/report", open = true) { call ->
            val report = call.obj()
            val family = report.str("family").ifEmpty { throw Fail(1601, "a report needs a family") }
            report.remove("family")
            if (report.str("time").isEmpty()) report.addProperty("time", System.currentTimeMillis())
            find("device", "id", report.str("deviceId"))?.let { device ->
                if (family == "position") listOf("lat", "lng", "address").forEach { device.addProperty(it, report.str(it)) }
                if (report.str("status").isNotEmpty() && family == "status") device.addProperty("status", report.str("status"))
            }
            add(family, report).str("id").also { socket.deviceReport(family, report) }
        }

        // ---- devices ("device" records; a hat added by addHat or scanBind)
        route("iot/device/getList") { call ->
            val groups = call.qList("groupIdList") + call.qList("groupId")
            val content = call.qs("content")
            // the filter's classification (GROUPED: in a group, UNGROUPED: in none) and order by number (ASC, DESC)
            val classification = call.qs("deviceClassification")
            devicePage(call, list("device").filter { device ->
                (groups.isEmpty() || device.str("groupId") in groups) &&
                    (call.qs("status").isEmpty() || device.str("status") == call.qs("status")) &&
                    (classification.isEmpty() || device.str("groupId").isNotEmpty() == (classification == "GROUPED")) &&
                    (content.isEmpty() || listOf("name", "number", "code", "deviceName").any { device.str(it).contains(content, true) })
            }.let { devices ->
                when (call.qs("sequence")) { "ASC" -> devices.sortedBy { it.str("number") }; "DESC" -> devices.sortedByDescending { it.str("number") }; else -> devices }
            }.map { device ->
                // the row's texts: its group under the name, its status beside it; its map button once it has reported a place
                device.deepCopy().apply {
                    addProperty("subtitle", device.str("groupName"))
                    addProperty("statusText", device.str("status"))
                    addProperty("isArrowVisible", device.str("lat").isNotEmpty() && device.str("lng").isNotEmpty())
                }
            })
        }
        route("iot/device/deviceCount") {
            mapOf("counts" to list("device").groupBy { it.str("status") }.map { (status, devices) -> mapOf("status" to status, "count" to devices.size.toString()) })
        }
        route("iot/device/delDevice") { call -> if (remove("device", "id", listOf(call.qs("deviceId"))) == 0) throw Fail(1404, "no such device"); "deleted" }
        route("iot/device/myDevice") { call ->
            val mine = list("device").filter { it.strings("userIds").contains(call.user()) || it.str("userId") == call.user() }
            gson.toJson(devicePage(call, mine.filter { it.str("name").contains(call.qs("content"), true) }.map { device ->
                // the row of my devices: its name, whether it is online and whether it has a wearer
                device.deepCopy().apply {
                    addProperty("value", device.str("name"))
                    addProperty("online", device.str("status") == "ONLINE")
                    addProperty("deviceBound", device.strings("userIds").isNotEmpty() || device.str("userId").isNotEmpty())
                }
            }))
        }
        route("iot/device/getDeviceDetail") { call -> require("device", "id", call.qs("deviceId")) }
        route("iot/device/getDeviceDetailNew") { call -> require("device", "id", call.qs("deviceId")) }
        route("iot/device/fetchDeviceId") { call ->
            (list("device").firstOrNull { it.str("deviceName") == call.qs("deviceName") || it.str("number") == call.qs("deviceName") }
                ?: throw Fail(1602, "no device named ${call.qs("deviceName")}")).str("id")
        }
        route("iot/device/fetchDeviceProperty") { call ->
            val device = require("device", "id", call.qs("deviceId"))
            // what the hat last reported of its sensors ("properties": {key: value}), else its state
            val reported = device.getAsJsonObject("properties")?.entrySet()?.map { it.key to it.value.asString }
                ?: listOf("status", "battery", "version", "address").map { it to device.str(it) }
            mapOf("deviceId" to device.str("id"), "properties" to reported.map { (key, value) -> mapOf("key" to key, "name" to key, "value" to value) })
        }
        route("iot/device/getTopParam") { call -> require("device", "id", call.qs("deviceId")).getAsJsonObject("settings") ?: JsonObject() }
        val setting = { deviceId: String, kind: String, values: JsonObject ->
            val device = require("device", "id", deviceId)
            val settings = device.getAsJsonObject("settings") ?: JsonObject().also { device.add("settings", it) }
            values.entrySet().filter { it.key != "deviceId" && !it.value.isJsonNull }.forEach { settings.add(it.key, it.value) }
            command(deviceId, kind, values)
        }
        route("iot/device/updateDeviceData") { call -> setting(call.str("deviceId"), "video:" + call.str("type"), call.obj().getAsJsonObject("exData") ?: JsonObject()) }
        route("iot/device/updateDeviceStatus") { call ->
            require("device", "id", call.qs("deviceId")).addProperty("reminded", call.qs("status"))
            command(call.qs("deviceId"), "status", JsonObject().apply { addProperty("status", call.qs("status")) })
        }
        route("iot/device/resetDevice") { call -> require("device", "id", call.qs("deviceId")); command(call.qs("deviceId"), "reset") }
        route("iot/device/deviceFrequency") { call ->
            setting(call.str("deviceId"), "frequency", JsonObject().apply { addProperty("frequencyType", call.str("frequencyType")); addProperty("frequency", call.str("value")) })
        }
        route("iot/device/otherSetting") { call ->
            // the hat's field of that key shows the value from then on (name, beacon, photoSetting, ...)
            val value = runCatching { JsonParser.parseString(call.str("value")).takeIf { it.isJsonObject } }.getOrNull() ?: JsonPrimitive(call.str("value"))
            require("device", "id", call.str("deviceId")).add(call.str("key"), value)
            setting(call.str("deviceId"), "setting", JsonObject().apply { add(call.str("key"), value) })
        }
        route("iot/device/deviceOtaUpgrade") { call ->
            val device = require("device", "id", call.qs("deviceId"))
            val latest = list("firmware").maxByOrNull { it.str("version") }?.str("version") ?: ""
            val hasUpgrade = latest.isNotEmpty() && latest > device.str("version")
            val task = if (hasUpgrade) add("ota", JsonObject().apply { addProperty("deviceId", device.str("id")); addProperty("version", latest) }, "taskId").str("taskId") else null
            mapOf("taskId" to task, "version" to latest, "hasUpgrade" to hasUpgrade)
        }
        route("iot/device/executeOtaUpgrade") { call ->
            val task = require("ota", "taskId", call.str("taskId"))
            task.addProperty("action", call.str("action"))
            command(task.str("deviceId"), "ota:" + call.str("action"), task)
        }
        val positions = { call: Call -> reports("position", call).filter { call.qs("userId").isEmpty() || it.str("userId") == call.qs("userId") } }
        route("iot/device/devicePosition") { call -> positions(call) }
        route("iot/device/devicePositionV2") { call -> positions(call) }
        route("iot/device/getTodayEventCount") { call -> list("event").count { it.str("deviceId") == call.qs("deviceId") && it.time() >= startOfToday() } }
        route("iot/device/countReport") { call ->
            reports("event", call).groupBy { it.str("type") }.map { (type, events) -> mapOf("type" to type, "count" to events.size) }
        }
        route("iot/device/getModuleAuth") { call ->
            accounts.currentCompany(call)
            mapOf(call.qs("module") to list("module").filter { it.str("module") == call.qs("module") }.map { it.str("name") })
        }
        route("iot/device/authOfIoT") { call ->
            accounts.currentCompany(call)
            list("module").filter { it.str("module") == "iot" }.map { mapOf("module" to it.str("name"), "name" to it.str("name"), "enabled" to true) }
        }
        route("iot/device/menuBar") { call ->
            accounts.currentCompany(call)
            mapOf("menus" to list("module").filter { it.str("module") == "iot" }.map { it.str("name") })
        }
        route("iot/device/scanBind") { call ->
            val device = list("device").firstOrNull { it.str("deviceName") == call.qs("deviceName") }
                ?: add("device", JsonObject().apply {
                    addProperty("deviceName", call.qs("deviceName")); addProperty("number", call.qs("deviceName"))
                    addProperty("name", call.qs("deviceName")); addProperty("status", "OFFLINE"); addProperty("deviceType", HAT_TYPE)
                })
            if (device.str("userId").let { it.isNotEmpty() && it != call.user() }) throw Fail(1604, "the hat is in use")
            device.addProperty("deviceId", device.str("id"))
            device.addProperty("groupId", call.qs("groupId"))
            device.addProperty("groupName", find("group", "id", call.qs("groupId"))?.str("name") ?: "")
            device.str("id")
        }
        route("iot/device/switchUser") { call ->
            val device = require("device", "id", call.str("recordId"))
            val user = accounts.user(call.str("userId"))
            device.addProperty("userId", user.str("userId"))
            device.addProperty("userName", user.str("nickname"))
            command(device.str("id"), "user", call.obj())
        }
        route("iot/device/listBindProject") { call ->
            val device = require("device", "id", call.qs("deviceId"))
            list("project").filter { it.str("id") == device.str("projectId") }
        }
        route("iot/device/reminder") { call -> find("reminder", "deviceId", call.qs("deviceId"))?.getAsJsonArray("list") ?: JsonArray() }
        route("iot/device/saveReminder") { call ->
            val deviceId = call.str("deviceId")
            require("device", "id", deviceId)
            remove("reminder", "deviceId", listOf(deviceId))
            add("reminder", call.obj(), "deviceId")
            command(deviceId, "reminder", call.obj().get("list"))
            call.obj().get("list")
        }

        // ---- hats, groups ("group" records), projects ("project" records), members
        val saveHat = { call: Call, editing: Boolean ->
            val hat = call.obj()
            hat.addProperty("deviceId", hat.str("id"))
            hat.addProperty("deviceName", hat.str("number"))
            hat.add("users", JsonArray().also { array -> hat.strings("userIds").forEach { id -> array.add(gson.toJsonTree(member(accounts.user(id)))) } })
            hat.addProperty("groupName", find("group", "id", hat.str("groupId"))?.str("name") ?: "")
            if (editing) update("device", hat).str("id")
            else {
                if (list("device").any { it.str("number") == hat.str("number") }) throw Fail(1603, "a hat with this number is already added")
                hat.addProperty("status", "OFFLINE")
                hat.addProperty("deviceType", HAT_TYPE)
                add("device", hat).also { it.addProperty("deviceId", it.str("id")) }.str("id")
            }
        }
        route("iot/group/addHat") { call -> saveHat(call, false) }
        route("iot/group/editHat") { call -> saveHat(call, true) }
        // a group's devices (deviceIds) join it; those left out of an edit, or of a deleted group, leave it
        val placeDevices = { group: JsonObject, ids: List<String> ->
            list("device").forEach { device ->
                val joined = device.str("id") in ids
                if (joined || device.str("groupId") == group.str("id")) {
                    device.addProperty("groupId", if (joined) group.str("id") else "")
                    device.addProperty("groupName", if (joined) group.str("name") else "")
                }
            }
            group.str("id")
        }
        route("iot/group/addGroup") { call ->
            if (call.str("name").isEmpty()) throw Fail(1604, "a group needs a name")
            placeDevices(add("group", call.obj()), call.obj().strings("deviceIds"))
        }
        route("iot/group/editGroup") { call -> placeDevices(update("group", call.obj()), call.obj().strings("deviceIds")) }
        route("iot/group/deleteGroup") { call ->
            placeDevices(require("group", "id", call.qs("groupId")), emptyList())
            remove("group", "id", listOf(call.qs("groupId")))
            "deleted"
        }
        route("iot/group/fetchGroup") { call ->
            val group = require("group", "id", call.qs("groupId")).deepCopy()
            group.add("users", gson.toJsonTree(group.strings("userIds").map { member(accounts.user(it)) }))
            group
        }
        route("iot/group/publicGroup") { list("group").filter { it.str("projectId").isEmpty() } }
        route("iot/group/loadDeviceGroup") { call ->
            val projects = call.qList("projectIds")
            list("group").filter { projects.isEmpty() || it.str("projectId") in projects }
        }
        route("iot/group/memberList") { call ->
            val keyword = call.str("keyword")
            val found = members(call).filter { keyword.isEmpty() || it["name"].toString().contains(keyword, true) }.map { gson.toJsonTree(it) }
            page(found, call.obj().str("current").toIntOrNull() ?: 1, call.obj().str("size").toIntOrNull() ?: 10)
        }
        route("iot/group/memberListAll") { call -> members(call).filter { call.str("keyword").isEmpty() || it["name"].toString().contains(call.str("keyword"), true) } }
        route("iot/group/projectMemberList") { call ->
            val project = require("project", "id", call.qs("idxProjectId"))
            project.strings("userIds").map { accounts.user(it) }.map { mapOf("userId" to it.str("userId"), "name" to it.str("nickname"), "avatar" to it.str("photoUrl")) }
        }
        route("iot/group/pagePm") { call -> devicePage(call, list("project")) }
        route("iot/group/tenantPage") { call -> page(list("project").filter { it.str("tenantId").isEmpty() || it.str("tenantId") == call.qs("idxTenantId") }, 1, call.qi("size", 10)) }
        route("iot/group/pageByName") { call -> page(list("group").sortedBy { it.str("name") }, 1, list("group").size.coerceAtLeast(1)) }
        route("iot/group/focusMember") { call ->
            val ids = call.qList("deviceIds")
            list("device").filter { ids.isEmpty() || it.str("id") in ids }.filter { it.str("userId").isNotEmpty() }.map {
                val user = find("user", "userId", it.str("userId")) ?: JsonObject()
                mapOf("userId" to it.str("userId"), "name" to it.str("userName"), "phone" to user.str("phone"), "role" to user.str("position"),
                    "department" to it.str("groupName"), "workStatus" to it.str("status"))
            }
        }

        // ---- broadcasts ("broadcast" records, id pkId; one receipt per target device)
        val sendBroadcast = { broadcast: JsonObject ->
            if (broadcast.str("broadcastStatus") == "COMPLETED") broadcast.strings("targetList").forEach { command(it, "broadcast", broadcast) }
            broadcast.addProperty("counts", broadcast.strings("targetList").size)
            broadcast.str("pkId")
        }
        route("iot/broadcast/addBroadcast") { call ->
            if (call.str("content").isEmpty()) throw Fail(1606, "a broadcast needs content")
            sendBroadcast(add("broadcast", call.obj().apply { addProperty("time", System.currentTimeMillis()); addProperty("creator", call.user()) }, "pkId"))
        }
        route("iot/broadcast/editBroadcast") { call -> sendBroadcast(update("broadcast", call.obj(), "pkId")) }
        route("iot/broadcast/delBroadcast") { call -> "deleted " + remove("broadcast", "pkId", call.obj().strings("ids")) }
        route("iot/broadcast/broadcastList") { call ->
            val found = list("broadcast").filter { !call.qs("isPerson").toBoolean() || it.str("creator") == call.user() }
                .filter { it.str("content").contains(call.qs("content"), true) }.sortedByDescending { it.time() }
                .map { broadcast -> broadcast.deepCopy().apply {
                    // the list's row: the time as epoch millis, the targets and the sender's name
                    val at = runCatching { java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(str("broadcastTime")).time }.getOrDefault(time())
                    addProperty("broadcastTime", at); addProperty("lastEditTime", time()); add("idxSaveId", get("targetList"))
                    addProperty("editName", accounts.user(str("creator")).str("nickname"))
                } }
            devicePage(call, found)
        }
        route("iot/broadcast/broadcastDetail") { call ->
            val broadcast = require("broadcast", "pkId", call.qs("id"))
            val sender = accounts.user(broadcast.str("creator")).str("nickname")
            val receipts = broadcast.strings("targetList").map { deviceId ->
                val device = find("device", "id", deviceId)
                val receipt = list("receipt").firstOrNull { it.str("broadcastId") == broadcast.str("pkId") && it.str("deviceId") == deviceId }
                gson.toJsonTree(mapOf("deviceId" to deviceId, "deviceName" to (device?.str("name") ?: deviceId), "sender" to sender,
                    "content" to broadcast.str("content"), "time" to (receipt?.str("time") ?: ""), "status" to (receipt?.str("status") ?: "SENT")))
            }
            page(receipts, 1, receipts.size.coerceAtLeast(1))
        }
        route("iot/broadcast/broadcastCountToday") { list("broadcast").count { it.time() >= startOfToday() } }

        // ---- the big screen, computed from the devices and their reports
        val screenDevices = { call: Call ->
            val groups = call.qList("groupId")
            val ids = call.qList("deviceIds")
            list("device").filter { (groups.isEmpty() || it.str("groupId") in groups) && (ids.isEmpty() || it.str("id") in ids) }
        }
        route("iot/screen/getScreenCount") { call ->
            val devices = screenDevices(call)
            val ids = devices.map { it.str("id") }
            val alarming = list("sos").filter { it.str("deviceId") in ids && it.str("disposeStatus") != "true" }.map { it.str("deviceId") }.toSet()
            mapOf("online" to devices.count { it.str("status") == "ONLINE" }.toString(),
                "alarm" to alarming.size.toString(),
                "normal" to devices.count { it.str("id") !in alarming }.toString(),
                "remind" to list("event").count { it.str("deviceId") in ids && it.time() >= startOfToday() }.toString(),
                "notice" to list("broadcast").count { it.time() >= startOfToday() }.toString())
        }
        route("iot/screen/getScreenList") { call ->
            screenDevices(call).map { mapOf("deviceId" to it.str("id"), "deviceName" to it.str("name"), "userName" to it.str("userName"),
                "status" to it.str("status"), "lat" to it.str("lat"), "lng" to it.str("lng")) }
        }
        route("iot/screen/screenTarget") { call ->
            val devices = screenDevices(call)
            val ids = devices.map { it.str("id") }
            val attendance = list("attendance").filter { it.str("deviceId") in ids }
            val days = attendance.map { it.time() / 86_400_000 }.distinct().size
            mapOf("online" to devices.count { it.str("status") == "ONLINE" }.toString(),
                "presence" to attendance.count { it.str("outTime").isEmpty() }.toString(),
                "average" to (if (days == 0) 0 else attendance.map { it.str("userId") to it.time() / 86_400_000 }.distinct().size / days).toString(),
                "event" to list("event").count { it.str("deviceId") in ids && it.time() >= startOfToday() }.toString())
        }
        route("iot/screen/screenShare") { call ->
            val share = add("share", call.obj().apply { if (str("password").isEmpty()) addProperty("password", (1000 + random.nextInt(9000)).toString()) })
            mapOf("id" to share.str("id"), "password" to share.str("password"), "url" to url + "h5/#/pages/screen/index?id=" + share.str("id"))
        }
        val perPoint = { call: Call, family: String ->
            val ids = screenDevices(call).map { it.str("id") }
            val byDay = list(family).filter { it.str("deviceId") in ids }.groupBy { LocalDate.ofEpochDay(it.time() / 86_400_000).toString() }.toSortedMap()
            mapOf("points" to byDay.keys.toList(), "counts" to byDay.values.map { it.size })
        }
        route("iot/screen/event") { call -> perPoint(call, "event") }
        route("iot/screen/offSiteBoard") { call -> perPoint(call, "attendance") }
        route("iot/screen/onSiteBoard") { call ->
            val groups = call.qList("groupId")
            list("group").filter { groups.isEmpty() || it.str("id") in groups }.map { group ->
                val ids = list("device").filter { it.str("groupId") == group.str("id") }.map { it.str("id") }
                val count = list("attendance").count { it.str("deviceId") in ids && it.str("outTime").isEmpty() }
                mapOf("groupId" to group.str("id"), "name" to group.str("name"), "count" to count, "duration" to "",
                    "boardClass" to group.str("name"), "sign" to count.toString())
            }
        }
        route("iot/screen/proportion") { call ->
            val devices = screenDevices(call)
            devices.groupBy { it.str("status") }.map { (status, group) ->
                mapOf("name" to status, "count" to group.size, "percent" to "${group.size * 100 / devices.size}%")
            }
        }
        val attendancePage = { call: Call, onlyOpen: Boolean ->
            val ids = screenDevices(call).map { it.str("id") }
            val found = list("attendance").filter { it.str("deviceId") in ids && (!onlyOpen || it.str("outTime").isEmpty()) }
                .filter { call.qs("userId").isEmpty() || it.str("userId") == call.qs("userId") }
            devicePage(call, found)
        }
        route("iot/screen/realAvgDetail") { call -> attendancePage(call, false) }
        route("iot/screen/realPresenceDetail") { call -> attendancePage(call, true) }
        route("iot/screen/entryOrLeaveDetails") { call ->
            // a wearer's entries and leaves, each with its day, its time and the name of the hat
            val found = list("attendance").filter { it.str("userId") == call.qs("userId") && it.str("deviceId") in screenDevices(call).map { device -> device.str("id") } }
            devicePage(call, found.sortedByDescending { it.time() }.map { record -> record.deepCopy().apply {
                val at = java.time.Instant.ofEpochMilli(time()).atZone(ZoneId.systemDefault())
                addProperty("name", str("userName")); addProperty("attendDate", at.toLocalDate().toString())
                addProperty("processAt", at.toLocalTime().withNano(0).toString()); addProperty("remarkName", find("device", "id", str("deviceId"))?.str("name") ?: "")
            } })
        }
        // an event's time is answered as the server's text (the rows show it as it comes)
        val timeText = { event: JsonObject -> event.deepCopy().apply { addProperty("time", java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(time()))) } }
        route("iot/screen/pageDetail") { call -> devicePage(call, list("deviceMessage").filter { it.str("deviceId") in screenDevices(call).map { device -> device.str("id") } }.map(timeText)) }
        route("iot/screen/pageRtcCalDetailList") { call -> devicePage(call, reports("rtc", call)) }
        route("iot/screen/pageSmsDetailList") { call -> devicePage(call, reports("sms", call)) }

        // ---- device messages and SOS ("deviceMessage" and "sos" reports)
        route("iot/message/messageList") { call -> devicePage(call, reports("deviceMessage", call).filter { it.matches(call, "projectId") }.map(timeText)) }
        route("iot/message/sosList") { call ->
            val status = call.q("disposeStatus")
            devicePage(call, reports("sos", call).filter { status == null || (it.str("disposeStatus") == "true") == status.toBoolean() })
        }
        route("iot/message/sosCountToday") { list("sos").count { it.time() >= startOfToday() } }
        route("iot/message/disposeMessage") { call ->
            val sos = require("sos", "id", call.str("id"))
            sos.addProperty("disposeStatus", call.str("status") == "0") // the form sends 1 for "not handled"
            sos.addProperty("mark", call.str("mark"))
            "dealt with"
        }

        // ---- attendance ("attendance" and "bootTime" reports) and check-in places
        val attendance = { family: String, call: Call ->
            val groups = call.qList("deviceGroupIds")
            val ids = list("device").filter { groups.isEmpty() || it.str("groupId") in groups }.map { it.str("id") }
            devicePage(call, reports(family, call).filter { it.str("deviceId") in ids })
        }
        route("iot/attendance/attendanceList") { call -> attendance("attendance", call) }
        route("iot/attendance/activityRecord") { call -> attendance("attendance", call) }
        route("iot/attendance/bootTimeRecord") { call -> attendance("bootTime", call) }
        route("iot/attendance/attendanceDetail") { call ->
            val record = require("attendance", "id", call.qs("attendanceId"))
            page(list("attendance").filter { it.str("userId") == record.str("userId") }, 1, 100)
        }
        route("iot/attendance/attendActivityDetail") { call ->
            val record = require("attendance", "id", call.qs("recordId"))
            devicePage(call, list("attendance").filter { it.str("userId") == record.str("userId") })
        }
        route("iot/attendance/attendanceSync") { call -> command(call.qs("deviceId"), "attendance", JsonObject().apply { addProperty("shift", call.qs("shift")) }) }
        route("iot/attendance/attendanceUser") { call -> list("attendance").filter { it.str("userId") == call.qs("userId") } }
        route("iot/attendance/checkLocation") { call ->
            val lat = call.str("lat").toDoubleOrNull() ?: throw Fail(1607, "no position given")
            val lng = call.str("lng").toDoubleOrNull() ?: throw Fail(1607, "no position given")
            val nearest = list("geofence").filter { it.str("lat").isNotEmpty() }.minByOrNull {
                metres(lat, lng, it.str("lat").toDouble(), it.str("lng").toDouble())
            } ?: throw Fail(1608, "no check-in place is set")
            val distance = metres(lat, lng, nearest.str("lat").toDouble(), nearest.str("lng").toDouble())
            mapOf("inRange" to (distance <= (nearest.str("radius").toDoubleOrNull() ?: 0.0)), "distance" to "%.0f".format(distance), "geofenceName" to nearest.str("name"))
        }
        route("iot/attendance/checkLocationVerify") { mapOf("needVerify" to list("geofence").isNotEmpty(), "radius" to (list("geofence").firstOrNull()?.str("radius")?.toIntOrNull() ?: 0)) }

        // ---- geofences ("geofence" records) and their zones ("zone" records)
        route("iot/geofence/geofenceAdd") { call ->
            if (call.str("name").isEmpty()) throw Fail(1609, "a geofence needs a name")
            val fence = add("geofence", call.obj().apply { addProperty("time", System.currentTimeMillis()) })
            fence.strings("deviceIds").forEach { command(it, "geofence", fence) }
            mapOf("id" to fence.str("id"), "name" to fence.str("name"))
        }
        route("iot/geofence/geofenceEdit") { call ->
            val fence = update("geofence", call.obj())
            fence.strings("deviceIds").forEach { command(it, "geofence", fence) }
            mapOf("id" to fence.str("id"), "name" to fence.str("name"))
        }
        route("iot/geofence/geofenceDel") { call ->
            val removed = list("geofence").filter { it.str("id") == call.qs("deviceId") || it.strings("deviceIds").contains(call.qs("deviceId")) }
            list("geofence").removeAll(removed)
            "deleted ${removed.size}"
        }
        route("iot/geofence/geofenceList") { call ->
            val groups = call.qList("deviceGroupIds")
            list("geofence").filter { groups.isEmpty() || it.strings("deviceGroupIds").any { id -> id in groups } }
        }
        route("iot/geofence/getZonefenceManageList") { call ->
            devicePage(call, list("geofence").map { JsonObject().apply {
                addProperty("id", it.str("id")); addProperty("name", it.str("name")); addProperty("address", it.str("address")); addProperty("time", it.str("time")); add("deviceIds", it.get("deviceIds") ?: JsonArray())
            } })
        }
        route("iot/geofence/zoneList") { call -> list("zone").filter { it.str("geofenceId") == call.qs("geofenceId") } }
        route("iot/geofence/bigZoneList") { call -> list("zone").filter { it.str("geofenceId") == call.qs("geofenceId") } }
        route("iot/geofence/batchZone") { call ->
            call.array().map { it.asJsonObject }.map { zone -> if (zone.str("id").isEmpty()) add("zone", zone) else update("zone", zone) }
        }
        route("iot/geofence/deleteZone") { call -> "deleted " + remove("zone", "id", call.qList("geofenceZoneIds")) }
        route("iot/geofence/floorInfo") { call -> require("floor", "pkId", call.qs("floorId")) }

        // ---- files a hat recorded ("file" reports: {deviceId, userId, type, path, address, lat, lng, time})
        val files = { call: Call ->
            reports("file", call).filter { it.matches(call, "cloudStatus", "projectId", "groupId") }
                .filter { listOf("path", "address", "mark").any { field -> it.str(field).contains(call.qs("content"), true) } }
                .map { it.deepCopy().apply { addProperty("pkId", str("id")); addProperty("fileTime", time()) } }
                .let { if (call.qs("sorter") == "asc") it.reversed() else it }
        }
        route("iot/file/deviceFile") { call -> devicePage(call, files(call)) }
        route("iot/file/filePage") { call ->
            val body = call.obj()
            val query = body.entrySet().filter { !it.value.isJsonNull }.associate { it.key to listOf(it.value.asString) }
            val asQuery = Call(call.path, query, ByteArray(0), "")
            page(files(asQuery), body.str("current").toIntOrNull() ?: 1, body.str("size").toIntOrNull() ?: 10)
        }
        route("iot/file/deviceFileMap") { call ->
            val latRange = (call.q("latMin")?.toDoubleOrNull() ?: -90.0)..(call.q("latMax")?.toDoubleOrNull() ?: 90.0)
            val lngRange = (call.q("lngMin")?.toDoubleOrNull() ?: -180.0)..(call.q("lngMax")?.toDoubleOrNull() ?: 180.0)
            files(call).filter { (it.str("lat").toDoubleOrNull() ?: 100.0) in latRange && (it.str("lng").toDoubleOrNull() ?: 200.0) in lngRange }
                .groupBy { it.str("address") }.map { (address, group) ->
                    mapOf("address" to address, "lat" to group[0].str("lat"), "lng" to group[0].str("lng"), "count" to group.size)
                }
        }
        route("iot/file/fileMapDetail") { call ->
            val byDay = files(call).filter { call.qs("address").isEmpty() || it.str("address") == call.qs("address") }
                .groupBy { LocalDate.ofEpochDay(it.time() / 86_400_000).toString() }
            val days = byDay.map { (date, group) -> gson.toJsonTree(mapOf("date" to date, "files" to group)) }
            page(days, call.q("current")?.toIntOrNull() ?: 1, call.q("size")?.toIntOrNull() ?: 10)
        }
        route("iot/file/fileMapDetailMore") { call ->
            val all = files(call).filter { it.str("address") == call.qs("address") }
            val after = all.indexOfFirst { it.str("id") == call.qs("lastPkId") }
            page(all.drop(after + 1), 1, call.q("size")?.toIntOrNull() ?: 10)
        }
        route("iot/file/fileMark") { call -> require("file", "id", call.str("fileId")).addProperty("mark", call.str("mark")); "marked" }
        route("iot/file/fileMarkImages") { call -> list("mark").filter { it.str("idxFileId") == call.qs("fileId") } }
        route("iot/file/fileSync") { call ->
            val file = require("file", "id", call.qs("fileId"))
            file.addProperty("cloudStatus", "SYNCING")
            command(file.str("deviceId"), "fileSync", file)
        }
        route("iot/file/fileUser") { call ->
            list("file").filter { call.qs("deviceId").isEmpty() || it.str("deviceId") == call.qs("deviceId") }
                .map { it.str("userId") }.distinct().filter { it.isNotEmpty() }
                .map { mapOf("userId" to it, "userName" to (find("user", "userId", it)?.str("nickname") ?: "")) }
        }
        route("iot/file/delFile") { call -> "deleted " + remove("file", "id", call.obj().strings("ids")) }

        // ---- calls ("call" records, id channelId); the hats are told to join
        val openCall = { call: Call, deviceIds: List<String>, type: String ->
            val channel = add("call", JsonObject().apply {
                addProperty("type", type)
                addProperty("status", "CALLING")
                add("deviceIds", gson.toJsonTree(deviceIds))
                add("userIds", gson.toJsonTree(listOf(call.user())))
            }, "channelId")
            deviceIds.forEach { command(it, "call:$type", channel) }
            mapOf("channelId" to channel.str("channelId"), "token" to accounts.sign(channel.str("channelId") + call.user()),
                "userId" to call.user(), "appId" to "app")
        }
        route("iot/call/callCreate") { call -> openCall(call, call.obj().strings("deviceIds"), call.str("type").ifEmpty { "video" }) }
        route("iot/call/callNormal") { call -> openCall(call, call.obj().strings("deviceIds"), call.str("type").ifEmpty { "voice" }) }
        route("iot/call/initiate") { call -> openCall(call, listOf(call.str("deviceId")), call.str("type").ifEmpty { "voice" }) }
        route("iot/call/callInvite") { call ->
            val channel = require("call", "channelId", call.str("channelId"))
            call.obj().strings("deviceIds").forEach { channel.getAsJsonArray("deviceIds").add(it); command(it, "call:" + channel.str("type"), channel) }
            call.obj().strings("userIds").forEach { channel.getAsJsonArray("userIds").add(it) }
            mapOf("channelId" to channel.str("channelId"), "token" to accounts.sign(channel.str("channelId") + call.user()), "userId" to call.user(), "appId" to "app")
        }
        route("iot/call/callAgree") { call -> require("call", "channelId", call.qs("channelId")).addProperty("status", "TALKING"); true }
        route("iot/call/callLeave") { call ->
            val channel = require("call", "channelId", call.qs("channelId"))
            channel.add("userIds", gson.toJsonTree(channel.strings("userIds") - call.qs("userId")))
            if (channel.strings("userIds").isEmpty()) channel.addProperty("status", "FINISHED")
            true
        }
        route("iot/call/callFinish") { call ->
            val channel = require("call", "channelId", call.qs("channelId"))
            channel.addProperty("status", "FINISHED")
            channel.strings("deviceIds").forEach { command(it, "hangUp", channel) }
            "finished"
        }
        route("iot/call/callChannelIdInfo") { call -> require("call", "channelId", call.qs("channelId")).str("status") }
        route("iot/call/userInChannel") { call ->
            val channel = list("call").lastOrNull { it.str("status") != "FINISHED" && it.strings("deviceIds").contains(call.qs("deviceId")) }
            mapOf("channelId" to channel?.str("channelId"), "inChannel" to (channel != null))
        }
    }
}
