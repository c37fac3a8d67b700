/*
 * Uploads a face picture from either the camera bytes or a gallery pick, and posts the name it was
 * sent under.
 */
package com.renvano.trias.ui.camera.vm

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.launchRequest
import com.renvano.trias.App
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.network.apiService
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** Face capture: uploads the captured or picked face picture; [faceResult] is the uploaded file's name. */
class CameraViewModel : BaseViewModel() {

    val userInfo = MutableLiveData<UserInfo?>()
    val faceResult = MutableLiveData<String?>()

    /** The picture picked in the gallery. */
    fun handleGalleryResult(data: Intent?) {
        // Returns quietly when there is no URI, no application or no stream. use closes the stream
        // after reading.
        val uri = data?.data ?: return
        val bytes = App.application?.contentResolver?.openInputStream(uri)?.use { it.readBytes() } ?: return
        uploadFace(bytes)
    }

    fun uploadFace(byteArray: ByteArray) {
        // The name is built before the request so that the success handler reports the same name
        // that was uploaded.
        val name = System.currentTimeMillis().toString() + ".jpg"
        launchRequest({
            apiService.uploadFile(
                MultipartBody.Part.createFormData(
                    "file", name, RequestBody.create(MediaType.parse("image/*"), byteArray)
                )
            )
        }, { uploaded: Boolean -> faceResult.value = if (uploaded) name else null }, {
            // A failure is only logged and leaves faceResult unchanged.
            LogUtil.logDebug("CameraViewModel", "upload failed: ${it.errorMsg}")
        }, false)
    }
}
