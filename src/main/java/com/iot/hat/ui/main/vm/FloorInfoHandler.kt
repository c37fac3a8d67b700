package com.iot.hat.ui.main.vm

import com.iot.hat.ui.main.bean.FloorInfoResp

/**
 * Singleton callback that discards its argument, usable wherever a (FloorInfoResp) -> Unit is
 * required.
 */
object FloorInfoHandler : (FloorInfoResp) -> Unit {
    override fun invoke(floorInfo: FloorInfoResp) {
        // The floor info result is not used here.
    }

}
