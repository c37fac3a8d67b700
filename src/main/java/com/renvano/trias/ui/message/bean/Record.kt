/*
 * Payload names the user, organisation and tenant of a record, and any of the three may be null. A
 * new Record gets an empty Payload rather than null.
 */
package com.renvano.trias.ui.message.bean

import java.io.Serializable

/** A message found by the message search: its category type, its content, and whose it is. */
data class Record(
    var type: String = "",
    var content: String = "",
    var payload: Payload = Payload()
) : Serializable {

    data class Payload(var userId: String? = null, var orgId: String? = null, var tenantId: String? = null) : Serializable
}
