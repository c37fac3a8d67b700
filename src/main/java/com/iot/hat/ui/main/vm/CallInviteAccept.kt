/*
 * Callback taking a CallInviteResponse that does nothing with it.
 */
package com.iot.hat.ui.main.vm

import com.iot.hat.ui.main.bean.CallInviteResponse

object CallInviteAccept : (CallInviteResponse) -> Unit {
    override fun invoke(it: CallInviteResponse) {

    }
}
