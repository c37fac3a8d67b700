/*
 * Shows the nickname passed in the host activity's intent in an edit box and, on confirm, sends
 * the trimmed text through PersonInfoViewModel.editUser. The data-binding layout calls
 * NicknameActions.onConfirm, and createObserver watches editUserResult, showing a toast and
 * closing the host activity once the save reports true.
 */
package com.renvano.trias.ui.setting.fragment

import android.os.Bundle
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.common.ext.showToastRes
import com.renvano.trias.databinding.FragmentEditNickNameBinding
import com.renvano.trias.ui.company.bean.EditUserReq
import com.renvano.trias.ui.company.vm.PersonInfoViewModel

/** Edits the signed-in user's nickname, starting from the one NicknameActivity hands over. */
class NicknameFragment : BaseVmVdbFragment<PersonInfoViewModel, FragmentEditNickNameBinding>() {

    private val actions by lazy { NicknameActions() }

    override fun initView(savedInstanceState: Bundle?) {
        binding.actions = actions
        binding.tbHeader.setOnBackClickLister { activity?.finish() }
        // With no such extra, getStringExtra gives null, and a TextView given null text shows
        // nothing, so the box starts empty.
        binding.etNickName.setText(activity?.intent?.getStringExtra(keys.nickNameKey()))
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.editUserResult.observe(viewLifecycleOwner) { saved ->
            if (saved) {
                showToastRes(R.string.modify_success)
                activity?.finish()
            }
        }
    }

    inner class NicknameActions {
        fun onConfirm() {
            // Because the text is trimmed, a nickname of only spaces counts as empty and is never
            // sent.
            val nickname = binding.etNickName.text.toString().trim()
            if (nickname.isEmpty()) {
                showToastRes(R.string.nickname_hint)
            } else {
                viewModel.editUser(EditUserReq(nickname = nickname))
            }
        }
    }

    /** The extras of NicknameActivity.launch. */
    object keys {
        fun pkIdKey() = "extra_pk_id"

        fun nickNameKey() = "extra_nick_name"

        fun typeKey() = "extra_type"
    }
}
