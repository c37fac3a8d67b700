/*
 * Clones a serializable object graph by writing it into an in-memory byte array with Java
 * serialization and reading it straight back.
 */
package com.iot.hat.ui.main.util

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

fun <T : Serializable> T.deepCopy(obj: T?): T? {
    if (obj == null) {
        return null
    }
    var outputStream = ByteArrayOutputStream()
    val oos = ObjectOutputStream(outputStream)
    oos.writeObject(obj)
    // Closing flushes buffered data, so the byte array is complete before it is read back.
    oos.close()
    val inputStream = ByteArrayInputStream(outputStream.toByteArray())
    val ois = ObjectInputStream(inputStream)
    @Suppress("UNCHECKED_CAST")
    return ois.readObject() as T
}
