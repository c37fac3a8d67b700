/*
 * Suspends while requesting one page of real average details, where current picks the page and
 * size its length.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

suspend fun realAvgDetailRequest(current:Int,size:Int,groupId:String,searchDayEnum:String,projectIds:String?) = iotService.realAvgDetail(current,size,groupId,searchDayEnum,projectIds)
