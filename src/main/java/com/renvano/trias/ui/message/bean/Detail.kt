/*
 * Holds a click's start and end time, both zero until set.
 */
package com.renvano.trias.ui.message.bean

/** The time span of a click (Options.detail, Mp.detail). */
class Detail {
    var startTime = 0
    var endTime = 0
}
