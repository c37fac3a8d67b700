package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService
import com.iot.hat.ui.main.bean.ZonefenceList

/*
* 批量告警围栏*/
suspend fun batchZone(body: List<ZonefenceList>): BaseResponse<List<ZonefenceList>> =
    getIotService().batchZone(body)
