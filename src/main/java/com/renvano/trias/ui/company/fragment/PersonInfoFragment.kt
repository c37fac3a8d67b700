/*
 * Personal information page: initData fetches an upload signature, onResume reloads the user, and
 * each user record resets the e-mail value and fetches the portrait through getAuth. A picked
 * gallery picture is uploaded with the stored signature. The returned key is then saved as
 * photoUrl through editUser, and every edit result reloads the user.
 */
package com.renvano.trias.ui.company.fragment

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentPersonInfoBinding
import com.renvano.trias.ui.company.activity.BoundPhoneActivity
import com.renvano.trias.ui.company.bean.EditUserReq
import com.renvano.trias.ui.company.vm.PersonInfoViewModel
import com.renvano.trias.ui.setting.activity.EmailBindActivity
import com.renvano.trias.ui.setting.activity.NicknameActivity
import java.util.Calendar

/**
 * The personal tab of my information: portrait, names, phone numbers, e-mail, birthday and the
 * password.
 * A picked picture goes up to the bucket and becomes the user's portrait.
 */
class PersonInfoFragment : BaseVmVdbFragment<PersonInfoViewModel, FragmentPersonInfoBinding>() {

    inner class Action {
        /** Portrait: pick a picture from the gallery. */
        fun onRowOneClicked() {
            val intent = Intent(Intent.ACTION_PICK).setType("image/*")
            // The picture comes back in onActivityResult under this request code.
            startActivityForResult(intent, REQUEST_PORTRAIT)
        }

        /** Mobile phone: bind another number. */
        fun onRowSixClicked() {
            activity?.let { BoundPhoneActivity.start(it) }
        }

        /** Birthday: pick a date, which the user's record keeps. */
        fun onRowSevenClicked() {
            val today = Calendar.getInstance()
            DatePickerDialog(requireContext(), { _, year, month, day ->
                mViewModel.editUser(EditUserReq(birthday = "%04d-%02d-%02d".format(year, month + 1, day)))
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }

        fun onRowEightClicked() {}

        /** E-mail: bind or change it. */
        fun onRowNineClicked() {
            // The current e-mail is handed to the bind page, or an empty one before the user has
            // loaded.
            activity?.let { EmailBindActivity.launch(it, mViewModel.userInfo.value?.email.orEmpty()) }
        }

        /** Nickname: edit it. */
        fun onRowTwoClicked() {
            // Before the user record arrives the tap does nothing, since the page needs the user's
            // id.
            val info = mViewModel.userInfo.value ?: return
            activity?.let { NicknameActivity.launch(it, info.userId, info.nickname.orEmpty(), 0) }
        }

        fun onRowThreeClicked() {}

        fun onRowFourClicked() {}

        /** Password: change it. */
        fun onRowFiveClicked() {
            findNavController().navigate(R.id.changePasswordFragment)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.action = Action()
        mDatabind.viewModel = mViewModel
    }

    override fun createObserver() {
        mViewModel.userInfo.observe(viewLifecycleOwner) { info ->
            mViewModel.emailResult.value = info?.email.orEmpty()
            // An empty string is passed when the user has no photoUrl.
            mViewModel.getAuth(info?.photoUrl.orEmpty())
        }
        mViewModel.portrait.observe(viewLifecycleOwner) { path ->
            Glide.with(this).load(path).transform(CircleCrop()).into(mDatabind.portraitImage)
        }
        // The uploaded picture's key becomes the user's portrait, then the user is read again.
        mViewModel.ossResp.observe(viewLifecycleOwner) { resp ->
            if (resp != null) mViewModel.editUser(EditUserReq(photoUrl = resp.key))
        }
        // Any edit result, whether birthday or portrait, reloads the user so the page shows the
        // saved values.
        mViewModel.editUserResult.observe(viewLifecycleOwner) { mViewModel.userInfo() }
    }

    override fun initData() {
        // The signature is fetched only here; without it a picked picture is not uploaded.
        mViewModel.signature()
    }

    /** Read again on each return, as the nickname, phone and e-mail pages change the user. */
    override fun onResume() {
        super.onResume()
        mViewModel.userInfo()
    }

    @Deprecated("the picture comes back through the fragment's result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val signature = mViewModel.signatureResp.value
        // A cancelled pick, another request code or a signature not yet loaded drops the picture
        // without a message.
        if (requestCode == REQUEST_PORTRAIT && resultCode == Activity.RESULT_OK && signature != null) {
            mViewModel.uploadPortrait(signature, data)
        }
    }

    companion object {
        /**
         * onActivityResult matches on this code to tell the portrait pick from any other result.
         */
        const val REQUEST_PORTRAIT = 1001
    }
}
