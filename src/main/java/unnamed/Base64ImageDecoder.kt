package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

object Base64ImageDecoder {
    // Decodes the part after the first comma, e.g. the payload of a data URI
    fun decodeImage(base64String: String): Bitmap? {

        // Input without a comma yields null.
        if(base64String.indexOf(",") != -1) {
            // Only text between the first comma and any second comma is decoded; invalid Base64
            // throws IllegalArgumentException.
            val imageAsBytes =

                Base64.decode(base64String.split(",")[1], Base64.DEFAULT)
            return BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.size)
        }
        else
            return null

    }
}
