/*
 * One detail page for several big-screen figures, chosen by the EXTRA_TYPE string in the host
 * activity's intent. "online" lists the online devices among today's screen devices. "entry" lists
 * the entries and leaves of the user in EXTRA_USER_ID. Every other value, empty included, lists
 * the wearers on site, or for "average" those behind the daily average. Each branch sets an
 * adapter and observes one LiveData of the view model before asking for today's data, so the
 * observer is in place first. Presence rows open the entry page for their wearer and cache photo
 * URLs in presenceMap.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.activity.BigDeviceDetailActivity
import com.iot.hat.ui.main.bean.AttendActivityRecord
import com.iot.hat.ui.main.bean.Record
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotBigDeviceDetailFragmentBinding
import com.renvano.trias.databinding.IotBigDeviceDetailListRvItemBinding
import com.renvano.trias.databinding.IotBigOnlineDetailItemBinding
import com.renvano.trias.databinding.IotBigPresenceGroupDetailRvItemBinding

/**
 * A big-screen figure's detail page: the online devices ("online"), or the wearers on site now
 * ("presence") or behind the daily average ("average").
 */
class BigDeviceDetailFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotBigDeviceDetailFragmentBinding>() {

    /** Photo URLs already fetched, per record key. */
    val presenceMap = mutableMapOf<String, String>()
    val deviceAdapter = BigDeviceListAdapter()
    val presenceAdapter = PresenceAdapter(this)
    val entryAdapter = EntryAdapter()

    /** A wearer's row opens that wearer's entries to and leaves from site. */
    val presenceListener = object : PresenceAdapter.PresenceListener {
        // A row tap does the same as the arrow.
        override fun onRowClick(item: AttendActivityRecord?) = onArrowClick(item)
        override fun onArrowClick(item: AttendActivityRecord?) {
            // Rows without a user id open nothing.
            item?.userId?.let { BigDeviceDetailActivity.start(requireActivity(), "entry", it) }
        }
    }

    /**
     * Read from the intent on every use. A missing extra gives an empty string, which falls to the
     * on-site branch.
     */
    private val type get() = requireActivity().intent.getStringExtra(BigDeviceDetailActivity.EXTRA_TYPE) ?: ""

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setHandler(DetailActions())
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        if (type == "online") {
            mDatabind.tvTittle.setText(R.string.online)
            mDatabind.recyclerView.adapter = deviceAdapter
            // Only non-null devices with status "ONLINE" are kept, each turned into a Record with
            // the wearer's name as its subtitle.
            mViewModel.screenDevices.observe(this) { devices ->
                deviceAdapter.setList(devices.filterNotNull().filter { it.status == "ONLINE" }.map {
                    Record().apply { id = it.deviceId; name = it.deviceName; subtitle = it.userName; statusText = getString(R.string.online) }
                })
            }
            mViewModel.getScreenDevices("TODAY")
        } else if (type == "entry") {
            mDatabind.tvTittle.setText(R.string.hat_entries)
            mDatabind.recyclerView.adapter = entryAdapter
            // Shares presenceDetail with the on-site branch; the request made below decides what
            // fills it.
            mViewModel.presenceDetail.observe(this) { entryAdapter.setList(it.records) }
            // A missing user extra is sent as an empty id.
            mViewModel.getEntryOrLeaveDetails(requireActivity().intent.getStringExtra(BigDeviceDetailActivity.EXTRA_USER_ID) ?: "", "TODAY")
        } else {
            mDatabind.tvTittle.setText(if (type == "average") R.string.hat_average else R.string.hat_on_site)
            mDatabind.recyclerView.adapter = presenceAdapter
            mViewModel.presenceDetail.observe(this) { data ->
                presenceAdapter.setList(data.records.onEach {
                    // userName wins, and name is kept only when userName is null.
                    it.name = it.userName ?: it.name
                    it.content = it.inTime
                    it.location = it.address
                    it.remark = it.duration
                    it.isShowArrow = true
                })
            }
            // The first argument is true for on site and any other type, false for "average"; for
            // example, type "presence" calls getPresenceDetail(true, "TODAY").
            mViewModel.getPresenceDetail(type != "average", "TODAY")
        }
    }

    inner class DetailActions {
        /** The back button. */
        fun onBackClick() {
            requireActivity().finish()
        }
    }

    class BigDeviceListAdapter :
        BaseQuickAdapter<Record, BaseDataBindingHolder<IotBigDeviceDetailListRvItemBinding>>(R.layout.iot_big_device_detail_list_rv_item) {

        interface ItemActions {
            fun onItemClick(record: Record?)
            fun onDeleteClick(record: Record?)
        }

        override fun convert(holder: BaseDataBindingHolder<IotBigDeviceDetailListRvItemBinding>, item: Record) {
            holder.dataBinding?.record = item
            holder.dataBinding?.executePendingBindings()
        }
    }

    class PresenceAdapter(private val fragment: BigDeviceDetailFragment) :
        BaseQuickAdapter<AttendActivityRecord, BaseDataBindingHolder<IotBigPresenceGroupDetailRvItemBinding>>(R.layout.iot_big_presence_group_detail_rv_item) {

        interface PresenceListener {
            fun onRowClick(item: AttendActivityRecord?)
            fun onArrowClick(item: AttendActivityRecord?)
        }

        override fun convert(holder: BaseDataBindingHolder<IotBigPresenceGroupDetailRvItemBinding>, item: AttendActivityRecord) {
            holder.dataBinding?.item = item
            // Every row shares the fragment's one listener.
            holder.dataBinding?.listener = fragment.presenceListener
            holder.dataBinding?.executePendingBindings()
            // Rows without a key get no photo.
            val key = item.key() ?: return
            val avatar = item.avatarValue
            val photo = PresenceLoadPhotoCallback(holder, fragment, item)
            val cached = fragment.presenceMap[key]
            // The cache is looked up by record key, while a fetch goes by the avatar value. An
            // empty avatar with no cached URL leaves the photo as bound.
            if (cached != null) photo(cached) else if (!avatar.isNullOrEmpty()) fragment.mViewModel.getAvatarUrl(avatar, photo)
        }
    }

    class EntryAdapter :
        BaseQuickAdapter<AttendActivityRecord, BaseDataBindingHolder<IotBigOnlineDetailItemBinding>>(R.layout.iot_big_online_detail_item) {
        override fun convert(holder: BaseDataBindingHolder<IotBigOnlineDetailItemBinding>, item: AttendActivityRecord) {
            holder.dataBinding?.activityRecord = item
            holder.dataBinding?.executePendingBindings()
        }
    }
}
