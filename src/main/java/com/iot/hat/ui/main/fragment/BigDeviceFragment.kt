/*
 * The big-screen dashboard tab. Five LiveData of the view model feed today's counts, targets,
 * on-site board, event messages and focus members into the binding and three lists. The observers
 * are set once in initView, and the data is asked for again in every onResume, so returning from a
 * detail page refreshes the screen. Controller is bound to the layout. It records taps on figures
 * and tabs in selectedType and site, and opens the detail, leave or events screens.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.iot.hat.ui.main.activity.BigDeviceDetailActivity
import com.iot.hat.ui.main.activity.HatEventsListActivity
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.bean.OnSiteBoardResponse
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.BigDeviceFragmentBinding
import com.renvano.trias.databinding.BigDeviceMemberRvItemBinding
import com.renvano.trias.databinding.IotBigDeviceMessageListRvItemBinding
import com.iot.hat.ui.main.bean.FocusMemberResponse
import com.iot.hat.ui.main.bean.MessageRecord
import com.renvano.trias.databinding.BigDeviceOnlineTimeRvItemBinding

/**
 * The big-screen tab of the devices container: today's figures (online, alarms, normal, reminders,
 * notices), the tab figures (online, on site, average on site, events) and the groups on site.
 */
class BigDeviceFragment : BaseVmActivityVdbFragment<DeviceViewModel, BigDeviceFragmentBinding>() {

    /**
     * Bound to the layout as fragmentData in initView.
     */
    private val controller = Controller()
    val onSiteAdapter = OnSiteAdapter()
    val messageAdapter = MessageAdapter()
    val memberAdapter = MemberAdapter()

    /** The figure or tab last chosen. */
    var selectedType = ""
    /**
     * The off-site group last chosen: 1 or 2 from the off-site buttons, or any value through
     * selectSite.
     */
    var site = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setFragmentData(controller)
        mDatabind.recyclerFour.adapter = onSiteAdapter
        mDatabind.recyclerOne.adapter = messageAdapter
        mDatabind.recyclerThree.adapter = memberAdapter
        // Each observer replaces its whole binding value or list.
        mViewModel.screenCount.observe(this) { mDatabind.setCountData(it) }
        mViewModel.screenTarget.observe(this) { mDatabind.setTargetData(it) }
        mViewModel.onSiteBoard.observe(this) { onSiteAdapter.setList(it) }
        // Only the records of the message page are shown.
        mViewModel.screenMessages.observe(this) { messageAdapter.setList(it.records) }
        mViewModel.focusMembers.observe(this) { memberAdapter.setList(it) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, after initView's observers exist, so the first result is always
        // observed.
        mViewModel.getScreenData("TODAY")
    }

    inner class Controller {
        /** The online figure opens its devices; the other figures are only chosen. */
        fun selectType(type: String) {
            // Every type is recorded, even those that open nothing.
            selectedType = type
            if (type == "online") BigDeviceDetailActivity.start(requireActivity(), type)
        }

        /** The online tab opens the groups online, the on-site and average tabs their wearers, the events tab the events. */
        fun selectTab(type: String) {
            selectedType = type
            // Types other than these four are only recorded.
            when (type) {
                "online" -> BigDeviceDetailActivity.start(requireActivity(), BigDeviceDetailActivity.TYPE_GROUP_ONLINE)
                "presence", "average" -> BigDeviceDetailActivity.start(requireActivity(), type)
                "event" -> HatEventsListActivity.start(requireActivity())
            }
        }

        fun selectSite(site: Int) {
            // The qualified name is needed because the parameter shadows the field.
            this@BigDeviceFragment.site = site
        }

        fun onPresenceCount() {
            // The presence count acts as the presence tab and opens the on-site wearers.
            selectTab("presence")
        }

        fun onOffSiteOne() {
            // Both off-site buttons open the same leave page; only site tells them apart.
            site = 1
            BigDeviceDetailActivity.start(requireActivity(), BigDeviceDetailActivity.TYPE_LEAVE)
        }

        fun onOffSiteTwo() {
            site = 2
            BigDeviceDetailActivity.start(requireActivity(), BigDeviceDetailActivity.TYPE_LEAVE)
        }
    }

    class OnSiteAdapter :
        BaseQuickAdapter<OnSiteBoardResponse, BaseDataBindingHolder<BigDeviceOnlineTimeRvItemBinding>>(R.layout.big_device_online_time_rv_item) {

        interface ItemListener {
            fun onItemClick(board: OnSiteBoardResponse)
        }

        override fun convert(holder: BaseDataBindingHolder<BigDeviceOnlineTimeRvItemBinding>, item: OnSiteBoardResponse) {
            holder.dataBinding?.board = item
            holder.dataBinding?.executePendingBindings()
        }
    }

    /** The events of the screen's devices. */
    class MessageAdapter :
        BaseQuickAdapter<MessageRecord, BaseDataBindingHolder<IotBigDeviceMessageListRvItemBinding>>(R.layout.iot_big_device_message_list_rv_item) {
        override fun convert(holder: BaseDataBindingHolder<IotBigDeviceMessageListRvItemBinding>, item: MessageRecord) {
            holder.dataBinding?.message = item
            holder.dataBinding?.executePendingBindings()
        }
    }

    /** The wearers of the screen's hats. */
    class MemberAdapter :
        BaseQuickAdapter<FocusMemberResponse, BaseDataBindingHolder<BigDeviceMemberRvItemBinding>>(R.layout.big_device_member__rv_item) {
        override fun convert(holder: BaseDataBindingHolder<BigDeviceMemberRvItemBinding>, item: FocusMemberResponse) {
            holder.dataBinding?.member = item
            holder.dataBinding?.executePendingBindings()
        }
    }
}
