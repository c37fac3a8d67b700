/*
 * The check runs on the current destination, so with no current destination nothing is navigated.
 */
package com.renvano.base.ext

import android.os.Bundle
import androidx.navigation.NavController

/**
 * Runs the navigation action [resId] when the current destination has it. A second tap that
 * arrives after the first one already left that destination is ignored instead of throwing.
 */
fun NavController.navigateAction(resId: Int, bundle: Bundle? = null) {
    if (currentDestination?.getAction(resId) != null) {
        navigate(resId, bundle)
    }
}
