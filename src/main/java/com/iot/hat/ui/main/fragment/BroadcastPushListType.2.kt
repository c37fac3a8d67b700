package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.bean.BroadcastPushBean
import typeref.TypeRef

/**
 * Subclassing keeps the List<BroadcastPushBean> type argument, which erasure would drop from a
 * plain instance.
 */
class BroadcastPushListType : TypeRef<List<BroadcastPushBean>>()
