package com.iot.hat.ui.main.bean

import java.io.Serializable

/** A condition that colours a form widget's background (Widget.backgroundCondition). */
class BackgroundCondition : Serializable
