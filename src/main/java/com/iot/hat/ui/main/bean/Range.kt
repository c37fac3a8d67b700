package com.iot.hat.ui.main.bean

import java.io.Serializable

/** The range a form widget's value must lie in (Widget.range). */
class Range : Serializable
