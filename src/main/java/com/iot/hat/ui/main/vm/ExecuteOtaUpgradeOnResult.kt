/*
 * Declares a result callback that takes a String and returns Unit.
 */
package com.iot.hat.ui.main.vm

    val onResult: (result: String) -> Unit = { result ->

    }
