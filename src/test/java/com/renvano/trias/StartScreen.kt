package com.renvano.trias

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.splash.activity.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (README, "Run"): starts the backend stand-in, launches SplashActivity in Robolectric with App from the
 * manifest, lets the main looper run, prints the texts on screen (the dialog's window included)
 * and saves a screenshot to target/start-screen.png. Its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {

    @Test
    fun start() {
        println("BACKEND: ${TestBackend.backend.url}") // the backend stand-in starts first
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.window.decorView
        // Only the most recent dialog counts, and only while it is still showing.
        val dialog: Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        // listOfNotNull drops the dialog's window when no dialog is shown.
        val windows = listOfNotNull(screen, dialog?.window?.decorView)
        val texts = windows.flatMap { visibleTexts(it) }
        texts.forEach { println("TEXT: $it") }

        // NATIVE graphics mode is what lets draw produce real pixels in this bitmap, which is the
        // size of the activity window.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        dialog?.window?.decorView?.let {
            // The dialog sits centred over the dimmed screen.
            canvas.drawColor(0x99000000.toInt())
            // This centres the dialog: a 480-wide screen and a 400-wide dialog give an x offset of
            // 40.
            canvas.translate((screen.width - it.width) / 2f, (screen.height - it.height) / 2f)
            it.draw(canvas)
        }
        // A relative path, so the file ends up under the working directory of the run.
        val png = File("target/start-screen.png").absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: $png")
        // The run fails if the screens show no text at all.
        assertTrue(texts.isNotEmpty())
    }

    /**
     * Depth-first walk that skips hidden subtrees and blank texts; buttons and edit fields are
     * TextViews, so their texts count too.
     */
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
