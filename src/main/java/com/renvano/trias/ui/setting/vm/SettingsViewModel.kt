/*
 * Drives the settings screen's update badge and logout. checkUpdate asks UpdateDataSource for
 * recent update data on viewModelScope and sets hasNewVersion from whether the update list has
 * entries. exit calls the logout endpoint and, on success, sets loginExpired on the shared
 * appViewModel.
 */
package com.renvano.trias.ui.setting.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.launchRequest
import com.renvano.trias.appViewModel
import com.renvano.trias.network.getApiService
import com.taobao.update.datasource.UpdateDataSource
import com.taobao.update.datasource.local.UpdateInfo
import kotlinx.coroutines.launch

class SettingsViewModel : BaseViewModel() {
    private val TAG = "SettingsViewModel"

    var hasNewVersion = MutableLiveData(false)

    fun checkUpdate() {
        viewModelScope.launch {
            // runCatching turns a failed fetch, or a cast that fails, into a failure result, which
            // is handled further down.
            val result = runCatching {
                (UpdateDataSource.getInstance().getRecentData(false).data as UpdateInfo).updateList
            }
            if (result.isSuccess) {
                // A successful result whose updateList is null changes nothing, so hasNewVersion
                // keeps its previous value.
                result.getOrNull()?.also {
                    if (it.isNotEmpty()) {
                        for (data in it) {
                            LogUtil.logDebug(
                                TAG,
                                " it.key : ${data.key} it.value.value : ${data.value.value}  subFrom : ${data.value.subFrom} : "
                            )
                            // A single entry is enough to mark a new version; the loop only adds
                            // one log line per entry.
                            hasNewVersion.value = true
                        }
                    } else {
                        LogUtil.logDebug(TAG, "没有最新版本0")
                        hasNewVersion.value = false

                    }
                }
            }

            if (result.isFailure) {
                hasNewVersion.value = false
                LogUtil.logDebug(TAG, "没有最新版本1")
            }
        }
    }

    fun exit() {
        launchRequest(
            block = {
                getApiService().logoutUser()
            },
            success = {
                LogUtil.logDebug(TAG, "logout it : $it")
                // Signed out: the app drops the token and opens the login screen.
                appViewModel.loginExpired.value = true
            },
            error = {
                LogUtil.logDebug(TAG, "logout errorMes : ${it.errorMsg}")
            }
        )
    }

}
