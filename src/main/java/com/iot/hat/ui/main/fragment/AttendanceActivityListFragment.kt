/*
 * Lists the attendance activity records of the wearer named in the host activity's intent, over a
 * date range, and fetches again whenever the range changes. The range is held in startTime and
 * endTime as inclusive milliseconds, which loadRecords reads. dateTabs sets it to today, 7 or 30
 * days, and a date posted on EventBus from the filter screen sets it to one day. The fragment
 * registers with EventBus in initView and unregisters in onDestroyView, so that pair must stay
 * balanced. AttendActivityAdapter binds the rows, opens details through openDetail and reuses
 * avatar URLs kept in imageUrlMap.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.tabs.TabLayout
import com.iot.hat.ui.main.activity.AttendFilterActivity
import com.iot.hat.ui.main.activity.DeviceAttendActivity
import com.iot.hat.ui.main.bean.AttendActivityRecord
import com.iot.hat.ui.main.bean.EventFilterBean
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.iot.hat.ui.main.vm.activityRecord
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.base.ext.request
import com.renvano.trias.R
import com.renvano.trias.databinding.IotAttendanceActivityListFragmentBinding
import com.renvano.trias.databinding.IotAttendanceActivityListRvItemNewBinding
import com.renvano.trias.getAppViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The wearer's attendance activity records (entries and leaves of the site) for today, the last 7
 * or the last 30 days; the filter picks another day. A row opens the record's detail.
 */
class AttendanceActivityListFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotAttendanceActivityListFragmentBinding>() {

    /** Signed avatar URLs already fetched, per avatar key. */
    val imageUrlMap = mutableMapOf<String, String>()
    /**
     * A nested, not inner, class, so it is given the fragment to reach openDetail, imageUrlMap and
     * the view model.
     */
    val adapter = AttendActivityAdapter(this)
    /**
     * Start and end of the shown range in epoch milliseconds, end inclusive; 0 until the first tab
     * range arrives.
     */
    var startTime = 0L
    var endTime = 0L

    /** The two buttons of the list's top bar: back and the filter. */
    interface ListActions {
        fun onPrimaryAction()
        fun onSecondaryAction()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // EventBus throws when the same subscriber registers twice, so this relies on
        // onDestroyView unregistering before the view is built again.
        EventBus.getDefault().register(this)
        binding().setHandler(object : ListActions {
            override fun onPrimaryAction() = requireActivity().finish()
            // Opens the filter with the app-wide current filter value and the attendance type; the
            // chosen day comes back through onFilter.
            override fun onSecondaryAction() = AttendFilterActivity.start(requireActivity(), getAppViewModel().eventFilter.value, AttendFilterActivity.TYPE_ATTEND)
        })
        // inside the attendance container the container's bar has the back button
        binding().rlTop.getChildAt(0).visibility = if (parentFragment != null) View.GONE else View.VISIBLE
        binding().rvContent.adapter = adapter
        // dateTabs calls back at once with today's range, so the list loads without a tap.
        dateTabs(binding().tlTitle) { start, end -> startTime = start; endTime = end; loadRecords() }
    }

    fun loadRecords() {
        // The label shows only the days of both ends, so a one-day range reads as the same day
        // twice.
        binding().tvDate.text = TimeUtils.millis2String(startTime, "yyyy-MM-dd") + " ~ " + TimeUtils.millis2String(endTime, "yyyy-MM-dd")
        // The wearer comes from the host activity's intent; without the extra an empty id is sent.
        val userId = requireActivity().intent.getStringExtra(DeviceAttendActivity.EXTRA_USER_ID) ?: ""
        // Page 1 with size 100, so only the first 100 records of the range are shown.
        viewModel().request({ activityRecord(startTime.toString(), endTime.toString(), 1, 100, userId, null, "") }, { page ->
            page.records.forEach { it.subtitle = listOfNotNull(it.title, it.time?.toLongOrNull()?.let { time -> TimeUtils.millis2String(time, "MM-dd HH:mm") }).joinToString("  ") }
            adapter.setList(page.records)
        }, { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
    }

    /** A day picked on the filter: the list shows that day alone. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFilter(filter: EventFilterBean) {
        // A failed parse gives a non-positive value from TimeUtils, which takeIf turns into null,
        // and the event is then dropped.
        val day = filter.date?.let { TimeUtils.string2Millis(it, "yyyy-MM-dd") }?.takeIf { it > 0 } ?: return
        startTime = day
        // Example: day D gives D to D + 86,399,999, the last millisecond of that day.
        endTime = day + DAY - 1
        loadRecords()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    fun openDetail(record: AttendActivityRecord) {
        // This uses the activity's fragment manager, so the host activity must have fl_container.
        // The back stack entry lets the detail's back button pop back to this list.
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, AttendanceActivityDetailFragment.newInstance(record))
            .addToBackStack(null)
            .commit()
    }

    class AttendActivityAdapter(private val fragment: AttendanceActivityListFragment) :
        BaseQuickAdapter<AttendActivityRecord, BaseDataBindingHolder<IotAttendanceActivityListRvItemNewBinding>>(R.layout.iot_attendance_activity_list_rv_item_new) {

        fun interface ActivityItemCallback {
            fun onItemClick(record: AttendActivityRecord?)
        }

        override fun convert(holder: BaseDataBindingHolder<IotAttendanceActivityListRvItemNewBinding>, item: AttendActivityRecord) {
            holder.dataBinding?.run {
                setRecord(item)
                // A null record from the binding is ignored.
                setCallback { record -> record?.let(fragment::openDetail) }
                executePendingBindings()
            }
            // Rows without an avatar key skip the image.
            val avatar = item.avatarValue ?: return
            val loader = AttendActivityListImageLoader(holder, fragment, item)
            // A cached URL loads at once; otherwise the view model fetches one and hands it to the
            // same loader.
            fragment.imageUrlMap[avatar]?.let(loader::loadImage) ?: fragment.mViewModel.getAvatarUrl(avatar, loader::loadImage)
        }
    }

    companion object {
        /**
         * One day in milliseconds (24 × 60 × 60 × 1000).
         */
        const val DAY = 86_400_000L

        /** Today, the last 7 and the last 30 days as tabs; [onRange] gets the range of the tab picked (at once for the first). */
        fun dateTabs(tabs: TabLayout, onRange: (Long, Long) -> Unit) {
            // Midnight of the current day in the default time zone, found by formatting now as a
            // day and parsing it back.
            val today = TimeUtils.string2Millis(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"), "yyyy-MM-dd")
            val days = listOf(1, 7, 30)
            // The string array gives the tab titles. It must have no more entries than days, since
            // a tab's position indexes days.
            tabs.context.resources.getStringArray(R.array.attend_date_tabs).forEach { tabs.addTab(tabs.newTab().setText(it)) }
            tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Every range ends at today's last millisecond. Tab 1 (7 days) starts 6 days
                // before today and tab 2 (30 days) 29 days before, so today counts as one of the
                // days.
                override fun onTabSelected(tab: TabLayout.Tab) = onRange(today - (days[tab.position] - 1) * DAY, today + DAY - 1)
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                // Reselecting the current tab does not reload.
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            // addTab selected the first tab before the listener was attached, so no selection
            // event fired; this call supplies that tab's range.
            onRange(today, today + DAY - 1)
        }
    }
}
