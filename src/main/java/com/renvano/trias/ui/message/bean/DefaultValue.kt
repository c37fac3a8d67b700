package com.renvano.trias.ui.message.bean

import java.io.Serializable

/** A form widget's default value (Widget.defaultValue). */
class DefaultValue : Serializable
