package com.iot.hat.ui.main.bean

import java.io.Serializable

/** A summary value given as an object (its text) or a list (its elements' names). */
data class Value(var text: String = "", var name: String = "") : Serializable
