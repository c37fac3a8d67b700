/*
 * Shows the searchable aggregate of apps, groups and forms in three lists: plain apps, groups
 * (apps for which AppSkipUtils.isPopupShortcut is true) and forms in a four-column grid. Each
 * change to the search box, and one initial call with an empty keyword, runs viewModel.aggregate.
 * The aggregate observer splits each answer across the three adapters and hides any title whose
 * list is empty. App and group taps go through open, and a form opens as a shortcut built from its
 * record. Icon details for the adapters come through getDetail, which forwards to the view model.
 */
package com.renvano.trias.ui.apply.fragment

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.skip.AppSkipUtils
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentApplyAndNavigationBinding
import com.renvano.trias.ui.apply.adapter.RecordAdapter
import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.apply.fragment.ApplyAndNavigationDetailFragment.DetailAdapter
import com.renvano.trias.ui.apply.vm.ApplyAndNavigationViewModel
import com.renvano.trias.ui.console.bean.DetailIconResp
import listener.SvgDetailListener

/**
 * All apps, groups and forms (the aggregate of the repository), searched by keyword. An app opens its
 * navigation page (ApplyAndNavigationDetailFragment), a group its entries, a form its H5 page.
 */
class ApplyAndNavigationFragment : BaseVmVdbFragment<ApplyAndNavigationViewModel, FragmentApplyAndNavigationBinding>(),
    SvgDetailListener {

    private lateinit var appAdapter: DetailAdapter
    private lateinit var groupAdapter: DetailAdapter
    private lateinit var formAdapter: RecordAdapter

    /**
     * Bound to the layout as its callback, so a tap on the container hides the keyboard.
     */
    inner class ApplyActionListener {
        fun onContainerClick() = hideKeyboard(activity)
    }

    override fun getDetail(iconId: String, callBack: (DetailIconResp) -> Unit) {
        // The adapters receive ::getDetail, so every icon lookup they make passes through here.
        // The answer reaches callBack through ApplyAndNavigationFragmentIconCallback's
        // invokeCallback.
        viewModel.getDetail(iconId, ApplyAndNavigationFragmentIconCallback(callBack)::invokeCallback)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.callback = ApplyActionListener()
        binding.viewModel = viewModel
        binding.tbHeader.setTitle(getString(R.string.apply_title))
        binding.tbHeader.getIvBack().visibility = View.GONE
        // Item, expanded-view and arrow taps all lead to open. A null shortcut is ignored.
        val listener = object : DetailAdapter.ShortcutActionListener {
            override fun onItemClick(shortcut: ShortcutResp?) { shortcut?.let { open(it) } }
            override fun onExpandedViewClick(shortcut: ShortcutResp?) { shortcut?.let { open(it) } }
            override fun onArrowClick(shortcut: ShortcutResp?) { shortcut?.let { open(it) } }
        }
        appAdapter = DetailAdapter(listener, ::getDetail)
        groupAdapter = DetailAdapter(listener, ::getDetail)
        // The record adapter starts with an empty mutable list. A tapped record is turned into a
        // shortcut by recordToShortcut and opened like any other shortcut.
        formAdapter = RecordAdapter(requireActivity(), this, mutableListOf()).also {
            it.callBack = { record -> AppSkipUtils.openShortcut(requireActivity(), AppSkipUtils.recordToShortcut(record)) }
        }
        binding.rcvApply.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvApply.adapter = appAdapter
        binding.rcvGroup.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvGroup.adapter = groupAdapter
        binding.rcvForm.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rcvForm.adapter = formAdapter
        // The keyword is trimmed before each query. Earlier queries still running are cancelled in
        // the view model, so only the answer for the latest text arrives.
        binding.edtSearch.doAfterTextChanged { viewModel.aggregate(it.toString().trim()) }
        // Fills the lists once before anything is typed.
        viewModel.aggregate("")
    }

    override fun createObserver() {
        viewModel.aggregate.observe(viewLifecycleOwner) { resp ->
            val groups = resp.apps.filter { AppSkipUtils.isPopupShortcut(it) }
            appAdapter.setList(resp.apps - groups.toSet())
            groupAdapter.setList(groups)
            formAdapter.setList(resp.forms)
            // The apps title is tested on the adapter's data after setList, because that list is
            // the one with the groups removed.
            show(binding.tvApply, binding.rcvApply, appAdapter.data.isNotEmpty())
            show(binding.tvGroup, binding.rcvGroup, groups.isNotEmpty())
            show(binding.tvForm, binding.rcvForm, resp.forms.isNotEmpty())
        }
    }

    private fun show(title: View, list: View, shown: Boolean) {
        title.visibility = if (shown) View.VISIBLE else View.GONE
        // The list copies the title's visibility, so the two are always shown or hidden together.
        list.visibility = title.visibility
    }

    /** A group shows its entries; an app opens its navigation page over the current screen. */
    private fun open(app: ShortcutResp) {
        // A group is handed to clickShortcut, and the return keeps it from also opening a
        // navigation page.
        if (AppSkipUtils.isPopupShortcut(app)) {
            AppSkipUtils.clickShortcut(this, requireActivity(), app)
            return
        }
        // add instead of replace keeps the current screen under the new page. addToBackStack lets
        // Back remove the page again.
        requireActivity().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, ApplyAndNavigationDetailFragment.newInstance(app))
            .addToBackStack(null)
            .commit()
    }
}
