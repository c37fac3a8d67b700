/*
 * Edits four of a hat's attendance reminders, those at positions 1 to 4 of the list passed in the
 * arguments; position 0 can't be reached here. The show lambda keeps [interval] and the binding on
 * the same entry, and the second-condition page gets that entry. Saving sends the whole list,
 * changed and unchanged entries alike, and on success returns to the previous page.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import com.iot.hat.ui.main.bean.Reminder
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.iot.hat.ui.main.vm.updateReminderList
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.base.ext.request
import com.renvano.trias.R
import com.renvano.trias.databinding.IotHatRuleSetFragmentBinding

/**
 * The attendance rules of a hat: one tab a kind (end of work, late, leaving early, absent; the kind is the
 * binding's interval and the reminder's place in the list): its name, on or off, its minutes and its second
 * condition; saving sends the hat's whole list.
 */
class RuleSetFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotHatRuleSetFragmentBinding>() {

    interface RuleSetListener {
        fun onFirstIconClick()
        fun onFirstActionRowClick()
        fun onSecondActionRowClick()
        fun onThirdActionRowClick()
        fun onFourthRowClick()
        fun addSecondCondition()
        fun onSecondActionClick()
    }

    /** The kind shown, 1 to 4. */
    var interval = 1

    override fun initView(savedInstanceState: Bundle?) {
        val deviceId = requireArguments().getString("deviceId") ?: ""
        // The arguments must carry an ArrayList of Reminder under "reminders"; a missing value or
        // another type makes the cast throw.
        @Suppress("UNCHECKED_CAST")
        val reminders = requireArguments().getSerializable("reminders") as ArrayList<Reminder>
        val show = { kind: Int ->
            interval = kind
            binding().setInterval(kind)
            binding().setReminder(reminders[kind])
        }
        // Since interval starts at 1, the page opens on the first kind.
        show(interval)
        binding().setFragmentListener(object : RuleSetListener {
            override fun onFirstIconClick() {
                parentFragmentManager.popBackStack()
            }
            override fun onFirstActionRowClick() = show(1)
            override fun onSecondActionRowClick() = show(2)
            override fun onThirdActionRowClick() = show(3)
            override fun onFourthRowClick() = show(4)
            override fun addSecondCondition() {
                parentFragmentManager.beginTransaction()
                    .replace(R.id.fl_container, AttendDetailSetSelectFragment().apply { arguments = bundleOf("reminder" to reminders[interval]) })
                    .addToBackStack(null)
                    .commit()
            }
            override fun onSecondActionClick() {
                val model = viewModel()
                // On failure the page stays open with the error toast, so the user can save again.
                model.request({ model.updateReminderList(deviceId, reminders) }, {
                    ToastUtils2.showShortRes(R.string.attend_saved)
                    parentFragmentManager.popBackStack()
                }, { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
            }
        })
    }
}
