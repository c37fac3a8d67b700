/*
 * Writes a 30 x 20 PNG into the cache and opens the preview activity with its path. It then waits
 * for the fragment's image view to get a drawable and compares the drawable's aspect ratio with
 * the picture's.
 */
package com.renvano.trias.ui.common

import android.content.Intent
import android.graphics.Bitmap
import android.widget.ImageView
import com.renvano.trias.databinding.FragmentPictureBinding
import com.renvano.trias.ui.common.activity.PicturePreviewActivity
import com.renvano.trias.ui.common.fragment.PictureFragment
import com.renvano.trias.ui.login.LoginTestKit
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** J20: the preview shows the picture it is given. */
@RunWith(RobolectricTestRunner::class)
class PicturePreviewTest {

    @Test
    fun previewShowsTheGivenPicture() {
        val context = RuntimeEnvironment.getApplication()
        val picture = File(context.cacheDir, "site-plan.png")
        // PNG is lossless, so the quality argument has no effect and the file keeps the bitmap's
        // 30 x 20 pixels.
        picture.outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(context, PicturePreviewActivity::class.java).putExtra(PicturePreviewActivity.pictureKey, picture.path)
        val activity = Robolectric.buildActivity(PicturePreviewActivity::class.java, intent).setup().get()
        LoginTestKit.idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<PictureFragment>().first()
        val photo: ImageView = DataBindingUtil.getBinding<FragmentPictureBinding>(fragment.requireView())!!.photoView

        // The drawable stays null until the picture has loaded; only its ratio is compared, 30 /
        // 20 = 1.5, with 0.02 slack for integer sizes after scaling, so any fitted size passes.
        LoginTestKit.waitFor { photo.drawable != null }
        // The 30 x 20 picture, fitted to the screen.
        assertEquals(1.5, photo.drawable.intrinsicWidth / photo.drawable.intrinsicHeight.toDouble(), 0.02)
    }
}
