/*
 * Shows whatever recentUseDepartmentResp holds, including the entries the organisation tab puts
 * there. Its own data is loaded by fetchConfiguration. Every RefreshAdapter event only redraws the
 * list, so the check marks follow selections made on other tabs. This tab records nothing itself.
 */
package com.renvano.trias.ui.department.fragment

import android.os.Bundle
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.FragmentDepartmentSelectContentBinding
import com.renvano.trias.ui.department.adapter.RecentUseAdapter
import com.renvano.trias.ui.department.bean.RecentUseDepartmentResp
import com.renvano.trias.ui.department.bean.RefreshAdapter
import com.renvano.trias.ui.department.viewmodel.DepartmentSelectViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Recently used tab: the departments picked lately that still exist. */
class RecentUseFragment :
    BaseVmActivityVdbFragment<DepartmentSelectViewModel, FragmentDepartmentSelectContentBinding>() {

    private val recents = mutableListOf<RecentUseDepartmentResp>()
    private val adapter by lazy { RecentUseAdapter(recents) }

    override fun initView(savedInstanceState: Bundle?) {
        // initView can run again for the same instance, and registering twice would make EventBus
        // throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding.rcvContent.adapter = adapter
    }

    override fun createObserver() {
        mViewModel.recentUseDepartmentResp.observe(viewLifecycleOwner) {
            recents.clear()
            // A null list shows as empty.
            recents.addAll(it.orEmpty())
            adapter.refresh()
        }
    }

    override fun initData() = mViewModel.fetchConfiguration()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshAdapter(refreshAdapter: RefreshAdapter) = adapter.refresh()

    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with the registration in initView, so no events arrive while there is no view
        // to redraw.
        EventBus.getDefault().unregister(this)
    }
}
