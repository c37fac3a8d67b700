/*
 * Checks the H5 screen under Robolectric: the address its web view loads and the WebChromeClient's
 * file chooser in its gallery and camera forms. The test signs in to get a token and launches
 * H5Activity with a page path extra. It then calls onShowFileChooser directly, answers each
 * started request through the shadow activity and reads what reaches the ValueCallback.
 */
package com.renvano.trias.ui.h5

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.webkit.WebChromeClient
import android.webkit.ValueCallback
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.h5.fragment.H5Fragment
import com.renvano.trias.ui.login.LoginTestKit
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J33: an H5 page loads its address with the signed-in token, and a file chosen for the page comes back to it. */
@RunWith(RobolectricTestRunner::class)
class H5PageTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun pageLoadsWithTokenAndChosenFileReturnsToPage() {
        // signIn returns the token that the page address must carry.
        val token = TestBackend.signIn("136" + (System.nanoTime() % 100000000L).toString().padStart(8, '0'))
        val intent = Intent(RuntimeEnvironment.getApplication(), H5Activity::class.java)
            .putExtra(H5UrlConfig.keyH5URL, "pages/login/privacy/index")
        val activity = LoginTestKit.launch(H5Activity::class.java, intent)
        val webView = LoginTestKit.shown<H5Fragment>(activity).binding.webView
        // The expected address is h5Host, then # and the page path, then platform and the token as
        // query parameters. For token abc it ends ?platform=androidClient&X-Access-Token=abc.
        assertEquals(
            H5UrlConfig.h5Host + "#/pages/login/privacy/index?platform=androidClient&X-Access-Token=$token",
            shadowOf(webView).lastLoadedUrl
        )

        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        var answer: Array<Uri>? = null
        // With null params the chooser must start a plain GET_CONTENT request for a result.
        shadowOf(webView).webChromeClient!!.onShowFileChooser(webView, ValueCallback { answer = it }, null)
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        val picked = Uri.parse("content://files/report.pdf")
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The picked uri must come back as a one-element array.
        assertArrayEquals(arrayOf(picked), answer)

        // a capture request: the camera writes the photo where it is told and returns no address
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // The params ask for images in open mode with capture enabled.
        val capture = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = true
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent()
        }
        shadowOf(webView).webChromeClient!!.onShowFileChooser(webView, ValueCallback { answer = it }, capture)
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // A null data intent is returned, as a camera does after writing to its output.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
        // The answer must be the EXTRA_OUTPUT uri that the screen itself put on the capture
        // intent.
        assertArrayEquals(arrayOf(camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!), answer)
    }
}
