/*
 * Gives out a lazily built action whose one call opens the file manager screen from the hosting
 * activity; view setup does nothing here.
 */
package com.renvano.trias.ui.common.fragment

import android.os.Bundle
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.FragmentDownloadContainerBinding
import com.renvano.trias.ui.download.activity.FileManagerActivity
import com.renvano.trias.ui.download.vm.DownLoadViewModel

class GifFragment : BaseVmActivityVdbFragment<DownLoadViewModel, FragmentDownloadContainerBinding>() {
     val action by lazy { FileManagerAction() }
     override fun initView(savedInstanceState: Bundle?) {
    }
    inner class FileManagerAction() {

        fun openFileManager() {
            // Activity is null while the fragment is detached, so the call then does nothing.
            activity?.let {
                FileManagerActivity.start(it)
            }
        }

    }


}
