/*
 * Lists abnormal persons in pages of twenty and lets a row be unbound. The shown rows live in
 * `persons`, which the adapter reads directly. `skip` remembers the offset last asked for, so the
 * list observer knows whether a page replaces the list or extends it. Delete first stores the row
 * in `unbinding` and then asks the view model. The delete-result observer then removes that stored
 * row.
 */
package com.renvano.trias.ui.contacts.fragment

import android.os.Bundle
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.databinding.FragmentAbnormalPersonManageBinding
import com.renvano.trias.ui.contacts.adapter.AbnormalPersonManageAdapter
import com.renvano.trias.ui.contacts.bean.Abnormal
import com.renvano.trias.ui.contacts.vm.AbnormalPersonManageViewModel

/**
 * Abnormal (risk) persons, a page at a time; delete on a row unbinds that person and takes the row
 * away once the backend has done it; pulling down loads the first page again.
 */
class AbnormalPersonManageFragment :
    BaseVmVdbFragment<AbnormalPersonManageViewModel, FragmentAbnormalPersonManageBinding>() {

    /**
     * This list is shared with the adapter, so every change to it must be followed by a notify
     * call.
     */
    private val persons = mutableListOf<Abnormal>()
    private var unbinding: Abnormal? = null
    /**
     * This is the offset of the last request; 0 means the first page, whose result replaces the
     * list.
     */
    private var skip = 0

    private val adapter by lazy {
        AbnormalPersonManageAdapter(requireActivity(), persons) {
            unbinding = it
            mViewModel.deleteBinding(it.memberId)
        }
    }

    private fun load(from: Int) {
        skip = from
        mViewModel.loadAbnormalList(from, PAGE_SIZE)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.topBar.setOnBackClickLister { activity?.finish() }
        binding.rvList.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { load(0) }
        // The next offset is the number of rows already shown: after two pages of 20, the next
        // request asks from skip 40.
        adapter.loadMoreModule.setOnLoadMoreListener { load(persons.size) }
    }

    override fun createObserver() {
        mViewModel.abnormalList.observe(viewLifecycleOwner) { page ->
            binding.swipeRefresh.isRefreshing = false
            // On a refresh or the first load the old rows go, so a page is never appended twice
            // after pulling down.
            if (skip == 0) persons.clear()
            persons.addAll(page?.records.orEmpty())
            adapter.notifyDataSetChanged()
            // A missing page, or as many rows as the total, stops load-more: with a total of 45
            // the third page brings 45 rows and ends it.
            if (page == null || persons.size >= page.total) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        mViewModel.deleteResult.observe(viewLifecycleOwner) {
            // A row is removed only when the backend answered and a delete is pending; either way
            // the pending row is then cleared.
            if (it != null && unbinding != null) {
                persons.remove(unbinding!!)
                adapter.notifyDataSetChanged()
            }
            unbinding = null
        }
    }

    override fun initData() = load(0)

    companion object {
        private const val PAGE_SIZE = 20
    }
}
