/*
 * Retrofit interface for notices: posting a BulletinReq returns the bulletin list, and two GETs
 * without parameters return the newest bulletin and the groups. Each call suspends and wraps its
 * result in ApiResponse.
 */
package notice

import com.renvano.trias.network.bean.ApiResponse
import com.renvano.trias.ui.notice.bean.BulletinGroupResp
import com.renvano.trias.ui.notice.bean.BulletinReq
import com.renvano.trias.ui.notice.bean.BulletinResp
import com.renvano.trias.ui.notice.bean.NewBulletinResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The company's notices (bulletins), on PushCredentials.noticeBaseUrl().
 */
interface NoticeApi {

    @POST("app/notice/getBulletinList")
    suspend fun getBulletinList(@Body req: BulletinReq): ApiResponse<BulletinResp>

    @GET("app/notice/getNewBulletin")
    suspend fun getNewBulletin(): ApiResponse<NewBulletinResp>

    @GET("app/notice/getGroupList")
    suspend fun getGroupList(): ApiResponse<ArrayList<BulletinGroupResp>>
}
