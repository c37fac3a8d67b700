/*
 * Shows a privacy consent dialog that cannot be cancelled. Its body text has two tappable ranges,
 * for the privacy policy and the user agreement, and its agree and disagree actions reach the
 * layout through data binding. onCreateView inflates the binding and locks the dialog, then
 * onViewCreated binds ClickActions and builds the spanned text, so mDatabind must be assigned
 * before either step. Each choice goes to the optional mPrivacyListener. When it is null, taps
 * only log, though agree and disagree still dismiss the dialog.
 */
package com.renvano.trias.ui.splash.fragment

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.log.LogUtil
import com.renvano.base.ext.util.layoutInflater
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.FragmentPrivacyBinding

/**
 * 隐私协议弹窗 Fragment
 */
class PrivacyFragment : DialogFragment() {

    private lateinit var mDatabind: FragmentPrivacyBinding
    var mPrivacyListener: PrivacyListener? = null

    /**
     * Created on the first bindAction call; the same instance then serves both buttons.
     */
    private val action by lazy {
        ClickActions()
    }

    companion object {
        private const val TAG = "PrivacyFragment"

        fun newInstance() = PrivacyFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A fully transparent window background leaves only the layout's own shape visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0X00000000))
        // Back presses and outside taps cannot close the dialog, so the user must pick agree or
        // disagree.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // mDatabind is assigned only here, so touching the binding earlier throws
        // UninitializedPropertyAccessException.
        mDatabind = FragmentPrivacyBinding.inflate(requireContext().layoutInflater!!, container, true)
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindAction()

        setupPrivacyText()
    }

    private fun setupPrivacyText() {
        val spannable = SpannableString(resources.getString(R.string.privacy_content0))
        // 设置不同部分文字的点击事件
        val clickSpan1 = object : ClickableSpan() {
            override fun onClick(textView: View) {
                LogUtil.logDebug(TAG, " 隐私政策")
                mPrivacyListener?.onPrivacyPolicyClick()
                textView.setBackgroundColor(SkinManager.resolveColor(R.color.bg_main_color))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Drops the default link underline and colours the range with the theme assist
                // colour.
                ds.isUnderlineText = false
                ds.color = SkinManager.resolveColor(R.color.theme_assist_color)
            }
        }

        val clickSpan2 = object : ClickableSpan() {
            override fun onClick(textView: View) {
                LogUtil.logDebug(TAG, " 用户协议")
                mPrivacyListener?.onUserAgreementClick()
                textView.setBackgroundColor(SkinManager.resolveColor(R.color.bg_main_color))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = SkinManager.resolveColor(R.color.theme_assist_color)
            }
        }

        // These are fixed character offsets into privacy_content0 and must match where the two
        // link labels fall in that string and in every translation. Offsets past the string's
        // length make setSpan throw.
        spannable.setSpan(clickSpan1, 49, 55, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        spannable.setSpan(clickSpan2, 56, 62, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        // 将 SpannableString 设置给 TextView
        mDatabind.tvContent.text = spannable
        // Without LinkMovementMethod, taps never reach the ClickableSpan onClick handlers.
        mDatabind.tvContent.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun bindAction() {
        // The layout's buttons call onAgree and onDisagree through this bound listener.
        mDatabind.listener = action
    }

    inner class ClickActions {

        /**
         * 同意
         */
        fun onAgree() {
                LogUtil.logDebug(TAG, "PrivacyFragmentDialog 同意点击")
                // The dialog is dismissed before the listener is notified, so any follow-up screen
                // the listener opens does not sit under this dialog.
                dismiss()
                mPrivacyListener?.onAgree()
        }

        /**
         * 不同意
         */
        fun onDisagree() {
            LogUtil.logDebug(TAG, " 不同意点击")
            dismiss()
            mPrivacyListener?.onDisagree()
        }
    }


    /**
     * Same as assigning mPrivacyListener directly. Set it before the user can tap, since events
     * fired while it is null are dropped.
     */
    fun setListener(privacyListener: PrivacyListener) {
        mPrivacyListener = privacyListener
    }

    interface PrivacyListener {

        fun onAgree()

        fun onDisagree()

        fun onPrivacyPolicyClick()

        fun onUserAgreementClick()

    }

}
