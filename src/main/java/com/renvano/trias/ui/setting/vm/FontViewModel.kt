/*
 * Loads and saves the "fontSize" configuration through the API and publishes the size in
 * fontLiveData. getFont sets it from the server's reply; saveOrUpdate sends the new value and sets
 * it only when the server answers true, so observers need no second fetch.
 */
package com.renvano.trias.ui.setting.vm

import androidx.lifecycle.MutableLiveData
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.launchRequest
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.setting.bean.ConfigurationResp

class FontViewModel : BaseViewModel() {

    private val TAG: String = "FontViewModel"

    /**
     * 字体大小
     */
    var fontLiveData = MutableLiveData<String>()

    fun getFont() {
        // The lock is on the class object, so calls from every FontViewModel instance share it.
        synchronized(FontViewModel::class.java) {
            launchRequest({
                val baseResp = getApiService().getFont("fontSize")
                baseResp
            }, {
                fontLiveData.value = it
            }, {
                    // A failed fetch is only logged; fontLiveData keeps its previous value.
                    LogUtil.logDebug(TAG,"")
            }, false)
        }
    }


    fun saveOrUpdate( font:String){
        synchronized(FontViewModel::class.java) {
            val configurationResp = ConfigurationResp()
            configurationResp.key = "fontSize"
            configurationResp.value = font
            launchRequest({
                val baseResp = getApiService().saveConfiguration(configurationResp)
                baseResp

            },{
                // The save result is a Boolean; on false the old size stays published.
                if (it){
                    fontLiveData.value = font
                }

            }, {
            }, false)
        }
    }
}
