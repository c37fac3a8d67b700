/*
 * Shows a web page in an AgentWeb view placed inside clWeb. The URL comes from the activity
 * intent's H5UrlConfig.keyH5URL extra, the build flavor, a platform parameter and a token read
 * from MMKV. The chrome client connects page file inputs to system chooser activities:
 * onShowFileChooser stores the ValueCallback and sets chooserPending, onActivityResult delivers
 * the chosen URIs, and onResume delivers null while a chooser is still pending. Both the toolbar
 * back button and the system back key go through goBackOrFinish, which steps back through web
 * history before it finishes the activity. No page loads when appState has no user.
 */
package com.renvano.trias.ui.h5.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import com.ai3d.sdjy.sdyun.BuildConfig
import com.ai3d.sdjy.sdyun.R
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.appState
import com.renvano.trias.databinding.FragmentH5AgentBinding
import com.renvano.trias.ui.h5.H5UrlConfig
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.tencent.mmkv.MMKV
import webclient.AgentChromeClient
import webclient.AgentWebClient

class H5AgentFragment : BaseVmVdbFragment<BaseViewModel, FragmentH5AgentBinding>() {

    private var agentWeb: AgentWeb? = null

    /**
     * Holds the page's callback from onShowFileChooser until a result arrives; it is set to null
     * after the URIs are delivered.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Set when a chooser is launched and reset only when request code 1000, 1001 or 1002 returns
     * RESULT_OK.
     */
    private var chooserPending = false

    private val chromeClient = object : AgentChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: WebChromeClient.FileChooserParams?
        ): Boolean {
            // 保存 ValueCallback 对象
            filePathCallback?.let {
                // A null callback leaves any earlier stored callback in place.
                this@H5AgentFragment.filePathCallback = it
            }
            // 在这里启动文件选择器Activity，例如使用setAction和addCategory来指定不同类型的文件选择器
            val fileIntent = Intent(Intent.ACTION_GET_CONTENT)
            fileIntent.addCategory(Intent.CATEGORY_OPENABLE)
            fileIntent.type = "*/*"

            when (fileChooserParams?.mode) {
                WebChromeClient.FileChooserParams.MODE_OPEN -> {
                    // 启动文件选择器
                    startActivityForResult(
                        Intent.createChooser(fileIntent, "Image Chooser"),
                        1000
                    )
                }
                WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE -> {
                    val imageIntent = Intent(Intent.ACTION_GET_CONTENT)
                    imageIntent.addCategory(Intent.CATEGORY_OPENABLE)
                    imageIntent.type = "image/*"

                    // 启动文件选择器
                    startActivityForResult(
                        Intent.createChooser(imageIntent, "Image Chooser"),
                        1001
                    )
                }
                2 -> {
                    val imageIntent = Intent(Intent.ACTION_GET_CONTENT)
                    imageIntent.addCategory(Intent.CATEGORY_OPENABLE)
                    imageIntent.type = "image/*"

                    // 启动文件选择器
                    startActivityForResult(
                        Intent.createChooser(imageIntent, "Image Chooser"),
                        1002
                    )
                }
            }
            chooserPending = true
            // Returning true tells WebView that the app will answer through the callback.
            return true
        }

        override fun onConsoleMessage(message: String, lineNumber: Int, sourceID: String) {
            String.format("h5端的log %s -- From line %s of %s", message, lineNumber, sourceID)
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // Skips the update when the fragment has no activity, the activity is finishing, or
            // the title is empty.
            if (activity == null || activity?.isFinishing == true || TextUtils.isEmpty(title)) {
                return
            }
            // A title such as "page?x=1" or "a#b" is not copied into the header.
            if (title!!.contains("?") || title.contains("#")) {
                return
            }
            mBinding.tbHeader?.setTitle(title)
        }

        override fun onPermissionRequest(request: PermissionRequest?) {
            // 放行H5请求的相机权限
            request?.resources?.forEach {
                // Only VIDEO_CAPTURE is granted; a request for other resources alone gets no grant
                // call.
                if (it == "android.webkit.resource.VIDEO_CAPTURE") {
                    request?.grant(arrayOf("android.webkit.resource.VIDEO_CAPTURE"))
                }
            }
        }
    }

    private val webClient = object : AgentWebClient() {

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            // Returning false lets the WebView load every URL itself.
            return false
        }
    }

    override fun initView() {
        mBinding.tbHeader.setOnBackClickLister {
            goBackOrFinish(this@H5AgentFragment)
        }

        // Returning here means no web view is created and no back callback is registered; the
        // toolbar back then finishes the activity, because agentWeb is null.
        if (appState().user.value == null) return

        // agentWeb stays null when the fragment has no activity.
        agentWeb = activity?.let {
            AgentWeb.with(it)
                .setAgentWebParent(mBinding.clWeb, LinearLayout.LayoutParams(ViewGroup.
                LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator(-1, 3)
            .setWebChromeClient(chromeClient)
            .setWebViewClient(webClient)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .setSecurityType(AgentWeb.SecurityType.DEFAULT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(buildUrl())
        }
        agentWeb?.webCreator?.webView?.settings?.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            // Appends "cloudapp" directly to the existing user agent, with no separator.
            userAgentString = userAgentString + "cloudapp"
        }
        // Tied to this fragment's lifecycle, so the callback is active only while the fragment is
        // at least started.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBackOrFinish(this@H5AgentFragment)
            }
        })
        buildUrl()
    }

    private fun buildUrl(): String {
        // requireActivity throws if the fragment is not attached.
        val intent = requireActivity().intent
        val path = intent.getStringExtra(H5UrlConfig.keyH5URL)
        // If decodeString returns null, the template inserts the text "null" as the token.
        val xAccessToken = "&X-Access-Token=${MMKV.mmkvWithID("com.ai3d.sdjy.sdyun").decodeString("key_token")}"
        var platFormCode = ""
        //有问号就用&，没有就用?
        val paramY = if (path?.contains("?") != true) {
            "?"
        } else {
            "&"
        }
        platFormCode = "${paramY}platform=androidClient"
        var url = ""
        if (path == "help_path") {
            url = when (BuildConfig.FLAVOR) {
                "dev" -> "https://dev.help.cloudapp.example"
                "sit" -> "https://help.cloudapp.example"
                "uat" -> "https://uat.help.cloudapp.example"
                else -> "https://help.cloudapp.example"
            }
            // The help address ignores path contents and becomes the flavor's help host followed
            // by "?platform=androidClient&X-Access-Token=<token>".
            url += platFormCode + xAccessToken
        } else {
            val baseUrl = when (BuildConfig.FLAVOR) {
                "dev" -> "https://dev.m.cloudapp.example/#/"
                "sit" -> "https://sit.m.cloudapp.example/#/"
                "uat" -> "https://uat.m.cloudapp.example/#/"
                else -> "https://m.cloudapp.example/#/"
            }
            // For example, path "orders?id=5" gives base +
            // "orders?id=5&platform=androidClient&X-Access-Token=<token>"; a null path is inserted
            // as "null".
            url = "${baseUrl}${path}${platFormCode}${xAccessToken}"
        }
        return url
    }

    /**
     * 获取上传文件路径结果列表
     *
     * @param intent 回调意图
     */
    private fun parseResultUris(intent: Intent?): Array<Uri> {
        // Clip items are read first, but a non-null dataString replaces them with its single URI;
        // with neither, or a null intent, the array is empty.
        var results: Array<Uri> = arrayOf()
        intent?.let {
            val dataString = it.dataString
            val clipData = it.clipData

            if (clipData != null) {
                val itemCount = clipData.itemCount
                results = Array(itemCount) { index -> clipData.getItemAt(index).uri }
            }

            if (dataString != null) {
                results = arrayOf(Uri.parse(dataString))
            }
        }

        return results
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // On cancel the stored callback and chooserPending are left as they are, so onResume
        // reports null to the page.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        //这里对h5上传文件时，判断合法性，requestCode属于是否属于标准值，故在触发上传文件时，定义不可用的requestCode
        when (requestCode) {
            1000, 1001, 1002 -> {
                // Without a stored callback there is nothing to answer.
                filePathCallback ?: return
                val results = parseResultUris(intent)
                filePathCallback?.onReceiveValue(results)
                // Cleared after delivery, so the onResume check finds no pending callback.
                filePathCallback = null
                chooserPending = false
            }

            else -> {}
        }
    }

    //在onResume中判断是否取消，
    override fun onResume() {
        super.onResume()
        try {
            //如果chooserPending时true，说明没有回调
            if (chooserPending && filePathCallback != null) {
                filePathCallback!!.onReceiveValue(null)
            }
        } catch (e: Exception) {
            // A failure inside the callback is printed, not rethrown, so onResume completes.
            e.printStackTrace()
        }
    }

    companion object {
        fun goBackOrFinish(h5AgentFragment: H5AgentFragment) {
            h5AgentFragment.agentWeb?.webCreator?.webView?.canGoBack()
            // With web history the WebView goes back one page; otherwise, or when agentWeb is
            // null, the hosting activity is finished.
            if (h5AgentFragment.agentWeb?.webCreator?.webView?.canGoBack() == true) {
                h5AgentFragment.agentWeb?.webCreator?.webView?.goBack() // goBack()表示返回WebView的上一页面
            } else {
                h5AgentFragment.activity?.finish()
            }
        }
    }
}
