package com.iot.hat.ui.main.fragment

import com.google.gson.reflect.TypeToken
import com.iot.hat.ui.main.bean.BroadcastPushBean

/**
 * 消息推送对象的type
 *
 * Subclassing keeps the List<BroadcastPushBean> type argument, which erasure would drop from a
 * plain instance.
 */
class BroadcastPushListType : TypeToken<List<BroadcastPushBean>>()
