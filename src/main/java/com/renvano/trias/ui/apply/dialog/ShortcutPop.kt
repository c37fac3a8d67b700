/*
 * Dialog that shows a shortcut folder's contents. init sets the title from the folder's localized
 * name and wires the close icon. It shows the empty-list block when the folder has no children,
 * and lays the children out as a four-column grid of plain text cells. Tapping a cell closes the
 * pop and hands the child, with the listener and the activity, to AppSkipUtils.clickShortcut.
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
import com.renvano.trias.databinding.PopupShortcutBinding
import com.renvano.trias.ui.apply.bean.ShortcutResp
import listener.SvgDetailListener

/** A shortcut folder: its name and its shortcuts; tapping one opens it (AppSkipUtils.clickShortcut). */
class ShortcutPop(
    var svgDetailListener: SvgDetailListener?,
    var activity: FragmentActivity,
    var shortcutResp: ShortcutResp,
) : Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    /**
     * Inflated on first use, which is the setContentView call in init.
     */
    val binding by lazy {
        PopupShortcutBinding.inflate(LayoutInflater.from(activity))
    }

    init {
        setContentView(binding.root)
        binding.tvName.text = AppSkipUtils.getShortcutI18nName(shortcutResp)
        binding.ivClose.setOnClickListener { dismiss() }
        binding.layoutNoRecord.root.visibility = if (shortcutResp.childrenValue.isEmpty()) View.VISIBLE else View.GONE
        // Four cells per row.
        binding.rcvShortcut.layoutManager = GridLayoutManager(activity, 4)
        binding.rcvShortcut.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(activity).apply {
                    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    gravity = Gravity.CENTER
                    // These padding values are pixels.
                    setPadding(4, 16, 4, 16)
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Reads the folder's own children list at every bind; unlike EditGroupPop, it
                // takes no copy.
                val child = shortcutResp.childrenValue[position]
                (holder.itemView as TextView).text = AppSkipUtils.getShortcutI18nName(child)
                holder.itemView.setOnClickListener {
                    dismiss()
                    AppSkipUtils.clickShortcut(svgDetailListener, activity, child)
                }
            }

            // The count comes from the same list the binds read, so the two stay in step.
            override fun getItemCount() = shortcutResp.childrenValue.size
        }
    }
}
