/*
 * Builds a full-width list dialog that slides in at the bottom of the screen. The row at
 * selectedIndex is coloured with the skin's assist colour. A tap is passed to two optional
 * listeners: FilterItemListener gets both onItemSelected and onSelect with the position and text,
 * while OnSelectListener gets only the position. Neither listener closes the dialog. Cancel calls
 * onCancel and then dismisses, and every dismissal, by cancel or otherwise, calls onDismiss.
 */
package com.iot.hat.ui.main.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.DialogCommonFilterBinding
import com.renvano.trias.databinding.IotCommonFilterRvItemBinding

/**
 * A bottom list of choices with a cancel button; the item at [selectedIndex] is marked. A tap on an
 * item reports its position and text to the listeners; the callers dismiss the dialog themselves.
 */
class CommonFilterDialog(
    activity: Activity,
    private val selectedIndex: Int,
    private val items: List<String>
) : Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    /** The callers override the names they use; the others do nothing. */
    interface FilterItemListener {
        /**
         * Every method has an empty default, so callers override only what they need. A caller
         * that overrides both selection methods is called twice for one tap.
         */
        fun onItemSelected(position: Int, select: String) {}
        fun onSelect(position: Int, select: String) {}
        fun onCancel() {}
        fun onDismiss() {}
    }

    interface OnSelectListener {
        fun onSelect(position: Int)
    }

    private val binding = DialogCommonFilterBinding.inflate(LayoutInflater.from(activity))
    private var filterListener: FilterItemListener? = null
    private var selectListener: OnSelectListener? = null

    init {
        setContentView(binding.root)
        window?.let {
            val params = it.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.BOTTOM
            it.attributes = params
            it.setWindowAnimations(R.style.dialog_inout_anim)
        }
        binding.contentList.adapter = FilterAdapter()
        binding.cancelText.setOnClickListener {
            filterListener?.onCancel()
            dismiss()
        }
        // Fires for cancel, back and the callers' own dismiss calls alike, so onDismiss can follow
        // onCancel.
        setOnDismissListener { filterListener?.onDismiss() }
    }

    /**
     * This setter and setOnFilterListener fill the same single slot, so a later call replaces the
     * listener set by either.
     */
    fun setOnFilterItemListener(listener: FilterItemListener) {
        filterListener = listener
    }

    fun setOnFilterListener(listener: FilterItemListener) {
        filterListener = listener
    }

    fun setOnSelectListener(listener: OnSelectListener) {
        selectListener = listener
    }

    /**
     * The adapter gets a mutable copy of items, so later changes to the caller's list don't reach
     * the dialog.
     */
    inner class FilterAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<IotCommonFilterRvItemBinding>>(R.layout.iot_common_filter_rv_item, items.toMutableList()) {
        override fun convert(holder: BaseDataBindingHolder<IotCommonFilterRvItemBinding>, item: String) {
            // executePendingBindings applies the text at once instead of on the next frame, so a
            // recycled row never shows the old text.
            val text = holder.dataBinding!!.apply { setText(item); executePendingBindings() }.tvItem
            // A selectedIndex outside the list, such as -1, marks no row.
            text.setTextColor(
                if (holder.adapterPosition == selectedIndex) SkinManager.instance.resolveColor(R.color.theme_assist_color)
                else context.getColor(R.color.color_333333_dddddd)
            )
            holder.itemView.setOnClickListener {
                // The position is read at tap time, not bind time, so it stays right after rows
                // move. It can be -1 while a row is being removed.
                val position = holder.adapterPosition
                filterListener?.onItemSelected(position, item)
                filterListener?.onSelect(position, item)
                selectListener?.onSelect(position)
            }
        }
    }
}
