/*
 * Holds a click's note, type, timestamp and time span, all empty until set.
 */
package com.renvano.trias.ui.message.bean

/** The older copy of a click's type, time and detail (Options.mp). */
class Mp {
    var note: String? = null
    var type: String? = null
    var timestamp: Long = 0
    var detail: Detail? = null
}
