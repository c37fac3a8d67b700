package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.bean.Zone
import eb.a_2

/**
 * Subclassing keeps List<Zone> in the superclass signature, where reflection can read the type
 * argument.
 */
class ZoneListTypeToken : a_2<List<Zone>>()
