/*
 * Exercises BaseViewModel.request through one small view model. Each case answers with a success,
 * a server error code or a thrown exception. The test checks which callback runs, what reaches it,
 * and that the loading dialog is shown and then dismissed in every case.
 */
package com.renvano.base

import android.os.Looper
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.base.network.AppException
import com.renvano.base.network.BaseResponse
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class BaseViewModelRequestTest {

    /**
     * Fixed server answer: success means code 0, and the message and data are handed back
     * unchanged.
     */
    private class Answer(private val code: Int, private val message: String, private val data: String?) :
        BaseResponse<String>() {
        override fun getCode() = code
        override fun isSuccess() = code == 0
        override fun getData() = data
        override fun getMessage() = message
    }

    /** A view model that asks for a name the way the screens' view models do. */
    private class NameViewModel(private val api: suspend () -> BaseResponse<String>) : BaseViewModel() {
        /**
         * Set by the success callback and left null on failure.
         */
        var name: String? = null
        var failure: AppException? = null
        /**
         * Records dialog show and dismiss events in the order they happen, so the tests can check
         * the sequence.
         */
        val dialogEvents = mutableListOf<String>()

        init {
            // observeForever needs no lifecycle owner, which this plain view model does not have.
            loadingChange.showDialog.observeForever { dialogEvents.add("show $it") }
            loadingChange.dismissDialog.observeForever { dialogEvents.add("dismiss") }
        }

        fun loadName() {
            // true together with the text asks request to show a loading dialog with that text,
            // which appears as "show Loading name".
            request({ api() }, { name = it }, { failure = it }, true, "Loading name")
        }
    }

    /**
     * Builds the view model, starts the request and idles the main looper, so every callback has
     * run before it returns.
     */
    private fun run(api: suspend () -> BaseResponse<String>): NameViewModel {
        val viewModel = NameViewModel {
            // yield makes the call suspend once, so the answer arrives through the dispatcher
            // instead of at once.
            yield()
            api()
        }
        viewModel.loadName()
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun successDeliversTheDataAndClosesTheLoadingDialog() {
        val viewModel = run { Answer(0, "ok", "Alice") }

        assertEquals("Alice", viewModel.name)
        assertNull(viewModel.failure)
        assertEquals(listOf("show Loading name", "dismiss"), viewModel.dialogEvents)
    }

    @Test
    fun serverErrorCodeReachesTheErrorCallbackWithCodeAndMessage() {
        // A non-zero code with a message must come to the error callback as an AppException with
        // that code and message.
        val viewModel = run { Answer(1004, "Token expired", null) }

        assertNull(viewModel.name)
        assertEquals(1004, viewModel.failure!!.errCode)
        assertEquals("Token expired", viewModel.failure!!.errorMsg)
        assertEquals(listOf("show Loading name", "dismiss"), viewModel.dialogEvents)
    }

    @Test
    fun thrownExceptionReachesTheErrorCallback() {
        // The lambda throws instead of returning, standing in for a network failure.
        val viewModel = run { throw IOException("connection reset") }

        assertNull(viewModel.name)
        // An exception with no server code is mapped to UNKNOWN_CODE and keeps the exception's
        // message.
        assertEquals(AppException.UNKNOWN_CODE, viewModel.failure!!.errCode)
        assertEquals("connection reset", viewModel.failure!!.errorMsg)
        assertEquals(listOf("show Loading name", "dismiss"), viewModel.dialogEvents)
    }
}
