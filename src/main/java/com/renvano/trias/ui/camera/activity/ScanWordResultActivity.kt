/*
 * Puts ScanWordResultFragment over the whole content view, which reads the scanned word.
 */
package com.renvano.trias.ui.camera.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renvano.trias.ui.camera.fragment.ScanWordResultFragment

/** Shows a scanned word (intent extra "extra_word_key") in ScanWordResultFragment. */
class ScanWordResultActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on a first create. After recreation the FragmentManager
        // restores it, and adding it again would stack two.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, ScanWordResultFragment())
                .commit()
        }
    }
}
