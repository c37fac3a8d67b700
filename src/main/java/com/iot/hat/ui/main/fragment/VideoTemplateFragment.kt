/*
 * Shows two video templates and a sound checkbox, both set from the host activity's intent.
 * Choosing a template outlines it with a drawable and clears the other one. Every template or
 * checkbox change is posted as a TemplateChangeEvent on the default EventBus. The outline is the
 * only record of which template is chosen, so the checkbox handler reads the choice back from the
 * backgrounds.
 */
package com.iot.hat.ui.main.fragment

import org.greenrobot.eventbus.EventBus
import android.os.Bundle
import android.view.View
import com.ai3d.sdjy.sdyun.R
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.IotVideoTemplateFragmentBinding
import com.iot.hat.ui.main.activity.VideoTemplateActivity
import com.iot.hat.ui.main.vm.DeviceViewModel
import event.TemplateChangeEvent
import ext.intExtra

class VideoTemplateFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotVideoTemplateFragmentBinding>() {

    private var action = VideoTemplateActions()

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = action
        requireActivity().intent.intExtra(VideoTemplateActivity.templateKey, 0)?.also { template ->
            selectTemplate(template)
        }
        val templateSound = requireActivity().intent.getBooleanExtra(VideoTemplateActivity.soundKey, false)
        // This is set before the listener is attached, so setting the checkbox from the intent
        // posts no extra event.
        binding.checkBox.isChecked = templateSound
        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            EventBus.getDefault().post(TemplateChangeEvent(if (binding.template1.background != null) 0 else 1, binding.checkBox.isChecked))
            binding.tvHint.apply {
                if (isChecked) {
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }
        }
    }

    inner class VideoTemplateActions {

        fun close() {
            requireActivity().finish()
        }

        fun toggleCheck() {
            binding.checkBox.performClick()
        }

        fun select(i: Int) {
            selectTemplate(i)
        }

    }

    fun selectTemplate(i: Int) {
        // Values other than 0 and 1 leave both backgrounds unchanged but still post an event.
        when (i) {
            0 -> {
                binding.template1.background = resources.getDrawable(R.drawable.bg_stroke_assist_color_corner_3)
                binding.template2.background = null
            }
            1 -> {
                binding.template1.background = null
                binding.template2.background = resources.getDrawable(R.drawable.bg_stroke_assist_color_corner_3)
            }
        }
        EventBus.getDefault().post(TemplateChangeEvent(i, binding.checkBox.isChecked))
    }

}
