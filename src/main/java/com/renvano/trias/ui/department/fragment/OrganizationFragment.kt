/*
 * Lists departments and records a department picked here as recently used. Subclasses change what
 * is listed by overriding departments() and load(). The fragment observes that list and refreshes
 * the adapter. Between initView and onDestroyView it listens for RefreshAdapter events. Each event
 * redraws the check marks. When the event picks the current selection, it moves that entry to the
 * front of the recent list, publishes it and saves it as JSON.
 */
package com.renvano.trias.ui.department.fragment

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.google.gson.Gson
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.FragmentDepartmentSelectContentBinding
import com.renvano.trias.ui.contacts.bean.OrganizationTree
import com.renvano.trias.ui.department.adapter.OrganizationAdapter
import com.renvano.trias.ui.department.bean.RecentUseDepartmentResp
import com.renvano.trias.ui.department.bean.RefreshAdapter
import com.renvano.trias.ui.department.viewmodel.DepartmentSelectViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Organisation tab: the company's departments (the children of the tree's root); "more" on a row
 * opens its sub-departments. A department picked on the tab shown is stored as recently used.
 */
open class OrganizationFragment :
    BaseVmActivityVdbFragment<DepartmentSelectViewModel, FragmentDepartmentSelectContentBinding>() {

    /**
     * This list is shared with the adapter, so every change must be followed by refreshData.
     */
    private val organizations = mutableListOf<OrganizationTree>()
    private val adapter by lazy { OrganizationAdapter(organizations) }

    /** The departments this tab lists, as the view model publishes them. */
    protected open fun departments(): LiveData<List<OrganizationTree>?> =
        mViewModel.organizationTree.map<OrganizationTree, List<OrganizationTree>?> { it?.children }

    protected open fun load() = mViewModel.fetchOrganizationTree()

    override fun initView(savedInstanceState: Bundle?) {
        // initView can run again for a new view of the same instance; registering twice would make
        // EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding.rcvContent.adapter = adapter
    }

    override fun createObserver() {
        departments().observe(viewLifecycleOwner) {
            organizations.clear()
            // A tree without children, or no tree, shows an empty list.
            organizations.addAll(it.orEmpty())
            adapter.refreshData()
        }
    }

    override fun initData() {
        load()
        mViewModel.fetchConfiguration()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshAdapter(refreshAdapter: RefreshAdapter) {
        adapter.refreshData()
        // Only a resumed tab records the pick, not every registered tab. Events coming from the
        // recent tab, events without an id and ids other than DepartmentSelectFragment's selection
        // are skipped.
        if (isResumed && !refreshAdapter.isRecent &&
            refreshAdapter.pkId.isNotEmpty() && refreshAdapter.pkId == DepartmentSelectFragment.pkId
        ) {
            val recent = ArrayList(mViewModel.recentUseDepartmentResp.value.orEmpty())
            // The entry moves to the front without duplicates: picking B from [A, B, C] gives [B,
            // A, C].
            recent.removeAll { it.pkId == refreshAdapter.pkId }
            // Persons are stored with type "user" and departments with "dept".
            recent.add(0, RecentUseDepartmentResp(refreshAdapter.pkId, refreshAdapter.getName(), if (refreshAdapter.isPerson) "user" else "dept"))
            mViewModel.recentUseDepartmentResp.value = recent
            // The list is saved as JSON text, the form getConfigurationRequest reads back.
            mViewModel.saveSearchRecord(Gson().toJson(recent))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here pairs with the registration in initView, so a fragment without a view
        // gets no events.
        EventBus.getDefault().unregister(this)
    }
}
