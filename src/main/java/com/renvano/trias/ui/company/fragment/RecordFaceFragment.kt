/*
 * Lets the user pick a photo from the gallery and hands it to FaceVerifyViewModel, then changes
 * the page title once that model reports the face as recorded. initView binds the pick listener
 * and sets the instruction title. The picker's answer comes back through onActivityResult under
 * REQUEST_FACE. createObserver switches RecordFaceViewModel's title to the done text when
 * recordFace turns true.
 */
package com.renvano.trias.ui.company.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentRecordFaceBinding
import com.renvano.trias.ui.apply.vm.FaceVerifyViewModel
import com.renvano.trias.ui.company.vm.RecordFaceViewModel

/**
 * Records the user's face: a photo picked from the gallery goes up as the face to verify against.
 */
class RecordFaceFragment : BaseVmVdbFragment<RecordFaceViewModel, FragmentRecordFaceBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so the face state lives only as long as this page.
     */
    private val faceViewModel: FaceVerifyViewModel by viewModels()

    inner class ActionListener {
        fun onAction() {
            startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_FACE)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setListener(ActionListener())
        mDatabind.setViewModel(mViewModel)
        mDatabind.topBar.setOnBackClickLister { findNavController().navigateUp() }
        mViewModel.title.value = getString(R.string.record_face_tips)
    }

    override fun createObserver() {
        faceViewModel.recordFace.observe(viewLifecycleOwner) { recorded ->
            if (recorded) mViewModel.title.value = getString(R.string.record_face_done)
        }
    }

    @Deprecated("the photo comes back through the fragment's result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or any other request code is ignored, so the title stays at the tips
        // text.
        if (requestCode == REQUEST_FACE && resultCode == Activity.RESULT_OK) faceViewModel.readImageFromIntent(data)
    }

    companion object {
        const val REQUEST_FACE = 1002
    }
}
