/*
 * Lets the user write a reason for an SOS record and submit it for handling. The record comes from
 * the host activity's intent. submit turns the text and radio choice into a dispose request for
 * the view model. The activity closes once the view model emits a dispose result.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.IotDealSosFragmentBinding
import com.iot.hat.ui.main.activity.SosDealActivity
import com.iot.hat.ui.main.bean.MessageDisposeRequest
import com.iot.hat.ui.main.bean.SosListRecord
import com.iot.hat.ui.main.vm.DeviceViewModel

class SosDealFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDealSosFragmentBinding>() {
    private var action = Listener()
    private var sosListRecord: SosListRecord? = null

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = action
        binding.executePendingBindings()

        // The host intent must carry a SosListRecord under this key, because the non-null cast
        // throws if it is absent.
        sosListRecord = requireActivity().intent.getSerializableExtra(SosDealActivity.sosRecordKey) as SosListRecord

        viewModel.toastMessage().observe(this) { showMessage(it) }
        viewModel.disposeResult().observe(this) { finishOnResult(it) }
        binding.etMark.setText(sosListRecord?.mark)
    }

    private fun showMessage(msg: String?) {
        if (msg.isNullOrEmpty()) return
        ToastUtils2.showShortText(msg)
    }

    private fun finishOnResult(b: Boolean?) {
        // Closes the activity whenever a dispose result arrives, whatever its value.
        requireActivity().finish()
    }

    inner class Listener {
        fun submit() {
            val mark = binding.etMark.text.toString()
            if (mark.isEmpty()) {
                ToastUtils2.showShortText("触发原因不能为空")
                return
            }
            // Without a record id no request is sent.
            val sosRecordId = sosListRecord?.id ?: return
            // The second argument is 1 when rbUndeal is checked, otherwise 0.
            val messageDisposeRequest =
                MessageDisposeRequest(mark, if (binding.rbUndeal.isChecked) 1 else 0, sosRecordId)
            viewModel.disposeMessage(messageDisposeRequest)
        }

        fun close() {
            requireActivity().finish()
        }
    }

}
