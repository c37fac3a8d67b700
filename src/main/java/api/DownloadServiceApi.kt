/*
 * Retrofit interface with one paged query of the download list and one call that updates a single
 * entry; both suspend until the reply is decoded into the backend envelope.
 */
package api

import com.renvano.trias.network.bean.ApiResponse
import com.renvano.trias.ui.download.bean.DownLoadRes
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The user's export and download list kept by the backend.
 */
interface DownloadServiceApi {

    /**
     * keyword is nullable, and Retrofit leaves a null query value out of the URL entirely.
     */
    @GET("app/download/getDownloadList")
    suspend fun getDownloadList(
        @Query("dowType") dowType: Int,
        @Query("fileType") fileType: Int,
        @Query("pageSize") pageSize: Int,
        @Query("currentPage") currentPage: Int,
        @Query("expired") expired: Boolean,
        @Query("keyword") keyword: String?
    ): ApiResponse<DownLoadRes>

    /** Marks the download as fetched. */
    @POST("app/download/updateDownloadType")
    suspend fun updateDownloadType(@Query("downloadId") downloadId: String): ApiResponse<Boolean>
}
