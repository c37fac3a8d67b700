/*
 * Keeps its own copy of the skin list and of the selected key. Only updateSkinList and
 * updateSelectedSkin replace them, and each call rebinds every row. A tap never changes the
 * selection here: the caller gets the key and has to call updateSelectedSkin to move the tick.
 */
package com.renvano.trias.ui.setting.adapter

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renvano.trias.databinding.ItemSkinThemeBinding
import com.renvano.trias.ui.setting.vm.SkinTheme

/** The built-in skins, the selected one ticked; a tap on another hands its key to [onSkinClick]. */
class SkinThemeAdapter(private val onSkinClick: (String) -> Unit) :
    RecyclerView.Adapter<SkinThemeAdapter.Holder>() {

    /**
     * Key of the ticked skin. It is empty until set, so no row is ticked.
     */
    var selectedSkin = ""
        private set

    private val skins = ArrayList<SkinTheme>()

    class Holder(val binding: ItemSkinThemeBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateSkinList(list: List<SkinTheme>) {
        skins.clear()
        skins.addAll(list)
        notifyDataSetChanged()
    }

    fun updateSelectedSkin(skin: String) {
        selectedSkin = skin
        notifyDataSetChanged()
    }

    override fun getItemCount() = skins.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemSkinThemeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val skin = skins[position]
        val binding = holder.binding
        binding.tvName.setText(skin.nameRes)
        // The preview is a plain fill in the skin's colour resource.
        binding.ivTheme.setImageDrawable(ColorDrawable(ContextCompat.getColor(binding.root.context, skin.colorRes)))
        // The tick and its mask always show or hide together.
        val selected = if (skin.key == selectedSkin) View.VISIBLE else View.GONE
        binding.ivCheck.visibility = selected
        binding.ivCheckMask.visibility = selected
        binding.root.setOnClickListener {
            // Tapping the skin that is already ticked does nothing.
            if (skin.key != selectedSkin) onSkinClick(skin.key)
        }
    }
}
