/*
 * Company creation page: both clicks of the Action handler call createCompany on the view model,
 * and any value posted to createCompanyResult closes the activity.
 */
package com.renvano.trias.ui.company.fragment

import android.os.Bundle
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.databinding.FragmentCreateCompanyBinding
import com.renvano.trias.ui.company.vm.CreateCompanyViewModel

/**
 * 创建企业: name and short name are sent; the screen closes once the company exists.
 */
class CreateCompanyFragment :
    BaseVmVdbFragment<CreateCompanyViewModel, FragmentCreateCompanyBinding>() {

    /**
     * lazy makes one Action for the fragment's life, which initView binds to the layout.
     */
    private val action: Action by lazy { Action() }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.clickHandler = action
        binding.topBar.setOnBackClickLister { activity?.finish() }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The fragment is the owner, so a result that arrives while the fragment lives closes the
        // activity whatever its value.
        viewModel.createCompanyResult.observe(this) {
            activity?.finish()
        }
    }

    /** Both the submit row and its label submit the form. */
    inner class Action {
        fun onFirstClick() {
            submit()
        }

        fun onSecondClick() {
            submit()
        }

        private fun submit() {
            viewModel.createCompany()
        }
    }
}
