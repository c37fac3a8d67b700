package com.renvano.trias.common.libs

import com.renvano.trias.App

/**
 * App 级初始化协调器
 */
object AppInitializer {

    /**
     * 初始化 App 级业务层模块。
     *
     * @param app 应用实例
     */
    fun initialize(app: App) {
        AppManager.onAppCreate(app)
        FontScaleManager.onAppCreate(app)
        // This reads KvStore, so the store must already be usable when initialize runs.
        SkinModeManager.applySavedMode()
    }
}
