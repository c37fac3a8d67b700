package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.AddHatRequest

// A request that already carries an id edits an existing hat.
suspend fun addHat(request: AddHatRequest) =
    if (request.id.isNullOrEmpty()) iotService.addHat(request) else iotService.editHat(request)
