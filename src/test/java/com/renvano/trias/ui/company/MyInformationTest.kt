/*
 * Covers the company host's launcher keys and the my-information pages end to end under
 * Robolectric, against the in-process test backend. Each test first builds a signed-in worker
 * whose backend user record gets a nickname and a tenantId, and who is the sole member of a new
 * company. It then opens the my-information activity and selects a tab of its view pager. Row
 * clicks start other activities, which are relaunched from the recorded intents, or pick images
 * served by the shadow content resolver. Results are checked in the backend's records, the page's
 * view model or the latest toast.
 */
package com.renvano.trias.ui.company

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renvano.trias.R
import com.renvano.trias.appViewModel
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.databinding.FragmentChangePasswordBindingImpl
import com.renvano.trias.databinding.FragmentCompanyPersonInfoBindingImpl
import com.renvano.trias.databinding.FragmentEditNickNameBindingImpl
import com.renvano.trias.databinding.FragmentMyInformationBinding
import com.renvano.trias.databinding.FragmentPersonInfoBindingImpl
import com.renvano.trias.databinding.FragmentRecordFaceBindingImpl
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.company.activity.BoundPhoneActivity
import com.renvano.trias.ui.company.activity.CompanyActivity
import com.renvano.trias.ui.company.activity.MyInformationActivity
import com.renvano.trias.ui.company.fragment.BoundPhoneFragment
import com.renvano.trias.ui.company.fragment.ChangePasswordFragment
import com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment
import com.renvano.trias.ui.company.fragment.MyInformationFragment
import com.renvano.trias.ui.company.fragment.PersonInfoFragment
import com.renvano.trias.ui.company.fragment.RecordFaceFragment
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.setting.activity.NicknameActivity
import com.renvano.trias.ui.setting.fragment.NicknameFragment
import com.renvano.trias.ui.login.LoginTestKit.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J25 (the company host's launcher keys) and J27 (my information, its nickname, portrait and password pages). */
@RunWith(RobolectricTestRunner::class)
class MyInformationTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /** A signed-in user working in a company of its own; returns the backend's user record. */
    private fun signedInWorker(company: String): JsonObject {
        // A per-run 11-character phone number: 136 followed by eight zero-padded nanoTime digits.
        val phone = "136" + (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        TestBackend.signIn(phone)
        val backend = TestBackend.backend
        val user = backend.find("user", "phone", phone)!!
        user.addProperty("nickname", "Nick $phone")
        // backend.add is given pkId as the key field, and the returned record's pkId becomes the
        // user's tenantId.
        val record = backend.add("company", JsonObject().apply {
            addProperty("companyName", company)
            add("members", JsonArray().apply { add(user.str("userId")) })
        }, "pkId")
        user.addProperty("tenantId", record.str("pkId"))
        // Only userId is set on the app-wide user info before any screen opens.
        appViewModel.userInfo.value = UserInfo().apply { userId = user.str("userId") }
        return user
    }

    /**
     * Casts the fragment in the given container to NavHostFragment; any other fragment there
     * throws ClassCastException.
     */
    private fun host(activity: FragmentActivity, id: Int) =
        activity.supportFragmentManager.findFragmentById(id) as NavHostFragment

    private fun openMyInformation(): MyInformationActivity = LoginTestKit.launch(MyInformationActivity::class.java)

    /** The tab [page] of the my-information screen that [activity] shows. */
    private inline fun <reified F : Fragment> tab(activity: FragmentActivity, page: Int): F {
        // The my-information fragment is the primary navigation fragment of the fl_container host.
        val info = host(activity, R.id.fl_container).childFragmentManager.primaryNavigationFragment as MyInformationFragment
        // Setting currentItem switches pages. idle then lets the page fragment attach before it is
        // searched for.
        DataBindingUtil.getBinding<FragmentMyInformationBinding>(info.requireView())!!.viewPager.currentItem = page
        LoginTestKit.idle()
        // first() throws if no fragment of type F is among the pager's child fragments.
        return info.childFragmentManager.fragments.filterIsInstance<F>().first()
    }

    @Test
    fun eachLauncherKeyOpensItsStartDestination() {
        signedInWorker("Keyed Works")
        val from = openMyInformation()
        // Keys 0, 2 and 3 are mapped to their expected start destinations; key 1 is not checked
        // here.
        val expected = mapOf(0 to R.id.myInformationFragment, 2 to R.id.joinedCompanyFragment, 3 to R.id.createCompanyFragment)
        for ((key, destination) in expected) {
            // Robolectric records the intent that start sends from the my-information activity,
            // and that intent is launched as a real CompanyActivity.
            CompanyActivity.launcher.start(from, key)
            val intent = shadowOf(from).nextStartedActivity
            val activity = LoginTestKit.launch(CompanyActivity::class.java, intent)
            LoginTestKit.idle()
            // The message names the key, so a failure shows which launcher key went to the wrong
            // destination.
            assertEquals("key $key", destination, host(activity, R.id.fragmentCompany).navController.currentDestination!!.id)
        }
    }

    @Test
    fun aPhotoPickedInTheCompanyHostComesBackToTheRecordFacePageStillShown() {
        signedInWorker("Face Works")
        val from = openMyInformation()
        CompanyActivity.launcher.start(from, 0)
        val activity = LoginTestKit.launch(CompanyActivity::class.java, shadowOf(from).nextStartedActivity)
        val controller = host(activity, R.id.fragmentCompany).navController
        // Navigating inside the host pushes the record-face page over the start destination.
        controller.navigate(R.id.recordFaceFragment)
        LoginTestKit.idle()
        val page = host(activity, R.id.fragmentCompany).childFragmentManager.primaryNavigationFragment as RecordFaceFragment
        // mboundView2 starts the picture request that is answered below.
        DataBindingUtil.getBinding<FragmentRecordFaceBindingImpl>(page.requireView())!!.mboundView2.performClick()
        val resolver = activity.application.contentResolver
        // Inserting an empty MediaStore row yields a content uri. registerInputStream makes the
        // resolver serve 64 bytes, 0 to 63, when that uri is opened.
        val picked = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())!!
        shadowOf(resolver).registerInputStream(picked, ByteArray(64) { it.toByte() }.inputStream())
        // The result is delivered to the host activity, not to the page.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The page's title must reach record_face_done while the controller still shows the
        // record-face page, so the result must not drop or recreate the navigation.
        LoginTestKit.waitFor { page.mViewModel.title.value == activity.getString(R.string.record_face_done) }
        assertEquals(R.id.recordFaceFragment, controller.currentDestination!!.id)
    }

    @Test
    fun myInformationShowsTheUserAndTheCompany() {
        val user = signedInWorker("Harbour Works")
        val activity = openMyInformation()
        val personal = tab<PersonInfoFragment>(activity, 0)
        val personalBinding = DataBindingUtil.getBinding<FragmentPersonInfoBindingImpl>(personal.requireView())!!
        // The personal tab shows the backend's userName in valueOne once it has loaded.
        LoginTestKit.waitFor { personalBinding.valueOne.text.toString() == user.str("userName") }

        val company = tab<CompanyPersonInfoFragment>(activity, 1)
        val companyBinding = DataBindingUtil.getBinding<FragmentCompanyPersonInfoBindingImpl>(company.requireView())!!
        LoginTestKit.waitFor { companyBinding.tvDepartmentValue.text.toString() == "Harbour Works" }
        // The company tab's name row shows the nickname signedInWorker set, and its department row
        // shows the company name.
        assertEquals(user.str("nickname"), companyBinding.tvNameValue.text.toString())
    }

    @Test
    fun theNicknameRowOpensTheNicknamePageWhoseEditReachesTheBackend() {
        val user = signedInWorker("Nickname Works")
        val activity = openMyInformation()
        val personal = tab<PersonInfoFragment>(activity, 0)
        // The nickname row is clicked only after the page's user info has loaded.
        LoginTestKit.waitFor { personal.mViewModel.userInfo.value != null }
        DataBindingUtil.getBinding<FragmentPersonInfoBindingImpl>(personal.requireView())!!.rowTwo.performClick()

        val page = LoginTestKit.launch(NicknameActivity::class.java, shadowOf(activity).nextStartedActivity)
        LoginTestKit.idle()
        val screen = DataBindingUtil.getBinding<FragmentEditNickNameBindingImpl>(LoginTestKit.shown<NicknameFragment>(page).requireView())!!
        // The nickname page opens with the current nickname already filled in.
        assertEquals(user.str("nickname"), screen.etNickName.text.toString())
        screen.etNickName.setText("Quay Lead")
        screen.tvAction.performClick()
        // The edit counts only when the backend's user record holds the new nickname.
        LoginTestKit.waitFor { user.str("nickname") == "Quay Lead" }
    }

    @Test
    fun aPickedPortraitIsUploadedAndBecomesTheUsersPhoto() {
        val user = signedInWorker("Portrait Works")
        val activity = openMyInformation()
        val personal = tab<PersonInfoFragment>(activity, 0)
        val binding = DataBindingUtil.getBinding<FragmentPersonInfoBindingImpl>(personal.requireView())!!
        // The portrait row is clicked only once signatureResp has a value.
        LoginTestKit.waitFor { personal.mViewModel.signatureResp.value != null }

        binding.rowOne.performClick()
        val resolver = activity.application.contentResolver
        // The display name face.jpg is the file name expected at the end of the stored key.
        val picked = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, "face.jpg") })!!
        shadowOf(resolver).registerInputStream(picked, ByteArray(64) { it.toByte() }.inputStream())
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))

        LoginTestKit.waitFor { user.has("photoUrl") }
        // The key is userId, then /portrait/, then the picked name. For example, user u7 gives
        // u7/portrait/face.jpg.
        assertEquals(user.str("userId") + "/portrait/face.jpg", user.str("photoUrl"))
        // The stored object's size must be strictly more than the 64 bytes that were picked.
        assertTrue(TestBackend.backend.find("oss", "key", user.str("photoUrl"))!!.get("bytes").asInt > 64)
    }

    @Test
    fun theMobilePhoneRowBindsThePhoneTypedAsMobileNumberWithTheCodeSentToIt() {
        val user = signedInWorker("Phone Works")
        val activity = openMyInformation()
        val personal = tab<PersonInfoFragment>(activity, 0)
        DataBindingUtil.getBinding<FragmentPersonInfoBindingImpl>(personal.requireView())!!.rowSix.performClick()
        val page = LoginTestKit.launch(BoundPhoneActivity::class.java, shadowOf(activity).nextStartedActivity)
        val screen = LoginTestKit.shown<BoundPhoneFragment>(page).binding
        // Collects every EditText under a view, depth first. A view that is neither an EditText
        // nor a ViewGroup adds nothing.
        fun View.fields(): List<EditText> = (this as? EditText)?.let { listOf(it) } ?: ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).fields() } } ?: emptyList())
        // single() fails when no field, or more than one field, carries the hint.
        fun field(hint: Int) = screen.root.fields().single { it.hint == page.getString(hint) }

        val phone = "135" + (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        field(R.string.cell_phone_number).setText(phone)
        screen.timerButton.performClick()
        // The send only counts once the backend has recorded a code for the new number.
        LoginTestKit.waitFor { TestBackend.backend.accounts.codeSentTo(phone) != null }
        field(R.string.login_hint_code).setText(TestBackend.backend.accounts.codeSentTo(phone))
        screen.infoTextView.performClick()
        // The user's phone in the backend must become the number typed.
        LoginTestKit.waitFor { user.str("phone") == phone }
    }

    @Test
    fun aWrongOldPasswordShowsTheServersMessage() {
        signedInWorker("Password Works")
        val activity = openMyInformation()
        val personal = tab<PersonInfoFragment>(activity, 0)
        DataBindingUtil.getBinding<FragmentPersonInfoBindingImpl>(personal.requireView())!!.rowFive.performClick()
        LoginTestKit.idle()

        // The change-password page replaces my-information as the primary navigation fragment of
        // the same host.
        val page = host(activity, R.id.fl_container).childFragmentManager.primaryNavigationFragment as ChangePasswordFragment
        val binding = DataBindingUtil.getBinding<FragmentChangePasswordBindingImpl>(page.requireView())!!
        binding.etOldPassword.setText("not-my-password")
        binding.etNewPassword.setText("newpass_2026")
        binding.etConfirmPassword.setText("newpass_2026")
        binding.submitButton.performClick()
        // The toast must show the backend's own message for a wrong old password.
        LoginTestKit.waitFor { ShadowToast.getTextOfLatestToast() == "the old password is wrong" }
    }
}
