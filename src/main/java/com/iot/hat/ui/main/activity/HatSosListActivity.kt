/*
 * Shows the SOS list in the container without a fragment. It inflates the layout itself, fills an
 * adapter from the view model's live data, and reloads the list on every resume.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.iot.hat.ui.main.bean.SosListRecord
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.trias.R
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.LayoutContainerBinding

/** The SOS calls not yet handled (the shortcut route's SOS list); a tap opens [SosDealActivity]. */
class HatSosListActivity : BaseContainerVmActivity<DeviceViewModel, LayoutContainerBinding>() {
    companion object {
        fun launchActivity(activity: Activity) {
            activity.startActivity(Intent(activity, HatSosListActivity::class.java))
        }
    }

    val adapter = SosAdapter()

    override fun initContent(savedInstanceState: Bundle?) {
        // With attachToRoot set to true, inflate returns the container itself, so the lookups
        // below search the whole inflated layout through it.
        val content = layoutInflater.inflate(R.layout.iot_sos_list_fragment, findViewById(R.id.fl_container), true)
        content.findViewById<View>(R.id.iv_back)!!.setOnClickListener { finish() }
        content.findViewById<RecyclerView>(R.id.rv_content)!!.adapter = adapter
        // The record is read at tap time, so it matches the list the observer set last.
        adapter.setOnItemClickListener { _, _, position -> SosDealActivity.start(this, adapter.data[position]) }
        // Each update replaces the whole list with that page's records.
        mViewModel.sosList.observe(this) { adapter.setList(it.records) }
    }

    override fun onResume() {
        super.onResume()
        // a handled SOS leaves the list when its form closes
        mViewModel.loadSosList(1, 100, false)
    }

    class SosAdapter : BaseQuickAdapter<SosListRecord, BaseViewHolder>(R.layout.iot_hat_sos_list_rv_item) {
        override fun convert(holder: BaseViewHolder, item: SosListRecord) {
            // An empty name falls back to the device id. A numeric time is read as epoch ms and
            // formatted; any other text, such as an empty string, is shown unchanged.
            holder.setText(R.id.tv_name, item.userName.ifEmpty { item.deviceId })
                .setText(R.id.tv_time, item.time.toLongOrNull()?.let { TimeUtils.millis2String(it) } ?: item.time)
                .setText(R.id.tv_address, item.address)
            // Visibility is set both ways because holders are reused, so a row left hidden would
            // stay hidden for a later record that has an address.
            holder.getView<TextView>(R.id.tv_address).visibility = if (item.address.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
