/*
 * Settings page of the downloads: the top bar's back arrow and the bound left icon both pop this
 * fragment, and the settings entry opens the file manager activity.
 */
package com.renvano.trias.ui.download.fragment

import android.os.Bundle
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.FragmentDownloadSetBinding
import com.renvano.trias.ui.download.activity.FileManagerActivity
import com.renvano.trias.ui.download.vm.DownLoadViewModel

/** The download settings: where the downloads are kept (the file manager). */
class DownloadSetFragment : BaseVmActivityVdbFragment<DownLoadViewModel, FragmentDownloadSetBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        binding.action = Action()
        binding.topBar.setOnBackClickLister { parentFragmentManager.popBackStack() }
    }

    inner class Action {
        fun onLeftIconClick() {
            parentFragmentManager.popBackStack()
        }

        fun onSettingClick() {
            // Nothing opens once the fragment is detached and activity is null.
            activity?.let { FileManagerActivity.start(it) }
        }
    }
}
