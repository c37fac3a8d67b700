/*
 * Lets the user build a list of 1 to 10 Wi-Fi entries for a device taken from the hosting
 * activity's intent, and sends it through the view model as an "ADD_WIFI" request. AddWifiAction
 * adds and removes entries in wifiList, and the adapter shows that same list, so each change is
 * followed by notifyDataSetChanged. When the view model's modify result emits true, a toast
 * appears and the activity closes. initView must run before any action, because it creates the
 * adapter that the actions notify.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.common.ToastUtils2
import app.log.LogUtil
import com.ai3d.sdjy.sdyun.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.databinding.FragmentAddWifiBinding
import com.renvano.trias.databinding.ItemAddWifiBinding
import com.iot.hat.ui.main.activity.WearingActivity
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.bean.DeviceVideoRequest
import com.iot.hat.ui.main.bean.ExData
import com.iot.hat.ui.main.bean.Wifi
import com.iot.hat.ui.main.vm.DeviceViewModel

class AddWifiFragment : BaseVmVdbFragment<DeviceViewModel, FragmentAddWifiBinding>() {
    private val tag = "AddWifiFragment"
    private val action: AddWifiAction by lazy { AddWifiAction() }
    var wifiList : MutableList<Wifi> = mutableListOf()
    lateinit var addWifiAdapter : AddWifiAdapter
    var device: Device? = null

    override fun initView(bundle: Bundle?) {
        // If the extra is absent, device stays null and submit sends a null id.
        device = this.activity?.intent?.getSerializableExtra(WearingActivity.Extras.deviceKey()) as Device?
        LogUtil.logDebug(tag, "device1 : ${device?.id}")
        binding.addWifiHandler = action
        binding.topBar.setOnBackClickLister {
            activity?.finish()
        }
        // Starts with one blank entry, and removeWifi never takes the list below this one.
        if (wifiList.isEmpty()) {
            //默认情况下展示1个wifi
            wifiList.add(Wifi())
        }
        addWifiAdapter = AddWifiAdapter()
        binding.rvContent.adapter = addWifiAdapter
    }

    override fun observeViewModel() {
        viewModel.modifyResult().observe(this, onModifyResult)
    }

    override fun initData() {

    }

    /**
     * A false result is ignored, so the screen stays open for another try.
     */
    private val onModifyResult = Observer<Boolean> {
        if (it) {
            ToastUtils2.Instance.showShortRes(R.string.modify_success)
            activity?.finish()
        }
    }


    inner class AddWifiAction {
        fun addWifi() {
            // The add-wifi view is shown on every tap, even when the limit below blocks the add.
            binding.tvAddWifi.visibility = View.VISIBLE
            // With 9 entries a tenth is added; at 10 only the limit toast appears.
            if (wifiList.size < 10) {
                wifiList.add(Wifi())
                addWifiAdapter.notifyDataSetChanged()
            } else {
                ToastUtils2.Instance.showShortRes(R.string.wifi_add_limit_tips)
            }
        }

        fun removeWifi() {
            // Only the last entry is removed; for example, going from 2 to 1 entries hides the
            // add-wifi view again.
            if (wifiList.size > 1) {
                wifiList.removeAt(wifiList.size - 1)
                addWifiAdapter.notifyDataSetChanged()
                if (wifiList.size == 1) {
                    binding.tvAddWifi.visibility = View.GONE
                }
                LogUtil.logDebug(tag, "wifi.size1 : ${wifiList.size}")
            } else {//wifi.size是1的话说明没添加wifi呢
                LogUtil.logDebug(tag, "wifi.size2 : ${wifiList.size}")
            }
        }

        fun submit() {
            val exData = ExData()

            val request = DeviceVideoRequest(device?.id, exData)
            request.setType("ADD_WIFI")
            exData.setName(null)
            exData.setUrl(null)
            exData.setPath(null)
            exData.setState(null)
            // The list handed over is the one the adapter displays.
            exData.setWifiList(wifiList)

            viewModel.submitRequest(request)
        }

        fun finish() {
            activity?.finish()
        }
    }


    inner class AddWifiAdapter :
            BaseQuickAdapter<Wifi, BaseDataBindingHolder<ItemAddWifiBinding>>(
                    R.layout.item_add_wifi, wifiList) {
        override fun convert(holder: BaseDataBindingHolder<ItemAddWifiBinding>, item: Wifi) {
            holder.dataBinding?.wifi = item
            // Applies the binding at once, so a reused holder shows its new item without waiting a
            // frame.
            holder.dataBinding?.executePendingBindings()
            holder.dataBinding?.container?.setOnClickListener { }
        }
    }
}
