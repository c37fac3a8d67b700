/*
 * Shows the server's captcha page in a web view inside a dialog, with a script bridge. init
 * inflates the binding, sizes the window to full width and loads the page. The page calls back
 * through CaptchaBridge, which closes the dialog and passes the token to callBack on the main
 * thread.
 */
package com.renvano.trias.ui.h5.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity
import com.renvano.trias.R
import com.renvano.trias.databinding.DialogCaptchaBinding
import config.ServerConfig

/**
 * The captcha page of the web pages in a dialog. The page calls captcha.onVerified(token) once
 * solved; the dialog closes and hands the token to [callBack].
 */
class CaptchaDialog(
    var activity: FragmentActivity,
    var callBack: (captcha: String) -> Unit,
) : Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    val binding by lazy {
        DialogCaptchaBinding.inflate(LayoutInflater.from(activity))
    }

    init {
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setupWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.addJavascriptInterface(CaptchaBridge(), BRIDGE_NAME)
        // CAPTCHA_PATH is joined straight onto the base address with no separator added.
        binding.webView.loadUrl(ServerConfig.h5BaseUrl + CAPTCHA_PATH)
    }

    inner class CaptchaBridge {
        /** Called by the page, on a background thread, with the solved captcha's token. */
        @JavascriptInterface
        fun onVerified(token: String) {
            activity.runOnUiThread {
                // Dismissed first, so callBack runs with the dialog already closed.
                dismiss()
                callBack(token)
            }
        }
    }

    companion object {
        /**
         * The page reaches the bridge under this global name.
         */
        const val BRIDGE_NAME = "captcha"
        const val CAPTCHA_PATH = "captcha"
    }
}
