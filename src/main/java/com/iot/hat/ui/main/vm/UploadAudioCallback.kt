package com.iot.hat.ui.main.vm

/**
 * One shared instance; the result string is discarded.
 */
object UploadAudioCallback : (String) -> Unit {
    override operator fun invoke(it: String) {
        // The upload result needs no handling
    }
}
