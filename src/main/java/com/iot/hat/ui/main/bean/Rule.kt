package com.iot.hat.ui.main.bean

import java.io.Serializable

/** A check of a form widget's value (Widget.rules). */
class Rule : Serializable
