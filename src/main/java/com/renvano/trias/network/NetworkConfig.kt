package com.renvano.trias.network

/**
 * Client settings shared by the Retrofit clients built outside NetworkApi.
 */
object NetworkConfig {

    /** Connect, read and write timeout in seconds. */
    fun defaultTimeout(): Int = 60
}
