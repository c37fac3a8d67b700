/*
 * Binds each FileBean to one row through data binding. The same listener goes to every row, so the
 * row layout's bindings pass each click on with that row's file. Setting `files` swaps the whole
 * list and redraws every row.
 */
package com.renvano.trias.ui.download.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvano.trias.databinding.ItemFileManagerBinding
import com.renvano.trias.ui.download.bean.FileBean

/** The rows of the file manager; each row's clicks go to [listener]. */
class FileManagerAdapter(private val listener: ItemActionListener) :
    RecyclerView.Adapter<FileManagerAdapter.Holder>() {

    var files: List<FileBean> = emptyList()
        set(value) {
            field = value
            // The whole list is redrawn, since no per-item change is worked out.
            notifyDataSetChanged()
        }

    interface ItemActionListener {
        fun onItemClick(file: FileBean)
        fun onDeleteClick(file: FileBean)
        fun onResumeClick(file: FileBean)
    }

    class Holder(val binding: ItemFileManagerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemFileManagerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = files.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.file = files[position]
        holder.binding.listener = listener
        // The resume icon's selected state follows the file's isSelected, so a recycled row shows
        // its new file's state.
        holder.binding.ivResume.isSelected = files[position].isSelected
        // Bindings apply now rather than on the next frame, so a recycled row never draws the
        // previous file.
        holder.binding.executePendingBindings()
    }
}
