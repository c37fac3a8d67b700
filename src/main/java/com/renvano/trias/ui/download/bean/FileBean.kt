/*
 * Holds one file row. fileName and fileInfo only read name and date, and toString lists all four
 * fields.
 */
package com.renvano.trias.ui.download.bean

/** A file of the downloads folder as the file manager lists it. */
class FileBean {
    var name: String = ""
    /** The last change, "yyyy-MM-dd HH:mm:ss". */
    var date: String = ""
    /** What the app stored under the file's name (KvStore), if anything. */
    var value: String? = null
    var isSelected: Boolean = false

    val fileName: String get() = name
    val fileInfo: String get() = date

    override fun toString() = "FileBean(name=$name, date=$date, value=$value, isSelected=$isSelected)"
}
