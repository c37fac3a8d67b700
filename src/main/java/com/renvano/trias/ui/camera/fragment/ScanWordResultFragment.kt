/*
 * Shows a recognized text passed in by the host activity and lets the user copy it. initView fills
 * the title from the intent and binds the action object as the layout's listener, and its click
 * handler copies that same title text to the clipboard.
 */
package com.renvano.trias.ui.camera.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentScanWordResultBinding

/**
 * 扫描文字结果fragment
 */
class ScanWordResultFragment : BaseVmVdbFragment<BaseViewModel, FragmentScanWordResultBinding>() {

    val action by lazy { ScanWordResultActions() }


    override fun initView(savedInstanceState: Bundle?) {

        mDataBind.listener = action
        mDataBind.tbHeader.setOnBackClickLister {
            activity?.finish()
        }
        // The text comes from the host activity's intent extra, so a missing extra leaves the
        // title empty.
        mDataBind.titleText.text = activity?.intent?.getStringExtra("extra_word_key")
    }

    inner class ScanWordResultActions {
        fun onResultClick() {
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("content", mDataBind.titleText.text.toString())
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                context, R.string.the_content_has_bean_copied, Toast.LENGTH_SHORT
            ).show()
        }
    }
}
