package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * The workbench layout: its modules (banner, todo, attendance, recent, shortcuts, navigation...) in order.
 */
data class ConsoleConfigResp(
    var configList: MutableList<ConfigDatum> = mutableListOf()
) : Serializable
