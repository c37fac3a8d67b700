/*
 * Chrome client for the fragment's WebView that links page events to the header bar and to runtime
 * permissions. File chooser requests are stored on the fragment and then handled there. Titles
 * update the header, and console output goes to the log. Geolocation and camera requests are
 * answered at once when the Android permission is already held; otherwise PermissionX asks for it,
 * and the result objects finish the WebView request later.
 */
package com.renvano.trias.ui.h5.fragment

import com.permissionx.guolindev.PermissionX
import android.Manifest
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebStorage
import android.webkit.WebView

import com.renvano.trias.App
import com.renvano.trias.ui.h5.H5UrlConfig

import constants.HostConfig

import app.log.LogUtil


class H5WebChromeClient(private val fragment: H5Fragment) : WebChromeClient() {
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        if (filePathCallback != null) {
            // The callback is stored only when non-null, but the fragment's chooser flow runs
            // either way.
            fragment.setOnFile5Callback(filePathCallback)
        }
        fragment.transferToFileChooser(fileChooserParams)
        // Returning true tells WebView that the app owns this request, so the stored callback must
        // later get a value, such as the null sent when permission is denied.
        return true
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // Acts only once the page reaches 100 percent and the host activity reports it is
        // finishing; the fragment then receives the current URL.
        if (fragment.activity != null && fragment.activity?.isFinishing == true && newProgress == 100
        ) {
            LogUtil.logDebug(H5Fragment.TAG, "onProgressChanged url : " + view?.url)
            fragment.postJsCloseOrder(view?.url)
        }
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        LogUtil.logDebug(H5Fragment.TAG, " onReceivedTitle title : $title")
        if (fragment.activity != null && fragment.activity?.isFinishing != true) {
            // A non-empty title is shown only if it contains neither the base URL, the H5 URL nor
            // "/#/". For example, a title ending in "/#/home" keeps the previous header text.
            if (!TextUtils.isEmpty(title) && title?.let {
                   it.contains(HostConfig.baseUrl())
                } != true && title?.contains(HostConfig.h5Url()) != true
                && title?.contains("/#/") != true
            ) {
                fragment.binding?.tbHeader?.setTitle(title)
                fragment.binding?.tbHeader?.getTittle()?.visibility = View.VISIBLE
            }
            // The back arrow is always visible when the WebView has history; otherwise it is
            // hidden only if the hide-back argument holds a non-empty string.
            if (fragment.binding?.webView?.canGoBack() == true) {
                fragment.binding?.tbHeader?.getIvBack()?.visibility = View.VISIBLE
            } else {
                if (TextUtils.isEmpty(fragment.arguments?.getString(H5UrlConfig.keyHideBack()))) {
                    fragment.binding?.tbHeader?.getIvBack()?.visibility = View.VISIBLE
                } else {
                    fragment.binding?.tbHeader?.getIvBack()?.visibility = View.GONE
                }
            }
            fragment.onReceivedTitle(view)
        }
    }

    override fun onConsoleMessage(message: String, lineNumber: Int, sourceID: String) {
        LogUtil.logWarn(
            H5Fragment.TAG, String.format(
                "h5端的log %s -- From line %s of %s", message, lineNumber, sourceID
            )
        )
    }

    override fun onReachedMaxAppCacheSize(
        requiredStorage: Long, quota: Long,
        quotaUpdater: WebStorage.QuotaUpdater
    ) {
        // The new quota is double the required size, so 5 MB required gives 10 MB.
        quotaUpdater.updateQuota(requiredStorage * 2)
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        LogUtil.logDebug(H5Fragment.TAG, " onGeolocationPermissionsShowPrompt")
        if (PermissionX.isGranted(
                App.context,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // The arguments are allow = true and retain = true, so the origin is granted and
            // WebView remembers the choice.
            callback?.invoke(origin, true, true)
            super.onGeolocationPermissionsShowPrompt(origin, callback)
        } else {
            // The result holder gets this client so that, after the user answers, it can reach the
            // default prompt handling through superOnGeolocationPermissionsShowPrompt.
            PermissionX.init(
                fragment.requireActivity()
            ).permissions(
                Manifest.permission.ACCESS_FINE_LOCATION
            ).onExplainRequestReason { scope, deniedList ->
                with(GeolocationExplainReason) { scope.explainRequestReason(deniedList) }
            }.request(
                LocationPermissionResult(
                    callback, origin, this
                )::onLocationPermissionResult
            )
        }
    }

    // Lets the permission result hand the prompt to the default handling.
    fun superOnGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        super.onGeolocationPermissionsShowPrompt(origin, callback)
    }

    override fun onPermissionRequest(request: PermissionRequest?) {
        LogUtil.logDebug(H5Fragment.TAG, " onPermissionRequest ")
        val permission = Manifest.permission.CAMERA
        if (PermissionX.isGranted(
                App.context, permission
            )
        ) {

            // Only RESOURCE_VIDEO_CAPTURE is ever granted here; any other requested resource, such
            // as audio, is left unanswered by this branch.
            request?.resources?.let { resources ->
                (0 until resources.size).map { index ->
                    if (resources[index] == PermissionRequest.RESOURCE_VIDEO_CAPTURE) {
                        request?.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
                    }
                }
            }

        } else {
            // CameraPermissionResult keeps the WebView request so it can grant or deny it once the
            // user answers.
            PermissionX.init(
                fragment.requireActivity()
            ).permissions(
                permission
            ).onExplainRequestReason(
                CameraPermissionExplainer
            ).request(
                CameraPermissionResult(
                    request
                )::onCameraPermissionResult
            )
        }
    }
}
