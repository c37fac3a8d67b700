/*
 * Full-screen picture preview: start puts the picture under pictureKey, and onCreate hands the
 * intent extras unchanged to a PictureFragment as its arguments.
 */
package com.renvano.trias.ui.common.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renvano.trias.ui.common.fragment.PictureFragment

/** Shows one picture (its address or path under [pictureKey]) in PictureFragment. */
class PicturePreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores PictureFragment itself, so the replace is
        // skipped.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, PictureFragment().apply { arguments = intent.extras })
                .commit()
        }
    }

    companion object {
        const val pictureKey = "picture_key"

        /**
         * The whole name must end in a picture extension, in any case: photo.JPG and a/b.webp
         * match, while photo.jpg.txt and photo.pdf do not.
         */
        private val PICTURE = Regex(".*\\.(jpe?g|png|gif|webp|bmp)", RegexOption.IGNORE_CASE)

        /** Whether the file or address names a picture that the preview shows. */
        fun isPicture(name: String) = PICTURE.matches(name)

        fun start(activity: Activity, picture: String) {
            activity.startActivity(Intent(activity, PicturePreviewActivity::class.java).putExtra(pictureKey, picture))
        }
    }
}
