/*
 * Opens face verification so that its outcome reaches the caller's onActivityResult under
 * CameraActivity.requestCode. ApplyAndNavigationDetailFragment checks for that same code.
 */
package com.renvano.trias.ui.apply.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.R
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.ActivityFaceVerifyBinding
import com.renvano.trias.ui.apply.fragment.FaceVerifyFragment
import com.renvano.trias.ui.camera.activity.CameraActivity

/** Face verification: hosts FaceVerifyFragment, which closes it with RESULT_OK once the face is uploaded. */
class FaceVerifyActivity : BaseContainerVmActivity<BaseViewModel, ActivityFaceVerifyBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The layout's root is the fragment's container.
        mBinding.root.id = R.id.fl_container
        // A recreated activity gets its fragment back from the fragment manager, so a new fragment
        // is added only on a fresh start.
        if (savedInstanceState == null) showFragment(FaceVerifyFragment())
    }

    companion object {
        private const val EXTRA_TYPE = "extra_face_verify_type"

        /** Opens the verification for a result (request code [CameraActivity.requestCode]). */
        fun start(activity: Activity, type: Int) {
            // The result arrives in activity's onActivityResult with the shared request code; type
            // travels in the intent under EXTRA_TYPE.
            activity.startActivityForResult(
                Intent(activity, FaceVerifyActivity::class.java).putExtra(EXTRA_TYPE, type),
                CameraActivity.requestCode
            )
        }
    }
}
