/*
 * Collects a new member's details and closes once the backend has added the member. Only the name
 * is required. The gender comes from three checkboxes.
 */
package com.renvano.trias.ui.contacts.fragment

import android.os.Bundle
import android.view.View
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.databinding.FragmentAddMemberBinding
import com.renvano.trias.ui.contacts.bean.AddMemberReq
import com.renvano.trias.ui.contacts.vm.AddMemberViewModel

/**
 * New member of the company: name (needed), phone, e-mail, gender and job number; submit adds it.
 */
class AddMemberFragment : BaseVmVdbFragment<AddMemberViewModel, FragmentAddMemberBinding>() {

    inner class AddMemberCallback {
        fun onSubmitClick() {
            val name = binding.edtName.text.toString().trim()
            // Blanks alone trim to an empty name, so the tip shows and nothing is sent.
            binding.tvNameTips.visibility = if (name.isEmpty()) View.VISIBLE else View.GONE
            if (name.isEmpty()) return
            // The first checked box in this order wins; with none checked an empty gender is sent.
            val gender = when {
                binding.cbMan.isChecked -> "male"
                binding.cbWomen.isChecked -> "female"
                binding.cbSecret.isChecked -> "secret"
                else -> ""
            }
            mViewModel.addMember(
                AddMemberReq(
                    name, binding.edtPhone.text.toString().trim(), binding.edtEmail.text.toString().trim(),
                    gender, binding.edtJobNumber.text.toString().trim()
                )
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setAddMemberHandler(AddMemberCallback())
        binding.topBar.setOnBackClickLister { activity?.finish() }
    }

    override fun createObserver() {
        // Any posted id closes the screen; on failure only a toast shows and the form stays.
        mViewModel.addResult.observe(viewLifecycleOwner) { activity?.finish() }
    }
}
