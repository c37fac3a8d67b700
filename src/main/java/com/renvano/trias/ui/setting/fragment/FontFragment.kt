/*
 * Marks the font size first from the value stored on the device when the view is built, then from
 * whatever the view model publishes after getFont. Each published value ticks its row and goes to
 * FontScaleManager. A tap only asks the view model to save the new size; the ticks move only when
 * fontLiveData next publishes.
 */
package com.renvano.trias.ui.setting.fragment

import android.os.Bundle
import android.view.View
import app.common.KvStore
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.common.libs.FontScaleManager
import com.renvano.trias.databinding.FragmentFontBinding
import com.renvano.trias.ui.setting.vm.FontViewModel

/**
 * Settings screen that marks the current font size (small, normal, big, biggest, in the rows'
 * order) and, on a new choice, saves it on the account and applies it to the app.
 */
class FontFragment : BaseVmVdbFragment<FontViewModel, FragmentFontBinding>() {
    private val actions by lazy { FontActions() }

    override fun initView(savedInstanceState: Bundle?) {
        binding.fontActions = actions
        binding.topBar.setOnBackClickLister { activity?.finish() }
        // The rows start from the size stored on this device, before the account's value comes in.
        updateFontIcons(KvStore.getStringOrDefault("key_settings_font", "normal"))
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.fontLiveData.observe(viewLifecycleOwner) { value: String? ->
            // An account that never saved a size has none.
            if (!value.isNullOrEmpty()) {
                onFontChanged(value)
            }
        }
    }

    override fun initData() {
        super.initData()
        viewModel.getFont()
    }

    /** Runs for every size the view model publishes: marks its row and applies it app-wide. */
    fun onFontChanged(value: String) {
        updateFontIcons(value)
        // Applies the size on every publish, including the first load, not only after a tap.
        FontScaleManager.applyFontSize(value)
    }

    private fun updateFontIcons(font: String) {
        binding.apply {
            // fontWeightItem stands for small, fontStyleItem for normal, fontFamilyItem for big
            // and fontSizeItem for biggest. A value that is none of these ticks no row.
            fontWeightItem.setIconVisible(if (font == "small") View.VISIBLE else View.GONE)
            fontStyleItem.setIconVisible(if (font == "normal") View.VISIBLE else View.GONE)
            fontFamilyItem.setIconVisible(if (font == "big") View.VISIBLE else View.GONE)
            fontSizeItem.setIconVisible(if (font == "biggest") View.VISIBLE else View.GONE)
        }
    }

    /**
     * Bound as the layout's font actions, one a row. A choice is sent only when it differs from
     * the size shown, so tapping the active row does nothing.
     */
    inner class FontActions {
        fun onFontWeightClick() = select("small")

        fun onFontStyleClick() = select("normal")

        fun onFontFamilyClick() = select("big")

        fun onFontSizeClick() = select("biggest")

        private fun select(font: String) {
            // The check reads the value stored on the device, which defaults to normal when
            // nothing is stored.
            if (KvStore.getStringOrDefault("key_settings_font", "normal") != font) {
                viewModel.saveOrUpdate(font)
            }
        }
    }
}
