/*
 * Fetches the menu bar data from iotService with no arguments.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.MenuBar

suspend fun menuBar(): BaseResponse<MenuBar> = iotService.menuBar()
