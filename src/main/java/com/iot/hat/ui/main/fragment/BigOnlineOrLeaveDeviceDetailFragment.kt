/*
 * Lists the big screen's groups with their devices in two modes, picked by whether EXTRA_TYPE
 * equals TYPE_LEAVE. Online mode keeps ONLINE devices; leave mode keeps the rest and puts a
 * per-day list of leaves above the groups. Each groupScreenDevices result becomes one
 * AttendActivityRecord, which replaces the group with the same key or is added, and showGroups
 * rebuilds the flat list. groups and each group's isExpanded are the shared state: toggle flips a
 * group and lists again. Both group adapters show each open group followed by its device rows and
 * load images through imageCache.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ConcatAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.activity.BigDeviceDetailActivity
import com.iot.hat.ui.main.bean.AttendActivityRecord
import com.iot.hat.ui.main.bean.BigScreenDeviceResponse
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.BigLevaveGroupRvItemBinding
import com.renvano.trias.databinding.IotBigLevaveGroupDetailRvItemBinding
import com.renvano.trias.databinding.IotBigOnlineGroupDetailRvItemBinding
import com.renvano.trias.databinding.IotBigOnlineLeaveDeviceDetailFragmentBinding

/**
 * The groups of the big screen with their devices: online ones, or off site (not online) with the
 * leaves from site per day. A group row opens and closes its devices.
 */
class BigOnlineOrLeaveDeviceDetailFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotBigOnlineLeaveDeviceDetailFragmentBinding>() {

    /**
     * Lets the nested adapters reach the fragment's private cache.
     */
    companion object {
        /** Image URLs already fetched, per record key. */
        @JvmStatic
        fun imageCache(fragment: BigOnlineOrLeaveDeviceDetailFragment) = fragment.imageCache
    }

    private val imageCache = mutableMapOf<String, String>()
    /**
     * The groups seen so far, one per key, in the order they first arrived; the list is kept
     * across results.
     */
    private val groups = mutableListOf<AttendActivityRecord>()
    val groupAdapter = GroupAdapter(this)
    val leaveAdapter = LeaveAdapter()
    val leaveGroupAdapter = LeaveGroupAdapter(this)

    /**
     * Read on each use; true only when the type extra is TYPE_LEAVE.
     */
    private val leave get() = requireActivity().intent.getStringExtra(BigDeviceDetailActivity.EXTRA_TYPE) == BigDeviceDetailActivity.TYPE_LEAVE

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setDetail(OnDetailActionListener())
        mDatabind.rvUserSelect.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.tvTittle.setText(if (leave) R.string.offline else R.string.online)
        // In leave mode the day list comes first and the group rows follow, in one RecyclerView.
        mDatabind.rvUserSelect.adapter = if (leave) ConcatAdapter(leaveAdapter, leaveGroupAdapter) else groupAdapter
        mViewModel.groupScreenDevices.observe(this) { (board, devices) ->
            val shown = devices.filterNotNull().filter { (it.status == "ONLINE") != leave }
            // totalDeviceCount counts every device in the result, nulls included, while both
            // descriptions use the kept count, for example 5 and 3 in online mode.
            val record = (AttendActivityRecord(key = board.groupId, groupName = board.name, totalDeviceCount = devices.size,
                onlineDesc = getString(R.string.devices_num, shown.size.toString()), leaveDesc = getString(R.string.devices_num, shown.size.toString()),
                isBigOnline = !leave, children = shown.map { device(it) }))
            // A key already present swaps in the new record in the same place; a new key is added
            // at the end.
            val index = groups.indexOfFirst { it.key == record.key }
            if (index >= 0) groups[index] = record else groups.add(record)
            showGroups()
        }
        mViewModel.offSiteBoard.observe(this) { board ->
            leaveAdapter.setList(board.points.mapIndexed { i, day -> AttendActivityRecord(name = getString(R.string.offline), activityDate = day, onLines = board.counts[i]) })
        }
        mViewModel.getGroupScreenDevices("TODAY")
    }

    /**
     * A device row, with the wearer's name in groupName and the status copied to both status
     * fields.
     */
    private fun device(it: BigScreenDeviceResponse) = AttendActivityRecord(key = it.deviceId, deviceName = it.deviceName, groupName = it.userName,
        onlineStatus = it.status, leaveStatus = it.status, isBigOnline = it.status == "ONLINE")

    /** The groups, each open one followed by its devices. */
    private fun showGroups() {
        // Example: A open with devices a1 and a2, and B closed, give the rows A, a1, a2, B.
        val rows = groups.flatMap { if (it.isExpanded) listOf(it) + it.children else listOf(it) }
        // Only the adapter of the current mode gets the rows.
        if (leave) leaveGroupAdapter.setList(rows) else groupAdapter.setList(rows)
    }

    fun toggle(group: AttendActivityRecord?) {
        // Only records with children flip, so a tap on a device row, or a null item, just lists
        // the rows again.
        group?.takeIf { it.hasChildren() }?.let { it.isExpanded = !it.isExpanded }
        showGroups()
    }

    inner class OnDetailActionListener {
        /** The back button. */
        fun onButtonClick() {
            requireActivity().finish()
        }
    }

    class GroupAdapter(private val fragment: BigOnlineOrLeaveDeviceDetailFragment) :
        BaseQuickAdapter<AttendActivityRecord, BaseDataBindingHolder<IotBigOnlineGroupDetailRvItemBinding>>(R.layout.iot_big_online_group_detail_rv_item) {

        interface OnGroupItemActionListener {
            fun onRowClick(item: AttendActivityRecord?)
            fun onToggleClick(item: AttendActivityRecord?)
            fun onItemClick(item: AttendActivityRecord?)
            fun onActionClick(item: AttendActivityRecord?)
        }

        override fun convert(holder: BaseDataBindingHolder<IotBigOnlineGroupDetailRvItemBinding>, item: AttendActivityRecord) {
            holder.dataBinding?.activityRecord = item
            // All four actions toggle, so any tap on a row opens or closes its group.
            holder.dataBinding?.groupListener = object : OnGroupItemActionListener {
                override fun onRowClick(item: AttendActivityRecord?) = fragment.toggle(item)
                override fun onToggleClick(item: AttendActivityRecord?) = fragment.toggle(item)
                override fun onItemClick(item: AttendActivityRecord?) = fragment.toggle(item)
                override fun onActionClick(item: AttendActivityRecord?) = fragment.toggle(item)
            }
            holder.dataBinding?.executePendingBindings()
            val avatar = item.avatarValue
            val image = BigOnlineGroupImageCallback(holder, fragment, item)
            // Rows without a key return here, before any image is asked for.
            val cached = imageCache(fragment)[item.key ?: return]
            // A cached URL is used at once; otherwise a non-empty avatar value is fetched and
            // handed to the same callback.
            if (cached != null) image(cached) else if (!avatar.isNullOrEmpty()) fragment.mViewModel.getAvatarUrl(avatar, image)
        }
    }

    class LeaveGroupAdapter(private val fragment: BigOnlineOrLeaveDeviceDetailFragment) :
        BaseQuickAdapter<AttendActivityRecord, BaseDataBindingHolder<IotBigLevaveGroupDetailRvItemBinding>>(R.layout.iot_big_levave_group_detail_rv_item) {

        interface LeaveGroupItemHandler {
            fun onRowClick(item: AttendActivityRecord?)
            fun onToggleClick(item: AttendActivityRecord?)
        }

        override fun convert(holder: BaseDataBindingHolder<IotBigLevaveGroupDetailRvItemBinding>, item: AttendActivityRecord) {
            holder.dataBinding?.attendRecord = item
            holder.dataBinding?.groupItem = object : LeaveGroupItemHandler {
                // Both taps toggle, as in GroupAdapter.
                override fun onRowClick(item: AttendActivityRecord?) = fragment.toggle(item)
                override fun onToggleClick(item: AttendActivityRecord?) = fragment.toggle(item)
            }
            holder.dataBinding?.executePendingBindings()
            val avatar = item.avatarValue
            val image = BigLeaveGroupImageCallback(holder, fragment, item)
            // The same cache rule as in GroupAdapter applies: no key, no image.
            val cached = imageCache(fragment)[item.key ?: return]
            if (cached != null) image(cached) else if (!avatar.isNullOrEmpty()) fragment.mViewModel.getAvatarUrl(avatar, image)
        }
    }

    class LeaveAdapter :
        BaseQuickAdapter<AttendActivityRecord, BaseDataBindingHolder<BigLevaveGroupRvItemBinding>>(R.layout.big_levave_group_rv_item) {

        interface LeaveItemListener {
            fun onItemClick(record: AttendActivityRecord?)
        }

        override fun convert(holder: BaseDataBindingHolder<BigLevaveGroupRvItemBinding>, item: AttendActivityRecord) {
            holder.dataBinding?.record = item
            holder.dataBinding?.executePendingBindings()
        }
    }
}
