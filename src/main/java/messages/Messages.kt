/*
 * Looks up the registration-failure string from App.instance's resources on every access, not
 * once.
 */
package messages

import com.renvano.trias.App
import com.renvano.trias.R

object Messages {

    /** Shown when a registration fails. */
    val registerFailed: String
        get() = App.instance.getString(R.string.registration_failed)
}
