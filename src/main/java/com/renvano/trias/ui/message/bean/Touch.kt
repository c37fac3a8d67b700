/*
 * Holds one touch's id, timing, coordinates and count, all zero until set.
 */
package com.renvano.trias.ui.message.bean

/** One touch of a click (Options.touches, Options.extraTouches). */
class Touch {
    var id = 0
    var startTime = 0
    var endTime = 0
    var x = 0
    var y = 0
    var count = 0
}
