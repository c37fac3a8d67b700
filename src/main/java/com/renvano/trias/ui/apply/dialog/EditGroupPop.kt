/*
 * Dialog for editing one shortcut group. The binding is inflated on first use inside init. init
 * also fills the name field, the empty-list block and a four-column grid of the group's members.
 * Taps go to the EditGroupListener: the two text actions close the pop and then hand over the
 * group. Tapping a member forwards that member and leaves the pop open.
 */
package com.renvano.trias.ui.apply.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.skip.AppSkipUtils
import com.renvano.trias.R
import com.renvano.trias.databinding.PopupEditGroupBinding
import com.renvano.trias.ui.apply.bean.ShortcutResp
import listener.EditGroupListener

/**
 * A group of the shortcut settings: its name (editable), its shortcuts, ungroup and delete.
 * shortcutList is the group's members; selectedShortcuts the shortcuts the edit is about (the group).
 */
class EditGroupPop(
    activity: FragmentActivity,
    val group: ShortcutResp,
    private val listener: EditGroupListener,
) : Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    /**
     * A copy taken when the pop is built, so the grid's size and order stay fixed while it is
     * open.
     */
    val shortcutList: List<ShortcutResp> = ArrayList(group.childrenValue)
    val selectedShortcuts: List<ShortcutResp> = listOf(group)

    val binding by lazy { PopupEditGroupBinding.inflate(LayoutInflater.from(activity)) }

    /**
     * Handlers that the layout calls through binding.action.
     */
    inner class Action {
        fun onIconClick() = dismiss()

        fun onFirstTextClick() {
            dismiss()
            listener.onEditGroup(group)
        }

        fun onSecondTextClick() {
            dismiss()
            listener.onRemoveGroup(group)
        }
    }

    /** The name typed in the pop. */
    fun groupName() = binding.editGroup.text.toString().trim()

    init {
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.action = Action()
        binding.editGroup.setText(AppSkipUtils.getShortcutI18nName(group))
        // The empty-list block shows only when the group has no members.
        binding.layoutNoRecord.root.visibility = if (shortcutList.isEmpty()) View.VISIBLE else View.GONE
        binding.shortcutList.layoutManager = GridLayoutManager(activity, 4)
        binding.shortcutList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(activity).apply {
                    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    gravity = Gravity.CENTER
                    // Every member gets the same tile image above its name.
                    setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.console_icon_tile, 0, 0)
                    // These padding values are pixels, not dp.
                    setPadding(4, 16, 4, 16)
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val child = shortcutList[position]
                (holder.itemView as TextView).text = AppSkipUtils.getShortcutI18nName(child)
                holder.itemView.setOnClickListener { listener.onItemSelect(child) }
            }

            override fun getItemCount() = shortcutList.size
        }
    }
}
