/*
 * Lists the wearer's power-on records over a date range, reusing the activity list's layout and
 * AttendanceActivityListFragment.dateTabs for the range tabs. Each range from the tabs sets the
 * date label and fetches one page of records for the wearer in the host activity's intent,
 * replacing the list. BootTimeAdapter binds the rows and loads avatars, reusing URLs kept in
 * imageUrlMap.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.activity.DeviceAttendActivity
import com.iot.hat.ui.main.bean.BootTimeRecord
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.iot.hat.ui.main.vm.bootTimeRecord
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.base.ext.request
import com.renvano.trias.R
import com.renvano.trias.databinding.IotAttendanceActivityListFragmentBinding
import com.renvano.trias.databinding.IotAttendanceBootTimeListRvItemNewBinding

/** The wearer's power-on records (first and last power-on of each day, hours on) for today, 7 or 30 days. */
class AttendanceBootTimeListFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotAttendanceActivityListFragmentBinding>() {

    /** Signed avatar URLs already fetched, per avatar key. */
    val imageUrlMap = mutableMapOf<String, String>()
    /**
     * An inner class, so it reads this fragment's imageUrlMap and mViewModel directly.
     */
    val adapter = BootTimeAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // Inside a parent fragment the first child of the top bar is hidden, as in the activity
        // list.
        binding().rlTop.getChildAt(0).visibility = if (parentFragment != null) View.GONE else View.VISIBLE
        // The shared layout's title view must be present, or !! throws.
        binding().rlTop.findViewById<TextView>(R.id.tv_list_title)!!.setText(R.string.attend_boot_title)
        // There is no filter here, so ranges come from the tabs only.
        binding().ivFilter.visibility = View.GONE
        binding().setHandler(object : AttendanceActivityListFragment.ListActions {
            override fun onPrimaryAction() = requireActivity().finish()
            override fun onSecondaryAction() {}
        })
        binding().rvContent.adapter = adapter
        // Called at once with today's range, then on each tab change; the range is not stored
        // anywhere.
        AttendanceActivityListFragment.dateTabs(binding().tlTitle) { start, end ->
            binding().tvDate.text = TimeUtils.millis2String(start, "yyyy-MM-dd") + " ~ " + TimeUtils.millis2String(end, "yyyy-MM-dd")
            val userId = requireActivity().intent.getStringExtra(DeviceAttendActivity.EXTRA_USER_ID) ?: ""
            // Page 1 with size 100, so at most 100 records per range; a missing user extra is sent
            // as an empty id.
            viewModel().request({ bootTimeRecord(start.toString(), end.toString(), 1, 100, userId, emptyList(), "") },
                { adapter.setList(it.records) }, { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
        }
    }

    inner class BootTimeAdapter :
        BaseQuickAdapter<BootTimeRecord, BaseDataBindingHolder<IotAttendanceBootTimeListRvItemNewBinding>>(R.layout.iot_attendance_boot_time_list_rv_item_new) {

        override fun convert(holder: BaseDataBindingHolder<IotAttendanceBootTimeListRvItemNewBinding>, item: BootTimeRecord) {
            holder.dataBinding?.run {
                setRecord(item)
                executePendingBindings()
            }
            // Only rows flagged to show a head image load an avatar.
            if (!item.isShowImgHead) return
            val loader = AttendBootTimeImageLoader(holder, this@AttendanceBootTimeListFragment, item)
            // A cached URL is used at once; otherwise one is fetched by the avatar key and handed
            // to the same loader.
            imageUrlMap[item.avatar]?.let(loader::loadImage) ?: mViewModel.getAvatarUrl(item.avatar, loader::loadImage)
        }
    }
}
