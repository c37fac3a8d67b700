/*
 * Writes each floor-info string it receives to the verbose log.
 */
package com.iot.hat.ui.main.fragment

import app.log.LogUtil

object FloorInfoLogger : (String) -> Unit {
    override fun invoke(it: String) {
        LogUtil.logVerbose("showFloorInfo it : $it")
    }
}
