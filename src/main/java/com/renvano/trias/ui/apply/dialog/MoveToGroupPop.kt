/*
 * Dialog that lets the user pick a target group. shown holds the groups that match the search text
 * and drives the list. selected holds the row last tapped and survives refiltering. The layout's
 * three actions go through MoveToGroupListener: close, create a group, or confirm the move.
 */
package com.renvano.trias.ui.apply.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.skip.AppSkipUtils
import com.renvano.trias.R
import com.renvano.trias.databinding.ItemMoveToGroupBinding
import com.renvano.trias.databinding.PopupMoveToGroupBinding
import com.renvano.trias.ui.apply.bean.ShortcutResp

/**
 * Picks the group a shortcut moves to: the groups, searched by name; "new group" makes one named
 * by the search text.
 */
class MoveToGroupPop(
    activity: FragmentActivity,
    private val groups: List<ShortcutResp>,
    private val onMove: (ShortcutResp) -> Unit,
    private val onNewGroup: (String) -> Unit,
) : Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    val binding by lazy { PopupMoveToGroupBinding.inflate(LayoutInflater.from(activity)) }
    private var shown: List<ShortcutResp> = groups
    private var selected: ShortcutResp? = null

    inner class MoveToGroupListener {
        fun onActionOne() = dismiss()

        fun onActionTwo() {
            dismiss()
            // An empty or all-space search falls back to the default new-group name string.
            onNewGroup(binding.edtSearch.text.toString().trim().ifEmpty { context.getString(R.string.shortcut_new_group) })
        }

        fun onActionThree() {
            // With nothing selected the tap does nothing. With a selection the pop closes first
            // and then onMove gets the group, even if the current search hides it.
            selected?.let { dismiss(); onMove(it) }
        }
    }

    init {
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.handler = MoveToGroupListener()
        binding.rcvShortcut.layoutManager = LinearLayoutManager(activity)
        val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ItemMoveToGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val group = shown[position]
                val item = DataBindingUtil.getBinding<ItemMoveToGroupBinding>(holder.itemView)!!
                item.tvName.text = AppSkipUtils.getShortcutI18nName(group)
                // Matched by identity, so only the exact object that was tapped shows as checked.
                item.rbSelect.isChecked = group === selected
                // Every row is redrawn so the previously checked radio button clears.
                item.llContent.setOnClickListener { selected = group; notifyDataSetChanged() }
            }

            override fun getItemCount() = shown.size
        }
        binding.rcvShortcut.adapter = adapter
        fun show(keyword: String) {
            // Matching ignores case and treats a missing name as empty. An empty keyword keeps
            // every group, and fin matches Finance.
            shown = groups.filter { AppSkipUtils.getShortcutI18nName(it).orEmpty().contains(keyword, ignoreCase = true) }
            binding.layoutNoRecord.root.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
            adapter.notifyDataSetChanged()
        }
        // Each edit of the search field refilters from the full groups list, not from the current
        // shown.
        binding.edtSearch.doAfterTextChanged { show(it.toString().trim()) }
        // Runs once so the list and the empty-list block reflect all groups before any typing.
        show("")
    }
}
