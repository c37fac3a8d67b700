package com.renvano.trias.ui.login.bean

import java.io.Serializable

/**
 * One row of the area-code page, read from the countries.json asset: the ISO key, the country's
 * name and its calling code.
 */
data class Country(
    var key: String = "",
    var name: String = "",
    var code: Int = 0
) : Serializable
