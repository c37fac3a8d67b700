/*
 * Loads the country list from the countries.json asset in a coroutine and publishes it through
 * countrysMLD. The text is parsed as a JSON array whose objects supply iso2, name and code for
 * each Country.
 */
package com.renvano.trias.ui.login.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.ui.login.bean.Country
import kotlinx.coroutines.launch
import org.json.JSONArray
import util.AssetReader

/**
 * 区号视图模型
 */
class AreaCodeViewModel : BaseViewModel() {

    /**
     * 国家列表
     */
    var countrysMLD = MutableLiveData<List<Country>>()

    /**
     * 加载国家列表
     */
    fun initCountry(context: Context) {
        viewModelScope.launch {
            AssetReader.readAsset(context, "countries.json")
            // postValue delivers the parsed list to observers on the main thread, whichever thread
            // runs this block.
            countrysMLD.postValue(AssetReader.readAsset(context, "countries.json").parseCountries())
        }
    }

    /**
     * 解析出错时返回已解析的部分
     */
    private fun String?.parseCountries(): List<Country> {
        // The list is built up before parsing so that rows added before a failure survive: if item
        // 3 lacks "code", items 0 to 2 are returned.
        val countries = mutableListOf<Country>()
        try {
            val countriesArr = JSONArray(this)
            countriesArr.let {
                for (i in 0 until it.length()) {
                    val item = it.getJSONObject(i)
                    countries.add(
                        Country(
                            key = item.getString("iso2"),
                            name = item.getString("name"),
                            code = item.getInt("code"),
                        )
                    )
                }
            }
        } catch (e: Exception) {
        }
        // Text that is not a JSON array yields an empty list.
        return countries
    }

}
