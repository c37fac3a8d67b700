/*
 * Suspends while requesting one page of real presence details for a group, day range and nullable
 * project IDs.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

suspend fun realPresenceDetailRequest(current:Int,size:Int,groupId:String,searchDayEnum:String,projectIds:String?) = iotService.realPresenceDetail(current,size,groupId,searchDayEnum,projectIds)
