/*
 * Builds the download screen. The view pager gets one content page per DownType, in declaration
 * order, and the tab layout is labelled with each type's title. The click handler sends the search
 * text to the view model's keyword, opens the settings over the list through DownLoadActivity and
 * starts the file manager.
 */
package com.renvano.trias.ui.download.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentDownloadContainerBinding
import com.renvano.trias.ui.download.activity.DownLoadActivity
import com.renvano.trias.ui.download.activity.FileManagerActivity
import com.renvano.trias.ui.download.vm.DownLoadViewModel

/** The download list: a tab per download state, a search, the file manager and the download settings. */
class DownLoadFragment : BaseVmActivityVdbFragment<DownLoadViewModel, FragmentDownloadContainerBinding>() {

    /** The backend's download states (`dowType`): not yet fetched, fetched. */
    enum class DownType(val value: Int, val title: Int) {
        /**
         * The entries' order is the tab order: "new" is the first tab, "done" the second.
         */
        UNDOWNLOAD(0, R.string.download_state_new),
        DOWNLOADED(1, R.string.download_state_done)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.clickHandler = DownloadClickHandler()
        binding.topBar.setOnBackClickLister { activity?.finish() }
        // Passing this fragment as host keeps the pages in its child fragment manager, tied to
        // this fragment's lifecycle.
        binding.downViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = DownType.values().size

            override fun createFragment(position: Int): Fragment =
                DownLoadFragmentContent.newInstance(DownType.values()[position])
        }
        // Attach runs after the adapter is set, because the mediator takes its tab count from the
        // pager's adapter.
        TabLayoutMediator(binding.tlTitle, binding.downViewPager) { tab, position ->
            tab.setText(DownType.values()[position].title)
        }.attach()
    }

    inner class DownloadClickHandler {
        fun onLeftIconClick() {
            activity?.finish()
        }

        /** Searches the list for the typed word. */
        fun onSecondIconClick() {
            // The typed text is published as it stands, and an empty text is published too.
            viewModel.keyword.value = binding.editQuery.text.toString()
        }

        /**
         * In any host other than DownLoadActivity this does nothing.
         */
        fun onThirdIconClick() {
            (activity as? DownLoadActivity)?.showFragment(DownloadSetFragment())
        }

        fun onFrameContainerClick() {
            activity?.let { FileManagerActivity.start(it) }
        }
    }
}
