/*
 * Gives Gson the generic type List<BroadcastPushBean>, so that a JSON array is read into that
 * list.
 */
package com.iot.hat.ui.main.fragment

import com.google.gson.reflect.TypeToken
import com.iot.hat.ui.main.bean.BroadcastPushBean

internal class BroadcastPushListToken : TypeToken<List<BroadcastPushBean>>()
