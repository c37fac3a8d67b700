/*
 * Uploads a portrait through a separate Retrofit client that posts OSS-style form uploads. The
 * upload must be accepted with the signature the app service issued and refused with a forged one.
 */
package com.renvano.trias.network

import api.OssService
import app.common.PushCredentials
import com.renvano.trias.network.proxy.RetrofitProxy
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class OssServiceTest {

    /**
     * The parts are built in form-post order, with key, policy, access key id, signature and
     * success status, and the file part last, holding 8 zero bytes.
     */
    private fun form(key: String, policy: String, signature: String) = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("key", key).addFormDataPart("policy", policy).addFormDataPart("OSSAccessKeyId", "app")
        .addFormDataPart("signature", signature).addFormDataPart("success_action_status", "201")
        .addFormDataPart("file", key, RequestBody.create(MediaType.parse("image/*"), ByteArray(8)))
        .build().parts()

    @Test
    fun signedPortraitUploadsAndUnsignedIsRefused() = runBlocking {
        TestBackend.signIn("13800000041")
        // The signature covers the portrait/41/ prefix, so both keys below fall under it.
        val signature = apiService.getSignature("portrait/41/").data
        // This client is built on the OSS base URL that TestBackend put into ServerConfig.
        val oss = RetrofitProxy.createRetrofit(PushCredentials.ossBaseUrl())!!.create(OssService::class.java)

        // A successful upload returns the key it stored the file under.
        assertEquals("portrait/41/a.jpg", oss.upload(form("portrait/41/a.jpg", signature.policy, signature.signature)).key)
        // runCatching keeps the failure as a value, so its HTTP code can be checked.
        val refused = runCatching { oss.upload(form("portrait/41/b.jpg", signature.policy, "forged")) }.exceptionOrNull()
        assertEquals(403, (refused as HttpException).code())
    }
}
