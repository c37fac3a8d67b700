/*
 * Gathers everything recorded about one click: where and when it hit, its touches, the older Mp
 * copy, and the user, organisation and tenant it belongs to. Every field is empty, zero or false
 * until it is set.
 */
package com.renvano.trias.ui.message.bean

/** The click record SearchMessageAdapter builds for a tapped search result. */
class Options {
    var type: String? = null
    var timestamp: Long = 0
    var detail: Detail? = null
    var target: Target? = null
    var currentTarget: CurrentTarget? = null
    var touches: ArrayList<Touch>? = null
    var extraTouches: ArrayList<Touch>? = null
    var mp: Mp? = null
    var finished = false
    var level = 0
    var enabled = false
    var userId: String? = null
    var orgId: String? = null
    var tenantId: String? = null
    var status: String? = null
    var version: String? = null
}
