/*
 * Builds the company and department records the contacts tests need by writing straight into the
 * shared backend. A test calls signInToCompany first and passes the returned company to addDept.
 * The user record is linked to the company through tenantId, and both objects keep the company's
 * pkId.
 */
package com.renvano.trias.ui.contacts

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renvano.trias.network.TestBackend

/** A signed-in user in a company of its own, for the contacts and department tests. */
object ContactsTestKit {

    /** Signs a new user in to a new company of [companyName]; returns the company record. */
    fun signInToCompany(companyName: String): JsonObject {
        val backend = TestBackend.backend
        // The phone number ends with the last eight digits of the nanosecond clock, zero-padded,
        // so each call creates a new user.
        val phone = "136" + (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        TestBackend.signIn(phone)
        // The user record created by signIn is looked up by that phone number. It must exist, or
        // the !! throws.
        val user = backend.find("user", "phone", phone)!!
        // The creator is the first member of the company, which tests rely on when they read
        // members[0].
        val company = backend.add("company", JsonObject().apply {
            addProperty("companyName", companyName)
            addProperty("creator", user.get("userId").asString)
            add("members", JsonArray().apply { add(user.get("userId").asString) })
        }, "pkId")
        // Links the signed-in user to the new company through tenantId.
        user.addProperty("tenantId", company.get("pkId").asString)
        return company
    }

    /** Adds a department under [parent] (the company when empty) with the members given. */
    fun addDept(company: JsonObject, name: String, parent: String = "", vararg members: String): JsonObject =
        TestBackend.backend.add("dept", JsonObject().apply {
            addProperty("deptName", name)
            addProperty("companyId", company.get("pkId").asString)
            // An empty parent falls back to the company's pkId, so a department added without a
            // parent sits at the top level.
            addProperty("parentDeptId", parent.ifEmpty { company.get("pkId").asString })
            // Each member id passed is stored in the department's members array. With none passed,
            // the array is empty.
            add("members", JsonArray().apply { members.forEach { add(it) } })
        }, "pkId")
}
