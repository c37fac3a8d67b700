/*
 * Captures the generic type List<Zone> so Gson can deserialize zone lists.
 */
package com.iot.hat.ui.main.fragment

import com.google.gson.reflect.TypeToken
import com.iot.hat.ui.main.bean.Zone

class ZoneListTypeToken : TypeToken<List<Zone>>()
