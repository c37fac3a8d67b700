package presenter

import com.iot.hat.ui.main.bean.Record

/** The actions of one tile of a call or monitoring screen (CallMonitorRvItemBinding's presenter). */
class RecordPresenter(private val onClose: (Record) -> Unit) {
    /** The tile's close button: the screen stops the call with that member. */
    fun onCloseClick(record: Record) = onClose(record)
}
