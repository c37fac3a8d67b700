package com.renvano.trias.common.util

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils

/**
 * 统一的应用存储路径工具类。
 */
object StoragePaths {

    /**
     * 获取应用根目录路径。
     *
     * @return 根目录路径
     */
    fun getRootDirPath(): String {
        val path = PathUtils.getInternalAppDataPath()
        FileUtils.createOrExistsDir(path)
        return path
    }

    /**
     * 获取数据目录路径。
     *
     * @return 数据目录路径
     */
    fun getDataDirPath(): String {
        val path = PathUtils.getInternalAppFilesPath()
        FileUtils.createOrExistsDir(path)
        return path
    }

    /**
     * 获取缓存目录路径。
     *
     * @return 缓存目录路径
     */
    fun getCacheDirPath(): String {
        // This is the same PathUtils.getInternalAppFilesPath() call as in getDataDirPath, so the data and cache paths are the
        // same string.
        val path = PathUtils.getInternalAppFilesPath()
        FileUtils.createOrExistsDir(path)
        return path
    }
}
