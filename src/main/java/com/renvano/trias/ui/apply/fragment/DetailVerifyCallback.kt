/*
 * Carries out a VerifyDialog's three actions for one shortcut: sending an SMS code, opening face
 * verification, and submitting the code the user typed. Both SMS requests go to the fragment's
 * view model and take the phone number from the app view model's current user. Face verification
 * instead starts FaceVerifyActivity with the camera's face-verify type.
 */
package com.renvano.trias.ui.apply.fragment

import com.renvano.trias.getAppViewModel
import com.renvano.trias.ui.apply.activity.FaceVerifyActivity
import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.apply.dialog.VerifyDialog
import com.renvano.trias.ui.camera.activity.CameraActivity
import com.iot.hat.ui.main.bean.SendSmsRequest
import com.iot.hat.ui.main.bean.VerifySmsRequest

class DetailVerifyCallback(
    private val fragment: ApplyAndNavigationDetailFragment,
    private val resp: ShortcutResp
) : VerifyDialog.Callback {
    override fun requestSmsCode() {
        // Only sends when the logged-in user has a phone number
        getAppViewModel().getUserInfo().value?.getPhone()?.let {
            // The shortcut's appIdValue fills the home field and its pkIdValue fills appId.
            val request = SendSmsRequest(
                home = resp.appIdValue,
                appId = resp.pkIdValue,
                phone = it
            )
            fragment.getViewModel().sendSms(request)
        }
    }

    override fun startFaceVerify() {
        FaceVerifyActivity.start(
            activity = fragment.requireActivity(),
            type = CameraActivity.getFaceVerifyType()
        )
    }

    override fun submitVerifyCode(verifyCode: String) {
        // As with sending, nothing is submitted when there is no user or no phone number.
        getAppViewModel().getUserInfo().value?.getPhone()?.let {
            // The phone number is also the username, and accountType marks it as a phone account.
            val request = VerifySmsRequest(
                resvrResult = "",
                username = it,
                accountType = "PHONE",
                verifyCode = verifyCode
            )
            fragment.getViewModel().verifySms(request)
        }
    }
}
