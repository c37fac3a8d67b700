package com.iot.hat.ui.main.fragment

import com.google.gson.reflect.TypeToken
import com.iot.hat.ui.main.bean.BroadcastPushBean

/**
 * 消息推送对象的type
 */
class BroadcastPushListType : TypeToken<List<BroadcastPushBean>>()
