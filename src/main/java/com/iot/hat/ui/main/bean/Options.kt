package com.iot.hat.ui.main.bean

import java.io.Serializable

/** A form widget's display options (Widget.options). */
class Options : Serializable
