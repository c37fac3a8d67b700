package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.bean.BroadcastPushBean
import eb.a_2

// 推送消息类型Token
class CallMonitorBroadcastListToken : a_2<List<out BroadcastPushBean>>()
