/*
 * Opens the file preview at one file of a list, passing the whole list and the start index as
 * extras.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.bean.DeviceFileResponseRecord
import com.iot.hat.ui.main.fragment.FilePreViewFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of the preview of a hat's files, opened at one of them. */
class FilePreviewActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_FILES = "files"
        const val EXTRA_INDEX = "index"

        fun start(activity: Activity, files: List<DeviceFileResponseRecord>, index: Int) {
            // The list is copied into an ArrayList so it can go in as a Serializable extra. The
            // index is not checked against the list's size.
            activity.startActivity(Intent(activity, FilePreviewActivity::class.java)
                .putExtra(EXTRA_FILES, ArrayList(files)).putExtra(EXTRA_INDEX, index))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(FilePreViewFragment())
    }
}
