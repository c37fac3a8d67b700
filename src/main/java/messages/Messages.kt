package messages

import com.renvano.trias.App
import com.renvano.trias.R

object Messages {

    /** Shown when a registration fails. */
    val registerFailed: Any
        get() = App.instance.getString(R.string.registration_failed)
}
