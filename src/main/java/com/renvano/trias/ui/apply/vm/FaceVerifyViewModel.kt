/*
 * Uploads a face photo as a multipart file and publishes the server's Boolean reply through
 * recordFace. Images picked through an Intent are read fully into memory and then passed to
 * uploadFace. A loading flag makes uploadFace ignore calls while an earlier request has not yet
 * finished.
 */
package com.renvano.trias.ui.apply.vm

import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import app.common.ToastUtils2
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.launchRequest
import com.renvano.trias.App
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.network.apiService
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class FaceVerifyViewModel : BaseViewModel() {

    /**
     * Set inside the request block and cleared in both the success and error callbacks.
     */
    private var loading = false
    private val TAG: String = "FaceVerifyViewModel"
    var userInfo: MutableLiveData<UserInfo> = MutableLiveData()
    var recordFace: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Copies raw pixel memory, not an encoded JPEG; a null or recycled bitmap yields a single-byte
     * array.
     */
    private fun bitmapToBytes(bm: Bitmap?): ByteArray {
        val arr = bm?.takeIf { !it.isRecycled }?.run {
            val buf = ByteBuffer.allocate(byteCount)
            copyPixelsToBuffer(buf)
            buf.array()
        } ?: byteArrayOf(1)
        return arr
    }

    fun readImageFromIntent(data: Intent?) {
        val inputStream = App.application?.contentResolver?.openInputStream(data?.data!!)
        val outputStream = ByteArrayOutputStream()
        var len = 0
        val buff = ByteArray(1024);
        // Each read's count is kept in len so only the filled part of buff is written; the loop
        // ends when read returns -1.
        while (inputStream?.read(buff).also { if (it != null) len = it } != -1) {
            outputStream.write(buff, 0, len)
        }
        outputStream.flush()
        uploadFace(outputStream.toByteArray(), true)
    }


    fun uploadFace(byteArray: ByteArray?, isAlbumPhoto: Boolean = false) {
        if (loading) {
            return
        }
        val body = byteArray
        launchRequest({
            loading = true
            val params1 = MultipartBody.Part.createFormData(
                "file",
                System.currentTimeMillis().toString() + ".jpg",
                RequestBody.create(MediaType.parse("image/*"), body)
            )
            apiService.uploadFile(params1)
        },
            {
                recordFace.value = it
                loading = false
            },
            {
                // Only album uploads show the error to the user; other failures are only logged.
                if (isAlbumPhoto) {
                    ToastUtils2.instance.showLongText(it.errorMessage)
                }
                loading = false
                LogUtil.logDebug(TAG, "http errorMsg : ${(it.errorMessage)}")
            },
            false)
    }


}
