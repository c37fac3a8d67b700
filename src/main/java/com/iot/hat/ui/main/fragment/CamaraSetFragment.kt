/*
 * Edits one hat's camera settings through its PhotoSetting and sends them to the backend. Every
 * change, from a switch or a picked list entry, goes through save. save mutates the shared
 * PhotoSetting, rebuilds its summary, rebinds the device, and posts the whole setting as
 * "photoSetting" JSON. Template changes come from VideoTemplateActivity as a TemplateChangeEvent
 * on EventBus and are posted as "videoTemplate". The subscription is live only between initView
 * and onDestroyView.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.google.gson.Gson
import com.iot.hat.ui.main.activity.VideoTemplateActivity
import com.iot.hat.ui.main.activity.WearingActivity
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.bean.PhotoSetting
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotHatDeviceCamaraSetFragmentBinding
import event.TemplateChangeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * A hat's camera: power saving, location stamp, resolution, what an SOS records, and the video
 * template. Each change goes to the hat as its "photoSetting" (the template as "videoTemplate").
 */
class CamaraSetFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotHatDeviceCamaraSetFragmentBinding>() {

    private val device by lazy { requireActivity().intent.getSerializableExtra(WearingActivity.deviceKey) as Device? }
    /**
     * If the device has no setting, a new one is made and stored on it, so later reads get that
     * same object.
     */
    private val photoSetting get() = device?.photoSetting ?: PhotoSetting().also { device?.photoSetting = it }
    /**
     * Starts at 0 and no sound, so the label first shows template 0.
     */
    private var template = 0
    private var sound = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = CamaraSetListener()
        binding.device = device
        binding.index = template
        binding.statusText.text = resources.getStringArray(R.array.hat_camera_templates)[template]
        // A listener skips values that already match the stored setting, so a switch set by the
        // binding does not trigger another save.
        binding.firstSwitch.setOnCheckedChangeListener { _, checked -> if (checked != photoSetting.firstSwitchChecked) save { firstSwitchChecked = checked } }
        binding.secondSwitch.setOnCheckedChangeListener { _, checked -> if (checked != photoSetting.secondSwitchChecked) save { secondSwitchChecked = checked } }
        binding.thirdSwitch.setOnCheckedChangeListener { _, checked -> if (checked != photoSetting.thirdSwitchChecked) save { thirdSwitchChecked = checked } }
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    private fun save(change: PhotoSetting.() -> Unit) {
        photoSetting.change()
        // Only non-null parts are joined; e.g. status "A", no location and switch "B" give "A /
        // B".
        photoSetting.summary = listOfNotNull(photoSetting.status, photoSetting.location, photoSetting.switchText).joinToString(" / ")
        binding.device = device
        binding.invalidateAll()
        // The full setting is sent every time, not only the changed field.
        viewModel.otherSetting(device?.id, "photoSetting", Gson().toJson(photoSetting))
    }

    private fun choose(items: Int, change: PhotoSetting.(String) -> Unit) {
        val values = resources.getStringArray(items)
        // The picked string itself, not its index, is written to the field.
        AlertDialog.Builder(requireActivity()).setItems(values) { _, which -> save { change(values[which]) } }.show()
    }

    @Subscribe
    fun onTemplateChange(event: TemplateChangeEvent) {
        // An event that repeats the current template and sound is ignored, so nothing is resent.
        if (event.template == template && event.sound == sound) return
        template = event.template
        sound = event.sound
        binding.index = template
        // getOrNull leaves the label empty for a template outside the array.
        binding.statusText.text = resources.getStringArray(R.array.hat_camera_templates).getOrNull(template)
        viewModel.otherSetting(device?.id, "videoTemplate", Gson().toJson(mapOf("template" to template, "sound" to sound)))
    }

    inner class CamaraSetListener {
        fun onHomeClick() = requireActivity().finish()
        fun onPowerSaveClick() = choose(R.array.hat_camera_power_modes) { status = it }
        fun onLocationClick() = choose(R.array.hat_camera_locations) { location = it }
        fun onSwitchClick() = choose(R.array.hat_camera_resolutions) { switchText = it }
        fun onTemplateOpenClick() = VideoTemplateActivity.start(requireActivity(), template, sound)
    }
}
