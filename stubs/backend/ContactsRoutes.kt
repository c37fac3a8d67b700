// Stand-in for the app's backend (not the real service): the contacts and department-picker paths
// that AppRoutes leaves out, on the same "company", "dept" and "user" records.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

object ContactsRoutes {

    fun register(backend: Backend) = with(backend) {
        // adds a member to the company: the account of that phone, or a new one
        route("app/org/addMember") { call ->
            val company = accounts.currentCompany(call)
            val body = call.obj()
            if (body.str("name").isEmpty()) throw Fail(1601, "a member needs a name")
            val user = list("user").firstOrNull { body.str("phone").isNotEmpty() && it.str("phone") == body.str("phone") }
                ?: add("user", JsonObject().apply {
                    addProperty("nickname", body.str("name"))
                    listOf("phone", "email", "gender", "jobNumber").forEach { addProperty(it, body.str(it)) }
                }, "userId")
            val members = company.getAsJsonArray("members") ?: JsonArray().also { company.add("members", it) }
            if (members.none { it.asString == user.str("userId") }) members.add(user.str("userId"))
            user.str("userId")
        }
        // keeps the recently used entries whose department (or the company itself) still exists
        route("app/org/verifyDelete") { call ->
            val company = accounts.currentCompany(call)
            call.array().map { it.asJsonObject }.filter { entry ->
                val pkId = entry.str("pkId")
                pkId == company.str("pkId") || list("dept").any { it.str("pkId") == pkId && it.str("companyId") == company.str("pkId") }
            }
        }
    }
}
