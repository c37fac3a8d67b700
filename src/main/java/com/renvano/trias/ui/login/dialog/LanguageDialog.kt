/*
 * Shows a full-screen, bottom-anchored dialog listing the language names from the language_array
 * resource, one row per entry. Tapping a row saves the matching locale code through AppManager,
 * passes a localized display name to callBack and closes the dialog. The init block inflates the
 * binding, sets it as content, fills the list and attaches the adapter before any listeners are
 * set.
 */
package com.renvano.trias.ui.login.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.log.LogUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.common.libs.AppManager
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.DialogLanguageBinding
import com.renvano.trias.databinding.ItemLanguageBinding

class LanguageDialog(
    var activity: FragmentActivity,
    var callBack: (languageStr: String) -> Unit,
) : Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    /**
     * Lazy, so the first access inside init inflates the layout before setContentView uses it.
     */
    val binding by lazy {
        DialogLanguageBinding.inflate(LayoutInflater.from(activity))
    }

    /**
     * Runs before the languages initializer below, because Kotlin runs initializers in textual
     * order. The adapter keeps the list built here, and the later assignment gives the field a new
     * empty list that the adapter never sees.
     */
    init {
        setContentView(binding.root)
        setupViews()
        initData()
        setupListeners()
    }

    var languages: MutableList<String> = ArrayList()

    fun initData() {

    }

    fun setupListeners() {
        // The dialog covers the whole screen, so a tap on this outer layout acts as a tap outside
        // and closes it.
        binding.rootLayout.setOnClickListener {
            dismiss()
        }
    }

    fun setupViews() {
        // Matching the parent in both directions with bottom gravity makes the dialog cover the
        // screen while its content sits at the bottom.
        val layoutParams = window!!.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.gravity = Gravity.BOTTOM
        window?.attributes = layoutParams
        window!!.setWindowAnimations(R.style.dialog_inout_anim)
        languages = mutableListOf<String>()
        // Array order decides row positions, and the adapter maps positions 0 to 2 to locale
        // codes, so the array must keep that order.
        App.instance.resources.getStringArray(R.array.language_array)
            .forEach {
                LogUtil.logDebug(TAG, "it : $it")
                languages.add(it)
            }

        languageMainAdapter = LanguageMainAdapter()
        binding.rcvMainLanguage.adapter = languageMainAdapter
    }

    lateinit var languageMainAdapter: LanguageMainAdapter

    inner class LanguageMainAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemLanguageBinding>>(R.layout.item_language, languages) {
        override fun convert(holder: BaseDataBindingHolder<ItemLanguageBinding>, item: String) {
            holder.dataBinding?.tvLanguage?.text = item
            holder.dataBinding?.ivIcon?.setImageDrawable(SkinManager.instance.getTintedDrawable(R.drawable.op_unchecked))
            // With "zh_TW" stored, only row 1 gets the checked icon; an unknown code leaves every
            // row unchecked.
            val curLanguage = AppManager.instance.getLanguage()
            // Item positions: 0 = simplified Chinese, 1 = traditional Chinese, 2 = English
            val selected = when (curLanguage) {
                "zh_CN" -> {
                    holder.layoutPosition == 0
                }
                "zh_TW" -> {
                    holder.layoutPosition == 1
                }
                "en_US" -> {
                    holder.layoutPosition == 2
                }
                else -> {
                    false
                }
            }

            holder.dataBinding?.ivIcon?.apply {
                if (selected) {
                    setImageDrawable(SkinManager.instance.getTintedDrawable(R.drawable.op_checked))
                } else {
                    this.setImageDrawable(App.instance.getDrawable(R.drawable.op_unchecked))
                }
            }
            holder.dataBinding?.llRoot?.setOnClickListener {
                // Only positions 0 to 2 change the language; any other row just dismisses.
                when (holder.layoutPosition) {
                    0 -> {
                        AppManager.instance.setLanguage("zh_CN")
                        callBack(context.getString(R.string.simplified_chinese))
                    }
                    1 -> {
                        AppManager.instance.setLanguage("zh_TW")
                        callBack(context.getString(R.string.chinese_traditional))
                    }
                    2 -> {
                        AppManager.instance.setLanguage("en_US")
                        callBack(context.getString(R.string.english))
                    }
                }
                dismiss()
            }
        }

    }

    companion object {
        const val TAG = "LanguagePop"
    }


}
