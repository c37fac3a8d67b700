package com.iot.hat.ui.main.fragment

import com.google.gson.reflect.TypeToken
import com.iot.hat.ui.main.bean.BroadcastPushBean

// 推送消息类型Token
class FenceBroadcastListToken : TypeToken<List<out BroadcastPushBean>>()
