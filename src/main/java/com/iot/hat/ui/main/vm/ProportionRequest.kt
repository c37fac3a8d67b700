/*
 * Suspends while asking iotService for proportion statistics, passing the group, day range,
 * statistics point and nullable project IDs unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

suspend fun proportionRequest(groupId:String,searchDayEnum:String,statisticsPointEnum:String,projectIds:String?) = iotService.proportion(groupId,searchDayEnum,statisticsPointEnum,projectIds)
