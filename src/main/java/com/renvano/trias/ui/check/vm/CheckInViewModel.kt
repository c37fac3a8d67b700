/*
 * Holds the day's check-in record as LiveData strings for the check-in fragments. checkInDetail
 * reloads the detail into the app view model. show turns a detail into today's date, the latest
 * record's item and time, and a checked-in or none-today state.
 */
package com.renvano.trias.ui.check.vm

import androidx.lifecycle.MutableLiveData
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.appViewModel
import com.renvano.trias.ui.check.bean.CheckInDetail
import com.renvano.trias.ui.console.vm.requestCheckInDetail
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The day's check-in record as the check-in fragments bind it; each tool style binds its own
 * names for the same values. The detail itself is the app view model's (CheckInActivity picks the
 * fragment by its tool style).
 */
class CheckInViewModel : BaseViewModel() {

    /**
     * show writes today's date to both date and title, the record's name to name and label, and
     * its time to time and summary, so each layout can bind whichever pair it uses; show leaves
     * the other fields untouched.
     */
    val date = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val code = MutableLiveData<String>()
    val time = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val location = MutableLiveData<String>()
    val remark = MutableLiveData<String>()
    val status = MutableLiveData<String>()
    /**
     * Starts false and becomes true only when show finds a record.
     */
    val visible = MutableLiveData(false)
    val title = MutableLiveData<String>()
    val label = MutableLiveData<String>()
    val summary = MutableLiveData<String>()
    val caption = MutableLiveData<String>()
    val hint = MutableLiveData<String>()
    val message = MutableLiveData<String>()
    val detail = MutableLiveData<String>()

    /** Reloads the check-in detail into the app view model. */
    fun checkInDetail() = request({ requestCheckInDetail() }, { appViewModel.checkInDetail().value = it }, {}, false)

    /** Shows the latest record of the detail (the day's). */
    fun show(checkInDetail: CheckInDetail?) {
        // lastOrNull gives null for a null detail, a null list or an empty list; with records A, B
        // and C it picks C.
        val record = checkInDetail?.dataDetails()?.lastOrNull()
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val state = App.instance.getString(if (record == null) R.string.check_in_none_today else R.string.checked_in)
        date.value = today
        title.value = today
        name.value = record?.name
        label.value = record?.name
        time.value = record?.time
        summary.value = record?.time
        status.value = state
        visible.value = record != null
    }
}
