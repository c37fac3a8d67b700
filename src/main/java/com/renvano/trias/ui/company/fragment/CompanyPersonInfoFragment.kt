/*
 * Company member page: initData fetches the user's member record, its avatar value is then passed
 * to getFaceAuth, and the resulting portrait path drives the face image. A tap on the face row
 * moves to the face recording page in the same graph.
 */
package com.renvano.trias.ui.company.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentCompanyPersonInfoBinding
import com.renvano.trias.ui.company.vm.CompanyPersonInfoViewModel

/**
 * The company tab of my information: the signed-in user as a member of the current company, with
 * the recorded face photo; a tap on the face row opens the face recording page.
 */
class CompanyPersonInfoFragment :
    BaseVmVdbFragment<CompanyPersonInfoViewModel, FragmentCompanyPersonInfoBinding>() {

    inner class PersonInfoListener {
        fun onFaceClick() {
            findNavController().navigate(R.id.recordFaceFragment)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.listener = PersonInfoListener()
        mDatabind.viewModel = mViewModel
    }

    override fun createObserver() {
        mViewModel.enterpriseMemberInfoResp.observe(viewLifecycleOwner) {
            // Each new member record starts a fresh face lookup with its avatar value, so the face
            // image follows the latest record.
            mViewModel.getFaceAuth(it.avatar)
        }
        mViewModel.portrait.observe(viewLifecycleOwner) { path ->
            mDatabind.ivFaceImg.visibility = if (path == null) View.GONE else View.VISIBLE
            if (path != null) Glide.with(this).load(path).into(mDatabind.ivFaceImg)
        }
    }

    override fun initData() {
        mViewModel.getEnterpriseMemberInfoBySelf()
    }
}
