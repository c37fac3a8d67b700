/*
 * Seeds one shortcut for a new user, calls getShortcut on a fresh view model, and checks the
 * loaded shortcut has an id. It also checks that fastEnterEmpty was cleared after loading.
 */
package com.renvano.trias.ui.console.vm

import android.os.Looper
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.apply.bean.ShortcutResp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConsoleViewModelTest {

    @Test
    fun addedShortcutLoadsIntoTheWorkbench() {
        TestBackend.signIn("13800000612")
        runBlocking { apiService.addShortcut(ShortcutResp(fastMenuName = "workbench-612", fastMenuUri = "h5/app612")) }
        val viewModel = ConsoleViewModel()
        // Set to true first, so the final assertion shows that loading a non-empty list clears it.
        viewModel.fastEnterEmpty.set(true)

        // getShortcut returns before the data arrives. The loop below idles the main looper for up
        // to 10 seconds until the shortcuts LiveData is set.
        viewModel.getShortcut()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.shortcuts.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // single() fails if the name is missing or appears twice, so this also checks nothing was
        // duplicated.
        val shortcut = viewModel.shortcuts.value!!.single { it.name == "workbench-612" }
        assertTrue(shortcut.pkId.isNotEmpty())
        assertEquals(false, viewModel.fastEnterEmpty.get())
    }
}
