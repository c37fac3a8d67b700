/*
 * Starts the word-result screen with a word in its intent and reads the title through the
 * fragment's data binding. It then taps the title and reads the system clipboard back.
 */
package com.renvano.trias.ui.camera

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.renvano.trias.databinding.FragmentScanWordResultBinding
import com.renvano.trias.ui.camera.activity.ScanWordResultActivity
import com.renvano.trias.ui.camera.fragment.ScanWordResultFragment
import com.renvano.trias.ui.login.LoginTestKit
import androidx.databinding.DataBindingUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J17: the scanned word shows, and a tap copies it to the clipboard. */
@RunWith(RobolectricTestRunner::class)
class ScanWordResultTest {

    @Test
    fun scannedWordShowsAndCopies() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, ScanWordResultActivity::class.java).putExtra("extra_word_key", "Gate 7 inspection")
        // setup() takes the activity through create, start and resume, and idle lets the fragment
        // attach its view before the binding is read.
        val activity = Robolectric.buildActivity(ScanWordResultActivity::class.java, intent).setup().get()
        LoginTestKit.idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<ScanWordResultFragment>().first()
        val word: TextView = DataBindingUtil.getBinding<FragmentScanWordResultBinding>(fragment.requireView())!!.titleText
        assertEquals("Gate 7 inspection", word.text.toString())

        // performClick runs the click listener synchronously, so the clipboard can be checked
        // straight away without polling.
        word.performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first item of the primary clip must hold exactly the displayed word.
        assertEquals("Gate 7 inspection", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
