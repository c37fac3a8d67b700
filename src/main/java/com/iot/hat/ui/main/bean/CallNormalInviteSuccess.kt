/*
 * Implements (CallInviteResponse) -> Unit so it can be passed as a callback; invoke takes no
 * action.
 */
package com.iot.hat.ui.main.bean

import com.iot.hat.ui.main.bean.CallInviteResponse

object CallNormalInviteSuccess : (CallInviteResponse) -> Unit {
    override fun invoke(it: CallInviteResponse) {
    }
}
