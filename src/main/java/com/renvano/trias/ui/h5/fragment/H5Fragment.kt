package com.renvano.trias.ui.h5.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient.FileChooserParams
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import app.common.KvStore
import app.common.ToastUtils2
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.callback.RequestCallback
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.common.util.StoragePaths
import com.renvano.trias.common.widget.TopBar
import com.renvano.trias.databinding.FragmentH5Binding
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.H5ViewModel
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.h5.dialog.MenuFilterPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * An H5 page: loads the address in its arguments (keys of [H5Activity]) with the platform and the
 * signed-in token appended, answers the page's file choosers, camera and location grants and
 * downloads, and opens the form filter of list pages.
 */
class H5Fragment : BaseVmVdbFragment<H5ViewModel, FragmentH5Binding>() {

    /** The page's file-chooser callback, answered once with the chosen files or null. */
    var webChromeFileUploadCallback: ValueCallback<Array<Uri>>? = null

    val webBridgeHelper = WebBridgeHelper()

    /** Whether the last permission request for a chooser was granted. */
    var allGranted = false
        private set

    private var chooserPending = false

    /** Where the camera writes the photo of a capture request: it returns no address of its own. */
    private val captureUri by lazy {
        FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".fileprovider", File(requireContext().cacheDir, "h5_capture.jpg"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.tbHeader.setOnBackClickLister { goBackOrFinish() }
        binding.tbHeader.topBarListener = object : TopBar.TopBarListener() {
            override fun onFilterClick(view: View) {
                MenuFilterPopup(requireActivity()).apply {
                    menuFilterLister = WebSettingsDialogListener(this@H5Fragment)
                }.show(view)
            }
        }
        binding.webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = H5WebChromeClient(this)
        binding.webView.setDownloadListener { url, _, contentDisposition, mimeType, _ ->
            val fileName = URLUtil.guessFileName(url, contentDisposition, mimeType)
            PermissionX.init(this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason { scope, deniedList ->
                    with(DownLoadExplainReason) { scope.explainRequestReason(deniedList) }
                }
                .request(DownloadPermissionResult(this, url, fileName)::onDownloadPermissionResult)
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = goBackOrFinish()
            })
        WebViewUrlLoader(this).loadUrl(pageUrl())
    }

    /** The given address (a path is taken under the H5 host), its outside address, platform and token. */
    private fun pageUrl(): String {
        val args = arguments ?: Bundle()
        var url = args.getString(H5UrlConfig.keyH5URL).orEmpty()
        if (!url.startsWith("http")) url = H5UrlConfig.h5Host + "#/" + url
        args.getString(H5Activity.keyExtra)?.takeIf { it.isNotEmpty() }?.let {
            url += separator(url) + "url=" + Uri.encode(it)
        }
        // An outside page gets no token.
        if (args.getBoolean(H5Activity.keyOutside)) return url
        return url + separator(url) + "platform=androidClient&X-Access-Token=" + KvStore.getString("key_token")
    }

    private fun separator(url: String) = if (url.contains("?")) "&" else "?"

    private fun goBackOrFinish() {
        if (binding.webView.canGoBack()) binding.webView.goBack() else activity?.finish()
    }

    fun setOnFile5Callback(callback: ValueCallback<Array<Uri>>) {
        webChromeFileUploadCallback = callback
    }

    /** Camera for a capture request, the album for several files, else a file. */
    fun transferToFileChooser(params: FileChooserParams?) {
        when {
            params?.isCaptureEnabled == true -> checkCameraPermission()
            params?.mode == FileChooserParams.MODE_OPEN_MULTIPLE -> checkPhotoAlbumPermission()
            else -> checkFilePermission()
        }
    }

    fun onAllGranted(granted: Boolean) {
        allGranted = granted
    }

    fun checkFilePermission() = openWhenGranted(
        Manifest.permission.READ_EXTERNAL_STORAGE, FilePermissionExplainer, FilePermissionResult(this),
        Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), 1000
    )

    fun checkPhotoAlbumPermission() = openWhenGranted(
        Manifest.permission.READ_EXTERNAL_STORAGE, PhotoAlbumPermissionExplainer, PhotoAlbumPermissionResult(this),
        Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), 1001
    )

    fun checkCameraPermission() = openWhenGranted(
        Manifest.permission.CAMERA, CameraPermissionExplainer, WebChromeClientPermissionResult(this),
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, captureUri), 1002
    )

    /** Opens the chooser when [permission] is held, else asks for it; the result asks again. */
    private fun openWhenGranted(
        permission: String, explainer: ExplainReasonCallback, result: RequestCallback,
        chooser: Intent, requestCode: Int
    ) {
        if (PermissionX.isGranted(App.context, permission)) {
            chooserPending = true
            startActivityForResult(chooser, requestCode)
        } else {
            PermissionX.init(this).permissions(permission).onExplainRequestReason(explainer).request(result)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode != Activity.RESULT_OK || requestCode !in 1000..1002) return
        val clipData = intent?.clipData
        val results = when {
            intent?.data != null -> arrayOf(intent.data!!)
            clipData != null -> Array(clipData.itemCount) { clipData.getItemAt(it).uri }
            requestCode == 1002 -> arrayOf(captureUri)
            else -> arrayOf()
        }
        webChromeFileUploadCallback?.onReceiveValue(results)
        webChromeFileUploadCallback = null
        chooserPending = false
    }

    override fun onResume() {
        super.onResume()
        // A chooser that came back with nothing: the page still waits for an answer.
        if (chooserPending) {
            chooserPending = false
            webChromeFileUploadCallback?.onReceiveValue(null)
            webChromeFileUploadCallback = null
        }
    }

    /** Saves the page's download in the downloads folder that the file manager lists. */
    fun downloadFile(url: String, fileName: String) {
        lifecycleScope.launch {
            val saved = withContext(Dispatchers.IO) {
                runCatching {
                    OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                        File(StoragePaths.getCacheDirPath(), fileName).outputStream().use {
                            response.body()!!.byteStream().copyTo(it)
                        }
                    }
                }.isSuccess
            }
            ToastUtils2.showShortRes(if (saved) R.string.download_success else R.string.download_failed)
        }
    }

    fun postJsCloseOrder(url: String?) {
        webBridgeHelper.closeOrder(binding.webView, url)
    }

    /** List pages offer the form filter in the top bar. */
    fun onReceivedTitle(view: WebView?) {
        val listPage = view?.url?.contains(H5UrlConfig.appPath()) == true
        binding.tbHeader.viewBinding.h5FilterLayout.visibility = if (listPage) View.VISIBLE else View.GONE
    }

    companion object {
        const val TAG = "H5Fragment"
    }
}
