/*
 * Sends the group to iotService.editGroup when isEdit is true, and otherwise to addGroup.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.AddGroup

suspend fun addOrEditGroup(isEdit: Boolean, group: AddGroup) =
    if (isEdit) iotService.editGroup(group) else iotService.addGroup(group)
