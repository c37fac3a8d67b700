/*
 * Company information page: initData asks the view model for the company's details once, and the
 * layout shows them through the bound view model. The listener opens the joined companies, moves
 * on to company creation within the same graph, or closes the activity.
 */
package com.renvano.trias.ui.company.fragment

import android.os.Bundle
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.ext.navigateAction
import androidx.navigation.fragment.findNavController
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentCompanyInfoBinding
import com.renvano.trias.ui.company.activity.JoinedCompanyActivity
import com.renvano.trias.ui.company.vm.CompanyInfoViewModel

/**
 * The company the user works in: its name, id and address; from here the joined companies open,
 * or a new company is created.
 */
class CompanyInfoFragment : BaseVmVdbFragment<CompanyInfoViewModel, FragmentCompanyInfoBinding>() {

    inner class CompanyInfoClickListener {
        /** The switch icon beside the name: the joined companies, to switch or join another. */
        fun onCompanyClick() {
            activity?.let { JoinedCompanyActivity.start(it) }
        }

        fun onJoinClick() {
            // Company creation opens above this page in the same navigation graph.
            findNavController().navigateAction(R.id.action_eiFragment_to_createCompanyFragment)
        }

        fun onExitClick() {
            activity?.finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.listener = CompanyInfoClickListener()
        mDatabind.viewModel = mViewModel
        // The top bar's back closes the whole activity, as onExitClick does, and does not pop the
        // graph.
        mDatabind.tbTopBar.setOnBackClickLister { activity?.finish() }
    }

    override fun initData() {
        mViewModel.companyDetail()
    }
}
