/*
 * Runs a paged keyword search. search() resets to page 1 and asks the view model; the load-more
 * listener asks for the next page. The single searchResult observer either replaces records (page
 * 1) or appends to it, and records is the list the adapter shows. keyword holds the term of the
 * last search, so later pages reuse it even if the field has changed since.
 */
package com.renvano.trias.ui.message.fragment

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.FragmentSearchMesageBinding
import com.renvano.trias.ui.message.adapter.SearchMessageAdapter
import com.renvano.trias.ui.message.bean.Record
import com.renvano.trias.ui.message.vm.SearchMessageViewModel

/**
 * Searches the messages by keyword, a page at a time. An empty keyword searches nothing and
 * clears the list.
 */
class SearchMessageFragment : BaseVmActivityVdbFragment<SearchMessageViewModel, FragmentSearchMesageBinding>() {

    private val pageSize = 10
    private var currentPage = 1
    private var keyword = ""
    private val records: MutableList<Record> = ArrayList()
    private lateinit var adapter: SearchMessageAdapter

    inner class Listener {
        /** The clear button of the search field. */
        fun onFrameClick() {
            binding.searchEdit.setText("")
            search()
        }

        /** The search button. */
        fun onActionClick() {
            search()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = Listener()
        binding.header.setOnBackClickLister { requireActivity().finish() }
        adapter = SearchMessageAdapter(requireActivity(), records)
        binding.contentList.adapter = adapter
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page moves forward before the request is sent; the observer moves it back if the
            // request fails.
            currentPage++
            viewModel.searchMessage(keyword, currentPage, pageSize)
        }
        binding.refreshLayout.setOnRefreshListener { search() }
        binding.searchEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // Returns true only for the search action, which consumes it; other IME actions get
            // the default handling.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    fun search() {
        keyword = binding.searchEdit.text.toString().trim()
        currentPage = 1
        binding.refreshLayout.isRefreshing = false
        if (keyword.isEmpty()) {
            records.clear()
            adapter.notifyDataSetChanged()
            return
        }
        viewModel.searchMessage(keyword, currentPage, pageSize)
    }

    override fun createObserver() {
        viewModel.searchResult.observe(viewLifecycleOwner) { page ->
            if (page == null) {
                // Moves back the page that load more advanced, so a retry asks for the same page.
                // Page 1 stays at 1.
                if (currentPage > 1) currentPage--
                adapter.loadMoreModule.loadMoreFail()
                return@observe
            }
            if (currentPage == 1) records.clear()
            records.addAll(page.records)
            // A short page means there are no more results. With pageSize 10, a page of 7 ends
            // loading, while a page of 10 allows another load.
            if (page.records.size < pageSize) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
            adapter.notifyDataSetChanged()
        }
    }
}
