/*
 * Holds a tapped list position as an index and an offset, both zero by default.
 */
package com.renvano.trias.ui.message.bean

/** Where in the list a click hit (Options.currentTarget). */
class CurrentTarget {
    var index = 0
    var offset = 0
}
