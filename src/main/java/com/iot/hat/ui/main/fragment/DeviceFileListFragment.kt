/*
 * Loads a device's files and the wearers who recorded them, and keeps every filter in fields of
 * the fragment. Any change, whether a tab, a wearer row or the filter screen's result, updates
 * those fields and calls loadFiles. loadFiles sends them all in one request and refills the list.
 * loadWearers runs at start and after each filter result, since the device may change there. A
 * delete reloads the list; a mark only shows a toast.
 */
package com.iot.hat.ui.main.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.tabs.TabLayout
import com.iot.hat.ui.main.activity.DeviceFileListActivity
import com.iot.hat.ui.main.activity.FileFilterActivity
import com.iot.hat.ui.main.activity.FilePreviewActivity
import com.iot.hat.ui.main.bean.DeviceFileFilterBean
import com.iot.hat.ui.main.bean.DeviceFileResponseRecord
import com.iot.hat.ui.main.bean.FileDelRequest
import com.iot.hat.ui.main.bean.FileMarkRequest
import com.iot.hat.ui.main.bean.delFile
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.iot.hat.ui.main.vm.deviceFile
import com.iot.hat.ui.main.vm.fileMark
import com.iot.hat.ui.main.vm.fileUser
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.base.ext.request
import com.renvano.trias.R
import com.renvano.trias.databinding.IotDeviceLocalFileListFragmentBinding
import com.renvano.trias.databinding.IotDeviceLocalFileRvFilterItemBinding
import com.renvano.trias.databinding.IotDeviceLocalFileRvItemBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The files of one device, newest first, under a type tab (all, photo, video, audio). The filter
 * screen narrows them by device, type, time and mark; a row's more button marks or deletes a file.
 * Above the list, a tap on one of the wearers who recorded files on the device shows only theirs.
 */
class DeviceFileListFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceLocalFileListFragmentBinding>() {

    /**
     * Type codes by tab position, parallel to the hat_file_types array. The first tab's empty code
     * asks for every type.
     */
    private val types = listOf("", "PHOTO", "VIDEO", "AUDIO")
    val adapter by lazy { AttendAdapter() }
    /**
     * Taken from the intent, and replaced only by a device id the filter screen returns.
     */
    var deviceId = ""
    var type = ""
    var startTime = ""
    var endTime = ""
    var content = ""
    /**
     * Empty for all wearers; otherwise the id of the one checked wearer row.
     */
    var userId = ""
    val fileFilter: FileFilter by lazy {
        FileFilter(object : FileFilter.FileFilterCallback {
            override fun onItemClick(bean: DeviceFileFilterBean?) {
                // A tap toggles. Tapping the checked wearer, or passing null, clears the filter,
                // and any other row selects that wearer. For example, with userId "" tapping A
                // sets "A", and tapping A again sets "".
                userId = if (bean == null || bean.isChecked) "" else bean.userId
                // Every row is rechecked against the new userId, so only that wearer's rows show
                // as checked.
                fileFilter.data.forEach { it.isChecked = it.userId == userId }
                fileFilter.notifyDataSetChanged()
                loadFiles()
            }
        })
    }

    private val filterLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data ?: return@registerForActivityResult
        // The device keeps its old value if the extra is missing, while the other filters reset to
        // empty.
        deviceId = data.getStringExtra(FileFilterActivity.EXTRA_DEVICE_ID) ?: deviceId
        type = data.getStringExtra(FileFilterActivity.EXTRA_TYPE) ?: ""
        startTime = data.getStringExtra(FileFilterActivity.EXTRA_START_TIME) ?: ""
        endTime = data.getStringExtra(FileFilterActivity.EXTRA_END_TIME) ?: ""
        content = data.getStringExtra(FileFilterActivity.EXTRA_MARK) ?: ""
        // An unknown type gives -1 and falls back to the first tab. Selecting the tab for the new
        // type fires onTabSelected, but type already matches, so nothing loads a second time.
        binding().tlTitle.getTabAt(types.indexOf(type).coerceAtLeast(0))?.select()
        // The wearer filter is cleared because the device may have changed.
        userId = ""
        loadFiles()
        loadWearers()
    }

    override fun initView(savedInstanceState: Bundle?) {
        deviceId = requireActivity().intent.getStringExtra(DeviceFileListActivity.EXTRA_DEVICE_ID) ?: ""
        binding().presenter = DeviceFileListCallback()
        binding().rvContent.adapter = adapter
        binding().rvFilter.adapter = fileFilter
        val tabs = binding().tlTitle
        // Tabs are added before the listener, so the automatic selection of the first tab loads
        // nothing; initView then loads once itself.
        resources.getStringArray(R.array.hat_file_types).forEach { tabs.addTab(tabs.newTab().setText(it)) }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Skips the reload when the tab already matches type, for example when the filter
                // result has just selected it.
                if (types[tab.position] != type) {
                    type = types[tab.position]
                    loadFiles()
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        loadFiles()
        loadWearers()
    }

    /** The wearers who recorded files on the device; the row of the one the list shows is checked. */
    fun loadWearers() {
        viewModel().request({ fileUser(deviceId) }, { users ->
            fileFilter.setList(users.map { DeviceFileFilterBean(it.userId, it.userName, it.userId == userId) })
            // The wearer row is hidden when the device has no wearers.
            binding().slFilter.visibility = if (users.isEmpty()) View.GONE else View.VISIBLE
        }, { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
    }

    fun loadFiles() {
        // Always page 1 with 100 files. Every filter field goes into this one request, with empty
        // strings for those not set.
        viewModel().request({ deviceFile(1, 100, startTime, endTime, userId, "", "", deviceId, "", type, content) }, { page ->
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            page.records.forEach {
                // The title is the path after its last '/'; for example, "dir/a.jpg" gives
                // "a.jpg", and a path without '/' is kept whole.
                it.title = it.path.substringAfterLast('/')
                // The time and the wearer name, joined by two spaces.
                it.subtitle = format.format(Date(it.fileTime)) + "  " + it.userName
                it.backgroundRes = R.drawable.icon_filter
            }
            adapter.setList(page.records)
        }, { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
    }

    fun markFile(record: DeviceFileResponseRecord, mark: String) {
        // The mark is the raw input text and is sent even when empty. Success only shows a toast
        // and does not reload.
        viewModel().request({ fileMark(FileMarkRequest(record.pkId, mark)) }, { ToastUtils2.showShortRes(R.string.hat_file_marked) },
            { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
    }

    fun deleteFile(record: DeviceFileResponseRecord) {
        // Sends a one-item id list. On success the whole list reloads from page 1.
        viewModel().request({ delFile(FileDelRequest(listOf(record.pkId))) }, { loadFiles() }, { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
    }

    inner class DeviceFileListCallback {
        fun onBackClick() {
            requireActivity().finish()
        }

        fun onFilterClick() {
            // The filter screen starts from the current device id, and its answer comes back to
            // filterLauncher.
            filterLauncher.launch(FileFilterActivity.intent(requireActivity(), deviceId))
        }
    }

    /** The wearer rows above the list. */
    class FileFilter(private val callback: FileFilterCallback) :
        BaseQuickAdapter<DeviceFileFilterBean, BaseDataBindingHolder<IotDeviceLocalFileRvFilterItemBinding>>(R.layout.iot_device_local_file_rv_filter_item) {

        interface FileFilterCallback {
            fun onItemClick(bean: DeviceFileFilterBean?)
        }

        override fun convert(holder: BaseDataBindingHolder<IotDeviceLocalFileRvFilterItemBinding>, item: DeviceFileFilterBean) {
            val binding = holder.dataBinding ?: return
            binding.filterBean = item
            // Every row gets the same callback, which reads and updates the fragment's userId.
            binding.filterListener = callback
            binding.executePendingBindings()
        }
    }

    inner class AttendAdapter :
        BaseQuickAdapter<DeviceFileResponseRecord, BaseDataBindingHolder<IotDeviceLocalFileRvItemBinding>>(R.layout.iot_device_local_file_rv_item) {

        override fun convert(holder: BaseDataBindingHolder<IotDeviceLocalFileRvItemBinding>, item: DeviceFileResponseRecord) {
            val binding = holder.dataBinding ?: return
            binding.record = item
            binding.action = Action()
            // Unknown or missing types get the generic file icon.
            binding.ivIcon.setImageResource(
                when (item.type) {
                    "PHOTO" -> R.drawable.icon_device_img
                    "VIDEO" -> R.drawable.icon_device_mp4
                    "AUDIO" -> R.drawable.icon_device_mp3
                    else -> R.drawable.icon_device_file
                }
            )
            // The play mark is shown only on videos.
            binding.ivPlay.visibility = if (item.type == "VIDEO") android.view.View.VISIBLE else android.view.View.GONE
            binding.executePendingBindings()
        }

        inner class Action {
            /** Mark or delete the file. */
            fun onMoreClick(record: DeviceFileResponseRecord?) {
                record ?: return
                // Item 0 marks the file. Any other item deletes it at once, with no confirmation.
                AlertDialog.Builder(requireActivity())
                    .setItems(resources.getStringArray(R.array.hat_file_actions)) { _, which ->
                        if (which == 0) {
                            // The mark is read from this field only when the positive button is
                            // pressed.
                            val input = EditText(requireActivity())
                            AlertDialog.Builder(requireActivity()).setTitle(R.string.hat_file_mark).setView(input)
                                .setPositiveButton(R.string.hat_file_mark) { _, _ -> markFile(record, input.text.toString()) }
                                .show()
                        } else {
                            deleteFile(record)
                        }
                    }.show()
            }

            /** Preview the file; previous and next go through the others of the list. */
            fun onItemClick(record: DeviceFileResponseRecord?) {
                record ?: return
                // Passes the whole loaded list and the row's position, so the preview stays within
                // the files this list shows.
                FilePreviewActivity.start(requireActivity(), data, getItemPosition(record))
            }
        }
    }
}
