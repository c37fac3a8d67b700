/*
 * Loads and stores the "mobileLocale" configuration entry through the API service. It publishes
 * the current value in languageLiveData for both reads and confirmed saves. Failures are only
 * logged, so the LiveData keeps its last value, and neither request shows a dialog.
 */
package com.renvano.trias.ui.setting.vm

import androidx.lifecycle.MutableLiveData
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.launchRequest
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.setting.bean.ConfigurationResp

class LanguageViewModel : BaseViewModel() {
    private val TAG = "LanguageViewModel"

    /**
     * Holds the locale string and stays unset until getLanguage succeeds or a save is confirmed.
     */
    var languageLiveData = MutableLiveData<String>()

    fun getLanguage() {
        launchRequest(
            block = {
                getApiService().getConfigValue("mobileLocale")
            },
            success = {
                languageLiveData.value = it
                LogUtil.logDebug(TAG, "getLanguage it : $it")
            },
            error = {
                LogUtil.logDebug(TAG, "getLanguage errorMsg : ${it.errorMsg}")
            },
            isShowDialog = false
        )
    }

    fun saveOrUpdate(language: String) {
        val configurationResp = ConfigurationResp().apply {
            key = "mobileLocale"
            value = language
        }
        launchRequest(
            block = {
                getApiService().saveConfiguration(configurationResp)
            },
            success = {
                if (it) {
                    // Only a true result updates the LiveData, so observers never see a locale the
                    // server rejected.
                    languageLiveData.value = language
                }
                LogUtil.logDebug(TAG, "saveOrUpdate it : $it")
            },
            error = {
                LogUtil.logDebug(TAG, "saveOrUpdate errorMsg : ${it.errorMsg}")
            },
            isShowDialog = false
        )
    }
}
