package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService
import com.iot.hat.ui.main.bean.ZonefenceList

/*
* 查询重点围栏*/
suspend fun bigZoneList(
    geofenceId: String,

    ): BaseResponse<ArrayList<ZonefenceList>> = getIotService().bigZoneList(geofenceId)
