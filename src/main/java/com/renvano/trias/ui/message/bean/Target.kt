/*
 * Holds a click's text range as a sequence number, a start and an end, all zero by default.
 */
package com.renvano.trias.ui.message.bean

/** The text range a click hit (Options.target). */
class Target {
    var seq = 0
    var start = 0
    var end = 0
}
