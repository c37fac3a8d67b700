/*
 * Keeps the full generic type List<BroadcastPushBean> so Gson can deserialize that list.
 */
package com.iot.hat.ui.main.fragment

import com.google.gson.reflect.TypeToken
import com.iot.hat.ui.main.bean.BroadcastPushBean

class AddEditGroupBroadcastType : TypeToken<List<BroadcastPushBean>>()
