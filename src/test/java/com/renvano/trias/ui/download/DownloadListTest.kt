/*
 * Tests the download list and the file manager. The first test adds two records with different
 * downType values and checks that only the downType 0 record is listed. It then taps that row's
 * action area and polls the backend until the stored record reads downType 1. The second test
 * writes a file under the cache directory path and polls the file manager's list until a row shows
 * that file's name. Rows are read through their data bindings, which only children the
 * RecyclerView has laid out can provide.
 */
package com.renvano.trias.ui.download

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.renvano.trias.R
import com.renvano.trias.common.util.StoragePaths
import com.renvano.trias.databinding.DownloadItemBinding
import com.renvano.trias.databinding.FragmentFileManagerBinding
import com.renvano.trias.databinding.ItemFileManagerBinding
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.download.activity.DownLoadActivity
import com.renvano.trias.ui.download.activity.FileManagerActivity
import com.renvano.trias.ui.download.fragment.FileManagerFragment
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.login.LoginTestKit.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** J19: the download list shows the backend's downloads of each state, and marking one reaches the backend; the file manager lists the downloads folder. */
@RunWith(RobolectricTestRunner::class)
class DownloadListTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /**
     * Returns the record as the backend stored it under the id key, so callers can read the id it
     * was given.
     */
    private fun download(title: String, downType: Int) = TestBackend.backend.add("download", JsonObject().apply {
        addProperty("title", title)
        addProperty("fileType", 2)
        addProperty("downType", downType)
    }, "id")

    /**
     * The index counts the RecyclerView's attached child views, not adapter positions, so only
     * rows on screen can be read.
     */
    private fun row(list: RecyclerView, index: Int) = DataBindingUtil.getBinding<DownloadItemBinding>(list.getChildAt(index))!!

    private fun titles(list: RecyclerView) = (0 until list.childCount).map { row(list, it).titleText.text.toString() }

    @Test
    fun listShowsDownloadsByStateAndMarkingOneReachesTheBackend() {
        // Uses a new number each run: 134 followed by the last eight digits of nanoTime, padded
        // with zeros. For example, nanoTime 1200000345 gives 13400000345.
        TestBackend.signIn("134" + (System.nanoTime() % 100000000L).toString().padStart(8, '0'))
        val report = download("Monthly summary.xlsx", 0)
        download("Old export.csv", 1)

        val activity = LoginTestKit.launch(DownLoadActivity::class.java)
        val list = { activity.findViewById<RecyclerView?>(R.id.rv_content) }
        LoginTestKit.waitFor { (list()?.childCount ?: 0) > 0 }
        // Only the downType 0 record may appear; the downType 1 record must be left out of this
        // list.
        assertEquals(listOf("Monthly summary.xlsx"), titles(list()!!))

        row(list()!!, 0).actionArea.performClick()
        // downType is stored as a number, and str turns it into the string 1 for the comparison.
        LoginTestKit.waitFor { TestBackend.backend.find("download", "id", report.str("id"))!!.str("downType") == "1" }
    }

    @Test
    fun fileManagerListsTheDownloadsFolder() {
        File(StoragePaths.getCacheDirPath(), "inspection-17.pdf").writeText("pdf")
        val activity = LoginTestKit.launch(FileManagerActivity::class.java)
        val fragment = LoginTestKit.shown<FileManagerFragment>(activity)
        val list = DataBindingUtil.getBinding<FragmentFileManagerBinding>(fragment.requireView())!!.rcvFileManager
        // There are two waits because the adapter can hold items before the list has laid out any
        // children that could be read.
        LoginTestKit.waitFor { list.adapter!!.itemCount > 0 }
        LoginTestKit.waitFor { list.childCount > 0 }
        assertEquals(true, (0 until list.childCount).any {
            DataBindingUtil.getBinding<ItemFileManagerBinding>(list.getChildAt(it))!!
                .tvFileName.text.toString() == "inspection-17.pdf"
        })
    }
}
