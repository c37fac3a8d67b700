package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.bean.BroadcastPushBean
import eb.a_2

/**
 * 消息推送对象的type
 */
class BroadcastPushListType : a_2<List<BroadcastPushBean>>()
