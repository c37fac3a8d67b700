/*
 * Pages through a list of device files handed over in FilePreviewActivity's intent, starting at
 * the index given there. show redraws the current file: photos load with Glide from the server
 * address, the video view is made visible only for videos, and each arrow hides at its end of the
 * list. The fragment registers with Aria in initView and unregisters in onDestroy, and
 * startDownload saves the current file to target(). The download button asks first and passes the
 * answer to RequestStoragePermission.
 */
package com.iot.hat.ui.main.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.task.DownloadTask
import com.bumptech.glide.Glide
import com.iot.hat.ui.main.activity.FilePreviewActivity
import com.iot.hat.ui.main.bean.DeviceFileResponseRecord
import com.iot.hat.ui.main.util.FilePathUtils
import com.iot.hat.ui.main.util.MediaScanner
import com.iot.hat.ui.main.vm.DeviceViewModel
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.common.util.StoragePaths
import com.renvano.trias.databinding.FilePreviewFragmentBinding
import config.ServerConfig
import java.io.File

/**
 * One of a hat's files at a time (a photo shown, other files by their icon), with previous and next;
 * the download button saves the file, with Aria, into the app's cache folder.
 */
class FilePreViewFragment : BaseVmActivityVdbFragment<DeviceViewModel, FilePreviewFragmentBinding>() {

    var files: List<DeviceFileResponseRecord> = emptyList()
    var index = 0
    /**
     * Reads files[index] each time it is used; show returns early on an empty list before reading
     * it.
     */
    val current get() = files[index]

    @Suppress("UNCHECKED_CAST")
    override fun initView(savedInstanceState: Bundle?) {
        // A missing or differently typed extra gives an empty list, and show then draws nothing.
        files = requireActivity().intent.getSerializableExtra(FilePreviewActivity.EXTRA_FILES) as? List<DeviceFileResponseRecord> ?: emptyList()
        index = requireActivity().intent.getIntExtra(FilePreviewActivity.EXTRA_INDEX, 0)
        binding().action = Action()
        Aria.download(this).register()
        show()
    }

    override fun onDestroy() {
        Aria.download(this).unRegister()
        super.onDestroy()
    }

    /** The file's address on the server. */
    fun url() = ServerConfig.baseUrl.trimEnd('/') + "/" + current.path.trimStart('/')

    /** Where the download lands: the app's cache folder (the downloads list's), under the file's name. */
    fun target() = File(StoragePaths.getCacheDirPath(), FilePathUtils.getFileName(current.path))

    private fun show() {
        if (files.isEmpty()) return
        // Only "PHOTO" loads an image; "VIDEO" only makes the player view visible, and any other
        // type hides both.
        val photo = current.type == "PHOTO"
        binding().ivImg.visibility = if (photo) View.VISIBLE else View.GONE
        binding().playerVideo.visibility = if (current.type == "VIDEO") View.VISIBLE else View.GONE
        // Glide is bound to this fragment, so the load follows its lifecycle.
        if (photo) Glide.with(this).load(url()).into(binding().ivImg)
        // each arrow stands with its label
        (binding().ivPrevious.parent as View).visibility = if (index > 0) View.VISIBLE else View.INVISIBLE
        (binding().ivNext.parent as View).visibility = if (index < files.size - 1) View.VISIBLE else View.INVISIBLE
    }

    fun startDownload() {
        // Downloads the current file's address to target(); index may change before the download
        // ends, and onDownloadComplete therefore prefers the task's own path.
        Aria.download(this).load(url()).setFilePath(target().path, true).create()
    }

    fun onDownloadPre(task: DownloadTask?) {}

    fun onDownloadComplete(task: DownloadTask?) {
        MediaScanner.instance.scanFile()
        ToastUtils2.showShortText(getString(R.string.hat_file_downloaded, task?.filePath ?: target().path))
    }

    fun onDownloadFail(task: DownloadTask?, e: Exception?) {
        ToastUtils2.showShortRes(R.string.download_failed)
    }

    /** The click names are the binding's. */
    inner class Action {
        fun previous() {
            // At the first file the index stays put, and show redraws the same file; next works
            // the same way at the last file.
            if (index > 0) index--
            show()
        }

        fun next() {
            if (index < files.size - 1) index++
            show()
        }

        /** The download button: asked first, then the storage permission, then the download. */
        fun cover() {
            // Both buttons go to RequestStoragePermission: the positive one passes true and cancel
            // passes false.
            AlertDialog.Builder(requireActivity()).setMessage(R.string.hat_file_download_ask)
                .setPositiveButton(R.string.hat_file_download) { _, _ -> RequestStoragePermission(this@FilePreViewFragment)(true) }
                .setNegativeButton(android.R.string.cancel) { _, _ -> RequestStoragePermission(this@FilePreViewFragment)(false) }
                .show()
        }
    }
}
