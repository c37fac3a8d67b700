/*
 * Pages through external contacts, either current or deleted, narrowed by a keyword. The state is
 * the page last asked for, the tab and the keyword. Changing tab or keyword, or refreshing, loads
 * page 1 again. The observer replaces the list on page 1 and appends on later pages. Load-more
 * ends once the rows reach the total.
 */
package com.renvano.trias.ui.contacts.fragment

import android.os.Bundle
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.FragmentExternalContactsBinding
import com.renvano.trias.ui.contacts.adapter.SearchCompanyContactsAdapter
import com.renvano.trias.ui.contacts.bean.Record
import com.renvano.trias.ui.contacts.vm.ExternalContactsViewModel

/**
 * External contacts, a page at a time: the current ones (first tab) or the deleted ones (second
 * tab), narrowed by the keyword in the search field; pulling down loads the first page again.
 */
class ExternalContactsFragment :
    BaseVmVdbFragment<ExternalContactsViewModel, FragmentExternalContactsBinding>() {

    private val records = mutableListOf<Record>()
    private val adapter by lazy { SearchCompanyContactsAdapter(records) {} }
    /**
     * This is the page last requested, counted from 1; page 1 means the result replaces the list.
     */
    private var current = 1
    private var isDeleted = false
    private var keyword = ""

    inner class Actions {
        fun onFirstAction() = showDeleted(false)

        fun onSecondAction() = showDeleted(true)
    }

    private fun showDeleted(deleted: Boolean) {
        isDeleted = deleted
        // The chosen tab takes the theme assist colour and the other the subtitle colour.
        binding.tvFirst.setTextColor(SkinManager.resolveColor(if (deleted) R.color.text_subtitle_color else R.color.theme_assist_color))
        binding.tvSecond.setTextColor(SkinManager.resolveColor(if (deleted) R.color.theme_assist_color else R.color.text_subtitle_color))
        // Switching tab restarts at page 1, so the other tab's rows are replaced rather than mixed
        // in.
        load(1)
    }

    private fun load(page: Int) {
        current = page
        mViewModel.externalContactPerson(page, PAGE_SIZE, isDeleted, keyword)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setAction(Actions())
        binding.tbHeader.setOnBackClickLister { activity?.finish() }
        binding.rcvContent.adapter = adapter
        binding.srlRefresh.setOnRefreshListener { load(1) }
        // Asks for the page after the last one: after page 2 this requests page 3.
        adapter.loadMoreModule.setOnLoadMoreListener { load(current + 1) }
        binding.searchView.searchTextListener = {
            keyword = it.orEmpty()
            load(1)
        }
    }

    override fun createObserver() {
        mViewModel.externalContactPage.observe(viewLifecycleOwner) { page ->
            binding.srlRefresh.isRefreshing = false
            if (current == 1) records.clear()
            records.addAll(page?.records.orEmpty())
            adapter.notifyDataSetChanged()
            // With a total of 50 and pages of 20, the rows grow to 20, 40 and then 50, and
            // load-more ends at the third page.
            if (page == null || records.size >= page.total) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    /**
     * Starts on the first tab, which also loads page 1.
     */
    override fun initData() = showDeleted(false)

    companion object {
        private const val PAGE_SIZE = 20
    }
}
