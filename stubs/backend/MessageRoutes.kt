// Stand-in for the app's backend (not the real service): the message search, on the "message"
// records that AppRoutes serves as the message boxes.
package backend

import com.google.gson.JsonObject

object MessageRoutes {

    private val boxTypes = mapOf("app" to "APPLICATION", "system" to "SYSTEM", "operation" to "OPERATION")

    fun register(backend: Backend) = with(backend) {
        // the messages whose title or content holds the keyword, newest first, a page at a time
        route("app/message/search") { call ->
            val keyword = call.qs("keyword")
            val userId = call.user()
            val found = list("message").filter {
                it.str("content").contains(keyword, ignoreCase = true) || it.str("title").contains(keyword, ignoreCase = true)
            }.sortedByDescending { it.str("time").toLongOrNull() ?: 0 }.map { message ->
                JsonObject().apply {
                    addProperty("type", message.str("type").ifEmpty { boxTypes[message.str("box")] ?: "SYSTEM" })
                    addProperty("content", message.str("content"))
                    add("payload", JsonObject().apply { addProperty("userId", userId) })
                }
            }
            page(found, call.qi("current", 1), call.qi("size", 10))
        }
    }
}
