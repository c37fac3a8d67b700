/*
 * Fetches bulletins through the notice API, always requesting the same first page.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.proxy.ApiServices
import com.renvano.trias.ui.notice.bean.BulletinReq
import com.renvano.trias.ui.notice.bean.BulletinResp

suspend fun bulletinListRequest(): BaseResponse<BulletinResp> {
    return ApiServices.notice.getBulletinList(
        BulletinReq().apply {
            setKeyword("")
            setPageNum(1)
            setPageSize(10)
        }
    )
}
