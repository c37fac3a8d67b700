package com.renvano.trias.ui.message.bean

import java.io.Serializable

/** One of a form widget's options (Widget.data). */
class ValueElement : Serializable
