/*
 * One multipart POST to the path upload, whose reply is decoded straight into OssResp with no
 * ApiResponse envelope around it.
 */
package api

import com.renvano.trias.ui.company.bean.OssResp
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The bucket that portraits are posted to (base URL PushCredentials.ossBaseUrl()). The form carries
 * the key, policy and signature from ApiService.getSignature; the bucket answers in XML.
 */
interface OssService {

    /**
     * Each part in the list is sent in list order.
     */
    @Multipart
    @POST("upload")
    suspend fun upload(@Part parts: List<MultipartBody.Part>): OssResp
}
