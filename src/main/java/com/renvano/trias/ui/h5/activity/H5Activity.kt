package com.renvano.trias.ui.h5.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import config.ServerConfig

/**
 * A page of the web pages (service clause, privacy policy) in a WebView; the path is relative to
 * ServerConfig.h5BaseUrl.
 */
class H5Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.loadUrl(ServerConfig.h5BaseUrl + intent.getStringExtra(EXTRA_PATH).orEmpty())
    }

    companion object {
        const val EXTRA_PATH = "extra_h5_path"

        fun start(activity: Activity, path: String) {
            activity.startActivity(Intent(activity, H5Activity::class.java).putExtra(EXTRA_PATH, path))
        }
    }
}
