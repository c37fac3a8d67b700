package com.renvano.trias.ui.apply

import android.app.Activity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.renvano.trias.databinding.CustomerApplicationListRvItemBinding
import com.renvano.trias.databinding.FragmentApplyAndNavigationBinding
import com.renvano.trias.databinding.FragmentApplyAndNavigationDetailBinding
import com.renvano.trias.getAppViewModel
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.apply.activity.FaceVerifyActivity
import com.renvano.trias.ui.apply.fragment.ApplyAndNavigationDetailFragment
import com.renvano.trias.ui.apply.fragment.ApplyAndNavigationFragment
import com.renvano.trias.ui.console.view.SvgItem
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.main.activity.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J15: all apps and forms, an app's entries, and the SMS or face check before an entry opens. */
@RunWith(RobolectricTestRunner::class)
class ApplyAndNavigationTest {

    private val backend = TestBackend.backend
    /**
     * Keeps up to 8 digits of nanoTime, so 1234567 becomes the phone number 13501234567.
     */
    private val tag = (System.nanoTime() % 100000000L).toString()
    private val phone = "135" + tag.padStart(8, '0')

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /**
     * Numbers stay numeric and everything else is stored as a string; pkId is named as the
     * record's key field.
     */
    private fun record(family: String, vararg fields: Pair<String, Any>) = backend.add(family, JsonObject().apply {
        fields.forEach { (name, value) -> if (value is Number) addProperty(name, value) else addProperty(name, value.toString()) }
    }, "pkId")

    /** Signs in, gives the backend an app with one form entry and a form, and shows the apps page searched for them. */
    private fun openApps(): Pair<MainActivity, FragmentApplyAndNavigationBinding> {
        TestBackend.signIn(phone)
        runBlocking {
            apiService.createCompany(mapOf("companyName" to "Apps Works $tag"))
            // Updates the app-wide user after the company is created, for screens that read it
            // from the app view model.
            getAppViewModel().userInfo.value = apiService.getUserInfo().data
        }
        record("shortcut", "pkId" to "app$tag", "fastMenuId" to "app$tag", "name" to "Harbour safety $tag")
        // The entry points to the app through appId, which makes it a child of the app above it.
        record("shortcut", "pkId" to "entry$tag", "fastMenuId" to "entry$tag", "appId" to "app$tag", "name" to "Inspection", "category" to 5)
        record("app", "pkId" to "form$tag", "title" to "Daily report $tag")
        val main = LoginTestKit.launch(MainActivity::class.java)
        // Drains any activities already started, so later checks see only new ones.
        while (shadowOf(main).nextStartedActivity != null) continue
        val apps = ApplyAndNavigationFragment()
        // commitNow creates the fragment's view right away, so its binding can be fetched on the
        // next line.
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, apps).commitNow()
        val binding = DataBindingUtil.getBinding<FragmentApplyAndNavigationBinding>(apps.requireView())!!
        // Searching by the tag keeps only this run's records in the lists.
        binding.edtSearch.setText(tag)
        return main to binding
    }

    private fun RecyclerView.row(name: String): ViewGroup {
        LoginTestKit.waitFor { rowOrNull(name) != null }
        return rowOrNull(name)!!
    }

    /**
     * Only rows that are currently laid out are children, and rows are matched by the name in
     * their binding's shortcut.
     */
    private fun RecyclerView.rowOrNull(name: String) = (0 until childCount).map { getChildAt(it) as ViewGroup }
        .firstOrNull { DataBindingUtil.getBinding<CustomerApplicationListRvItemBinding>(it)?.shortcut?.name == name }

    /** Opens the app's page and taps its entry. */
    private fun openEntry(main: MainActivity, binding: FragmentApplyAndNavigationBinding): ApplyAndNavigationDetailFragment {
        // The tap goes to the row's first child view.
        binding.rcvApply.row("Harbour safety $tag").getChildAt(0).performClick()
        LoginTestKit.idle()
        val detail = main.supportFragmentManager.fragments.filterIsInstance<ApplyAndNavigationDetailFragment>().single()
        val detailBinding = DataBindingUtil.getBinding<FragmentApplyAndNavigationDetailBinding>(detail.requireView())!!
        // The detail page's header must show the app that was opened.
        assertEquals("Harbour safety $tag", detailBinding.tbHeader.getTittle().text.toString())
        detailBinding.rcvApply.row("Inspection").getChildAt(0).performClick()
        return detail
    }

    /** Marks the entry for the safety check, taps it and waits for VerifyDialog. */
    private fun openEntryThatNeedsACheck(): Pair<MainActivity, ApplyAndNavigationDetailFragment> {
        val (main, binding) = openApps()
        // A safety record whose businessId is this entry makes the entry ask for a check before it
        // opens.
        record("safety", "businessId" to "entry$tag")
        val detail = openEntry(main, binding)
        LoginTestKit.waitFor { detail.verifyDialog?.isShowing == true }
        return main to detail
    }

    @Test
    fun theListShowsTheBackendsAppsAndFormsAndEachOpensItsPage() {
        val (main, binding) = openApps()
        // The search leaves exactly one form in the list.
        LoginTestKit.waitFor { binding.rcvForm.childCount == 1 }
        val form = binding.rcvForm.getChildAt(0) as SvgItem
        assertEquals("Daily report $tag", form.viewBinding.tvContent.text.toString())
        form.performClick()
        val formPage = shadowOf(main).nextStartedActivity
        assertEquals(H5Activity::class.java.name, formPage.component!!.className)
        // The form opens the H5 page, and its URL contains the record path followed by the form
        // id.
        assertTrue(formPage.getStringExtra(H5UrlConfig.keyH5URL)!!.contains("${H5UrlConfig.recordPath()}form$tag"))

        openEntry(main, binding)
        LoginTestKit.waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val entryPage = shadowOf(main).nextStartedActivity
        assertEquals(H5Activity::class.java.name, entryPage.component!!.className)
        assertTrue(entryPage.getStringExtra(H5UrlConfig.keyH5URL)!!.contains("${H5UrlConfig.appPath()}entry$tag"))
    }

    @Test
    fun anEntryThatNeedsTheSmsCodeOpensOnlyWithTheRightCode() {
        val (main, detail) = openEntryThatNeedsACheck()
        val dialog = detail.verifyDialog!!
        assertEquals(phone, dialog.binding.editPhone.text.toString())

        dialog.binding.tbtnSms.performClick()
        LoginTestKit.waitFor { backend.accounts.codeSentTo(phone) != null }
        val code = backend.accounts.codeSentTo(phone)!!
        LoginTestKit.waitFor { !dialog.binding.tbtnSms.isEnabled }

        // Picks a code that is sure to differ from the real one.
        dialog.binding.etSms.setText(if (code == "000000") "111111" else "000000")
        dialog.binding.tvVerify.performClick()
        // A wrong code marks the check as failed, leaves the dialog open and starts nothing.
        LoginTestKit.waitFor { detail.viewModel.verified.value == false }
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(main).nextStartedActivity)

        dialog.binding.etSms.setText(code)
        dialog.binding.tvVerify.performClick()
        // With the right code, the dialog closes and the entry's H5 page starts.
        LoginTestKit.waitFor { shadowOf(main).peekNextStartedActivity() != null }
        assertFalse(dialog.isShowing)
        assertTrue(shadowOf(main).nextStartedActivity.getStringExtra(H5UrlConfig.keyH5URL)!!.contains("entry$tag"))
    }

    @Test
    fun anEntryThatNeedsACheckOpensOnceTheFaceCheckPasses() {
        val (main, detail) = openEntryThatNeedsACheck()
        detail.verifyDialog!!.binding.ivFaceVerify.performClick()
        // The face check is started for a result.
        val face = shadowOf(main).nextStartedActivityForResult
        assertEquals(FaceVerifyActivity::class.java.name, face.intent.component!!.className)

        // Returning RESULT_OK counts as a passed check, so the dialog closes and the entry opens.
        shadowOf(main).receiveResult(face.intent, Activity.RESULT_OK, null)
        LoginTestKit.idle()
        assertFalse(detail.verifyDialog!!.isShowing)
        assertTrue(shadowOf(main).nextStartedActivity.getStringExtra(H5UrlConfig.keyH5URL)!!.contains("entry$tag"))
    }
}
