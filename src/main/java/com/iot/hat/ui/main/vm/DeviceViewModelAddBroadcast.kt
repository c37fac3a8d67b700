/*
 * Hands an AddBroadcast straight to iotService.addBroadcast and returns its result.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.AddBroadcast

suspend fun addBroadcast(broadcast: AddBroadcast) = iotService.addBroadcast(broadcast)
