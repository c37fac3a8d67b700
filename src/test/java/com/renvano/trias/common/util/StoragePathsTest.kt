/*
 * Checks where StoragePaths points: the cache and data paths both equal the app's files directory,
 * and the root path is its parent. All of these directories must exist.
 */
package com.renvano.trias.common.util

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoragePathsTest {
    @Test
    fun downloadFolderIsTheAppFilesFolderAndExists() {
        val files = RuntimeEnvironment.getApplication().filesDir
        val root = File(StoragePaths.getRootDirPath())
        val cache = File(StoragePaths.getCacheDirPath())
        assertEquals(files.absolutePath, cache.absolutePath)
        assertEquals(StoragePaths.getDataDirPath(), StoragePaths.getCacheDirPath())
        // The root is the direct parent of the cache directory.
        assertEquals(root.absolutePath, cache.parentFile!!.absolutePath)
        // Both directories must exist on disk, not just be computed as paths.
        assertTrue(cache.isDirectory && root.isDirectory)
    }
}
