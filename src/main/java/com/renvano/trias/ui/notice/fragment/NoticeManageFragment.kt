/*
 * Keeps the notice groups in groups, the list the adapter shows directly. That list changes only
 * when a reload replaces its whole content or when a drag moves an item. Adding, renaming and
 * deleting only ask the view model. The shared changed observer then sets RESULT_OK on the host
 * and reloads, so the list shows what the backend returned. All name dialogs come from askName,
 * which drops blank input.
 */
package com.renvano.trias.ui.notice.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentNoticeManageBinding
import com.renvano.trias.databinding.ItemNoticeClassBinding
import com.renvano.trias.ui.notice.adapter.ItemTouchListener
import com.renvano.trias.ui.notice.adapter.SimpleItemTouchHelperCallback
import com.renvano.trias.ui.notice.bean.BulletinGroupResp
import com.renvano.trias.ui.notice.vm.NoticeManageViewModel

/**
 * The notice groups: add one, rename one (tap its name), delete one, drag one to another place.
 * Every change the backend takes reloads the list and answers the opening screen with RESULT_OK.
 */
class NoticeManageFragment : BaseVmVdbFragment<NoticeManageViewModel, FragmentNoticeManageBinding>() {

    /**
     * Has to be declared before adapter: property initialisers run in order, and GroupAdapter
     * takes this list as its data.
     */
    private val groups = ArrayList<BulletinGroupResp>()

    private val adapter = GroupAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        binding.action = Action()
        binding.tbHeader.setOnBackClickLister { activity?.finish() }
        // The header's add button opens the same new-group dialog as the bound Action.
        binding.tbHeader.addCompanyListener = { Action().onEmptyClicked() }
        binding.rvNotices.layoutManager = LinearLayoutManager(requireContext())
        binding.rvNotices.adapter = adapter
        ItemTouchHelper(SimpleItemTouchHelperCallback(adapter, true, false)).attachToRecyclerView(binding.rvNotices)
    }

    override fun createObserver() {
        viewModel.bulletinGroupResps.observe(viewLifecycleOwner) {
            groups.clear()
            groups.addAll(it)
            adapter.notifyDataSetChanged()
            // llRoot is shown only while there are no groups.
            binding.llRoot.visibility = if (groups.isEmpty()) View.VISIBLE else View.GONE
        }
        // A single observer serves save, update and remove. A false value changes nothing.
        val changed = Observer<Boolean> { done ->
            if (done) {
                activity?.setResult(Activity.RESULT_OK)
                viewModel.loadBulletinGroups()
            }
        }
        viewModel.saveGroup.observe(viewLifecycleOwner, changed)
        viewModel.updateGroup.observe(viewLifecycleOwner, changed)
        viewModel.removeGroup.observe(viewLifecycleOwner, changed)
    }

    override fun initData() {
        viewModel.loadBulletinGroups()
    }

    /** Asks for a group name and hands it on when it is not blank. */
    private fun askName(@StringRes title: Int, name: String, done: (String) -> Unit) {
        val input = EditText(requireContext()).apply {
            setText(name)
            setHint(R.string.notice_group_name)
        }
        // The positive button trims the text. An empty result does not call done, so the dialog
        // closes without sending a request.
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                input.text.toString().trim().takeIf { it.isNotEmpty() }?.let(done)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    inner class Action {
        fun onEmptyClicked() {
            askName(R.string.notice_group_new, "") { viewModel.createGroup(it) }
        }
    }

    inner class GroupAdapter :
        BaseQuickAdapter<BulletinGroupResp, BaseDataBindingHolder<ItemNoticeClassBinding>>(R.layout.item_notice_class, groups),
        ItemTouchListener {

        override fun convert(holder: BaseDataBindingHolder<ItemNoticeClassBinding>, item: BulletinGroupResp) {
            // A holder without data binding leaves the row unbound.
            val itemBinding = holder.dataBinding ?: return
            itemBinding.bulletinGroup = item
            itemBinding.executePendingBindings()
            itemBinding.tvClassName.setOnClickListener {
                askName(R.string.notice_group_rename, item.name) { viewModel.updateGroup(item.groupId, it) }
            }
            // Deletes at once, with no confirmation.
            itemBinding.ivDelete.setOnClickListener { viewModel.deleteGroup(item.groupId) }
        }

        override fun moveItem(fromPosition: Int, toPosition: Int) {
            // Removes, then reinserts. Moving 0 to 2 in [A, B, C] gives [B, C], then [B, C, A],
            // which matches the positions notifyItemMoved is given.
            groups.add(toPosition, groups.removeAt(fromPosition))
            notifyItemMoved(fromPosition, toPosition)
        }

        override fun removeItem(position: Int) {
            // Leaves the list alone. The row goes away when the reload after a successful delete
            // replaces the list.
            viewModel.deleteGroup(groups[position].groupId)
        }
    }
}
