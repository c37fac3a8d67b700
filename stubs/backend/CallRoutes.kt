// Stand-in for the app's backend (not the real service): calls and monitoring with hats ("call"
// records). A call is a channel holding its users and devices; each device it reaches is sent a
// command ("call:<type>", "call:finish") as Backend.deviceCommands records, and counts as in the
// channel until the call is finished.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

object CallRoutes {

    fun register(backend: Backend) = with(backend) {
        val open = { deviceId: String -> list("call").lastOrNull { it.str("status") == "CALLING" && deviceId in it.strings("deviceIds") } }
        val calling = { channelId: String -> require("call", "channelId", channelId).also { if (it.str("status") != "CALLING") throw Fail(1602, "the call is over") } }
        val join = { call: JsonObject, userId: String ->
            if (userId !in call.strings("userIds")) call.getAsJsonArray("userIds").add(userId)
            mapOf("channelId" to call.str("channelId"), "token" to newId("token-"), "userId" to userId, "appId" to "trias")
        }
        val reach = { call: JsonObject, deviceIds: List<String> ->
            deviceIds.filter { it !in call.strings("deviceIds") }.forEach { deviceId ->
                require("device", "id", deviceId)
                call.getAsJsonArray("deviceIds").add(deviceId)
                command(deviceId, "call:" + call.str("type"), call.deepCopy())
            }
        }
        val create = { userId: String, deviceIds: List<String>, type: String, mode: String ->
            if (deviceIds.isEmpty()) throw Fail(1601, "a call needs a device")
            deviceIds.forEach { open(it)?.let { _ -> throw Fail(1603, "the device is in a call") } }
            val call = add("call", JsonObject().apply {
                addProperty("channelId", newId("channel-"))
                addProperty("type", type)
                addProperty("mode", mode)
                addProperty("status", "CALLING")
                addProperty("creator", userId)
                add("deviceIds", JsonArray())
                add("userIds", JsonArray())
                addProperty("time", System.currentTimeMillis())
            }, "channelId")
            reach(call, deviceIds)
            join(call, userId)
        }

        route("iot/call/callCreate") { call -> create(call.user(), call.obj().strings("deviceIds"), call.str("type"), call.str("mode")) }
        route("iot/call/callNormal") { call -> create(call.user(), call.obj().strings("deviceIds"), call.str("type"), call.str("mode")) }
        route("iot/call/initiate") { call -> create(call.user(), listOf(call.str("deviceId")), call.str("type"), "") }
        route("iot/call/callInvite") { call ->
            val record = calling(call.str("channelId"))
            reach(record, call.obj().strings("deviceIds"))
            call.obj().strings("userIds").forEach { join(record, it) }
            join(record, call.user())
        }
        route("iot/call/callAgree") { call -> join(calling(call.qs("channelId")), call.user()); true }
        route("iot/call/callLeave") { call ->
            val users = calling(call.qs("channelId")).getAsJsonArray("userIds")
            users.remove(users.firstOrNull { it.asString == call.qs("userId") } ?: return@route false)
            true
        }
        route("iot/call/callFinish") { call ->
            val record = calling(call.qs("channelId"))
            record.addProperty("status", "FINISHED")
            record.strings("deviceIds").forEach { command(it, "call:finish", record.deepCopy()) }
            "finished"
        }
        route("iot/call/callChannelIdInfo") { call -> require("call", "channelId", call.qs("channelId")).str("status") }
        route("iot/call/userInChannel") { call ->
            val record = open(call.qs("deviceId"))
            mapOf("channelId" to record?.str("channelId"), "inChannel" to (record != null))
        }
    }
}
