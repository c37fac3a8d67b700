package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.bean.BroadcastPushBean
import eb.a_2

/**
 * A concrete subclass keeps List<BroadcastPushBean> in its generic superclass signature despite
 * erasure.
 */
class AddEditGroupBroadcastType : a_2<List<BroadcastPushBean>>()
