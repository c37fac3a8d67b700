/*
 * On confirmation submits the location with true; otherwise clears the GPS-confirmed flag before
 * calling onGpsNotConfirmed.
 */
package com.iot.hat.ui.main.fragment

class GpsConfirmCallback(private val fragment: GpsMapDetailFragment) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) = fragment.run {
        if (confirmed) {
            submitLocation(true)
        } else {
            setGpsConfirmed(false)

            onGpsNotConfirmed()
        }
    }
}
