package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.bean.BroadcastPushBean
import eb.a_2

/**
 * Empty subclass, so List<BroadcastPushBean> stays in its generic superclass signature.
 */
internal class BroadcastPushListToken : a_2<List<BroadcastPushBean>>()
