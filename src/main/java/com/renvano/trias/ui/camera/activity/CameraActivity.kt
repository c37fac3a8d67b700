/*
 * Hosts CameraXFragment across the whole content view. Its companion holds the request codes and
 * the face-verify type. The fragment is added only on a fresh start, because after recreation the
 * FragmentManager restores it itself.
 */
package com.renvano.trias.ui.camera.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renvano.trias.ui.camera.fragment.CameraXFragment

/** Face capture: hosts CameraXFragment, which closes it with RESULT_OK once the face is uploaded. */
class CameraActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adding the fragment again after a restore would put a second camera fragment on top of
        // the restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, CameraXFragment())
                .commit()
        }
    }

    companion object {
        /** The request code of the face capture and of the face verification's gallery pick. */
        const val requestCode = 1100

        const val galleryRequestCode = 1101

        private const val FACE_VERIFY_TYPE = 1

        /** The type that opens FaceVerifyActivity for a face verification. */
        @JvmStatic
        fun getFaceVerifyType() = FACE_VERIFY_TYPE
    }
}
