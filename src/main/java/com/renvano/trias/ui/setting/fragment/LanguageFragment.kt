/*
 * Shows a three-option language picker and marks the current choice with an icon. Taps go to
 * LanguageAction, which saves a new code through the view model and restarts the app. Emissions of
 * the observed languageLiveData then reach onLanguageChanged, which moves the icon and stores the
 * code in AppManager. On first display the icons are set from AppManager, before the view model
 * emits anything.
 */
package com.renvano.trias.ui.setting.fragment

import android.os.Bundle
import android.view.View
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.common.libs.AppManager
import com.renvano.trias.databinding.FragmentLanguageBinding
import com.renvano.trias.ui.setting.vm.LanguageViewModel
import restart.AppRestartHelper

class LanguageFragment : BaseVmVdbFragment<LanguageViewModel, FragmentLanguageBinding>() {
    /**
     * Created lazily and bound as the layout's click handler in initView.
     */
    private val action by lazy { LanguageAction() }

    override fun initView(savedInstanceState: Bundle?) {
        binding.clickHandler = action
        binding.topBar.setOnBackClickLister { activity?.finish() }
        // initView 用于初始化Fragment的UI布局和控件，或其他初始化工程
        val lang = AppManager.instance.getLanguage()
        // Icons reflect the language stored in AppManager before languageLiveData delivers a
        // value.
        updateLanguageIcons(lang)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun createObserver() {
        super.createObserver()
        // Each emitted code both updates the icons and is written back to AppManager.
        viewModel.languageLiveData.observe(this) {
            onLanguageChanged(it)
        }

    }

    fun onLanguageChanged(value: String) {
        updateLanguageIcons(value)
        // Runs after the icons switch, so the stored language follows whatever the view model
        // emits.
        AppManager.instance.setLanguage(value)
    }

    private fun updateLanguageIcons(language: String) {
        // Only zh_CN, en_US and zh_TW match; any other string leaves every icon as it was.
        when (language) {
            "zh_CN" -> {
                // 简体中文
                binding.apply {
                    simplifiedChineseItem.setIconVisible(View.VISIBLE)
                    traditionalChineseItem.setIconVisible(View.GONE)
                    englishItem.setIconVisible(View.GONE)
                }
            }
            // 英文
            "en_US" -> {
                // English
                binding.apply {
                    simplifiedChineseItem.setIconVisible(View.GONE)
                    traditionalChineseItem.setIconVisible(View.GONE)
                    englishItem.setIconVisible(View.VISIBLE)
                }
            }
            // 繁体
            "zh_TW" -> {
                // 繁體中文
                binding.apply {
                    simplifiedChineseItem.setIconVisible(View.GONE)
                    traditionalChineseItem.setIconVisible(View.VISIBLE)
                    englishItem.setIconVisible(View.GONE)
                }
            }
        }
    }

    inner class LanguageAction {
        fun selectTraditionalChinese() {
            // Choosing the current language does nothing, so there is no save and no restart.
            // While the value is still null, every choice counts as a change.
            if (viewModel.languageLiveData.value != "zh_TW") {
                viewModel.saveOrUpdate("zh_TW")
                // The restart is requested right after the save request, with nothing in between.
                AppRestartHelper.instance.restart()
            }
        }

        fun selectEnglish() {
            if (viewModel.languageLiveData.value != "en_US") {
                viewModel.saveOrUpdate("en_US")
                AppRestartHelper.instance.restart()
            }
        }

        fun selectSimplifiedChinese() {
            if (viewModel.languageLiveData.value != "zh_CN") {
                viewModel.saveOrUpdate("zh_CN")
                AppRestartHelper.instance.restart()
            }
        }

    }
}
