/*
 * Browses the organisation one department at a time. Loading starts with the organisation tree,
 * whose arrival resets the path to the root and asks for the root's contents. Each result replaces
 * the rows, with departments first and members after. Tapping a department row appends it to the
 * path and loads its contents. Tapping a path step loads that step's contents. The search field
 * switches between this view and the search results, which are replaced on every result.
 */
package com.renvano.trias.ui.contacts.fragment

import android.os.Bundle
import android.view.View
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.databinding.FragmentCompanyContactsBinding
import com.renvano.trias.ui.contacts.adapter.CompanyContactsAdapter
import com.renvano.trias.ui.contacts.adapter.CompanyContactsHeaderAdapter
import com.renvano.trias.ui.contacts.adapter.SearchCompanyContactsAdapter
import com.renvano.trias.ui.contacts.bean.CompanyContactsHeader
import com.renvano.trias.ui.contacts.bean.DeptList
import com.renvano.trias.ui.contacts.bean.Record
import com.renvano.trias.ui.contacts.vm.CompanyContactsViewModel

/**
 * Company contacts: the sub-departments and members of one department, starting at the company
 * (the root of the organisation tree), with the path to it above; a department row opens it, a
 * step of the path goes back to it. A keyword in the search field lists the members found instead.
 */
class CompanyContactsFragment :
    BaseVmVdbFragment<CompanyContactsViewModel, FragmentCompanyContactsBinding>() {

    /**
     * This holds the path from the root to the shown department; the root is always its first
     * entry after the tree loads.
     */
    private val headers = mutableListOf<CompanyContactsHeader>()
    /**
     * Departments and members share one list; department rows are those with a deptName.
     */
    private val rows = mutableListOf<DeptList>()
    private val records = mutableListOf<Record>()

    private val headerAdapter by lazy {
        CompanyContactsHeaderAdapter(headers) { _, header -> mViewModel.loadChildrenDeptAndMembers(header.pkId) }
    }

    private val contentAdapter by lazy {
        CompanyContactsAdapter(rows) { row ->
            if (row.deptName.isNotEmpty()) {
                headers.add(CompanyContactsHeader(row.deptName, row.pkId))
                headerAdapter.notifyDataSetChanged()
                mViewModel.loadChildrenDeptAndMembers(row.pkId)
            }
        }
    }

    /**
     * Taps on search results do nothing.
     */
    private val searchAdapter by lazy { SearchCompanyContactsAdapter(records) {} }

    /** The three entries of the layout; no screen is named for them, so they stay hidden. */
    inner class CompanyContactsClickListener {
        fun onItemOneClick() {}

        fun onItemTwoClick() {}

        fun onItemThreeClick() {}
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setListener(CompanyContactsClickListener())
        binding.tbHeader.setOnBackClickLister { activity?.finish() }
        binding.rcvHeader.adapter = headerAdapter
        binding.rcvContent.adapter = contentAdapter
        binding.rcvSearch.adapter = searchAdapter
        // A null or empty keyword shows the department view again and sends no request; the last
        // results stay in `records` but are hidden.
        binding.searchView.searchTextListener = { keyword ->
            val searching = !keyword.isNullOrEmpty()
            binding.llContent.visibility = if (searching) View.GONE else View.VISIBLE
            binding.rcvSearch.visibility = if (searching) View.VISIBLE else View.GONE
            if (searching) mViewModel.searchCompany(keyword!!)
        }
    }

    override fun createObserver() {
        mViewModel.organizationTree.observe(viewLifecycleOwner) { tree ->
            if (tree != null) {
                // Clearing first keeps the path from growing when the tree is posted again.
                headers.clear()
                headers.add(CompanyContactsHeader(tree.deptName, tree.pkId))
                headerAdapter.notifyDataSetChanged()
                mViewModel.loadChildrenDeptAndMembers(tree.pkId)
            }
        }
        mViewModel.childrenDeptAndMembers.observe(viewLifecycleOwner) {
            // The rows are cleared even for a null result, so a failed load leaves an empty list
            // rather than the previous department.
            rows.clear()
            if (it != null) {
                rows.addAll(it.depts)
                rows.addAll(it.members)
            }
            contentAdapter.notifyDataSetChanged()
        }
        mViewModel.searchListCompany.observe(viewLifecycleOwner) {
            records.clear()
            // A null result leaves the search list empty.
            it?.let { page -> records.addAll(page.records) }
            searchAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Everything else follows from the tree: its observer asks for the first department contents.
     */
    override fun initData() = mViewModel.loadOrganizationTree()
}
