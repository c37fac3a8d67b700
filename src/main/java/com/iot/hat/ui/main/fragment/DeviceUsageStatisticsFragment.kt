/*
 * Shows a hat's usage from four backend requests, one per type. Each answer lands in its own
 * LiveData, which fills a figure and a bar chart. The device and range come from the activity's
 * intent, defaulting to the seven days ending now. The toggle replaces the range and loads again.
 * The call and text cards reopen DeviceUsageStatisticsActivity with a list type and the same
 * range.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.iot.hat.ui.main.activity.DeviceUsageStatisticsActivity
import com.iot.hat.ui.main.bean.UsageResponseData
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.iot.hat.ui.main.vm.UsageStatisticsHandler
import com.iot.hat.ui.main.vm.usageStatistics
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.base.ext.request
import com.renvano.trias.R
import com.renvano.trias.databinding.IotDeviceUsageStatisticsFragmentBinding
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A hat's usage over a date range (the last 7 days unless given): IoT events, stored files, calls and
 * texts, each as a figure and a bar a day. The filter toggles the range between 7 and 30 days; the
 * call and text cards open their detail lists.
 */
class DeviceUsageStatisticsFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceUsageStatisticsFragmentBinding>() {

    /**
     * Milliseconds in a day; both ranges are whole multiples of it.
     */
    private val day = 86_400_000L
    var deviceId = ""
    var startTime = 0L
    var endTime = 0L

    override fun initView(savedInstanceState: Bundle?) {
        val intent = requireActivity().intent
        deviceId = intent.getStringExtra(DeviceUsageStatisticsActivity.EXTRA_DEVICE_ID) ?: ""
        // A missing or non-positive end becomes now, and a missing start becomes seven days before
        // the end.
        endTime = intent.getLongExtra(DeviceUsageStatisticsActivity.EXTRA_END_TIME, 0L).takeIf { it > 0 } ?: System.currentTimeMillis()
        startTime = intent.getLongExtra(DeviceUsageStatisticsActivity.EXTRA_START_TIME, 0L).takeIf { it > 0 } ?: (endTime - 7 * day)
        binding().clickHandler = ClickHandler()
        binding().executePendingBindings()
        // the binding sends both cards to onLegendClick; the text card opens its own list
        binding().root.findViewById<android.view.View>(R.id.fl_filter_sms)!!.setOnClickListener { openList("MESSAGE") }
        load()
    }

    override fun initObserver() {
        show(viewModel().iotUsageData(), binding().tvIot, binding().usageBarChart)
        show(viewModel().ossUsageData(), binding().tvOss, binding().ossBarChart)
        show(viewModel().rtcUsageData(), binding().tvRtc, binding().rtcBarChart)
        show(viewModel().messageUsageData(), binding().tvSms, binding().smsBarChart)
    }

    private fun show(data: MutableLiveData<UsageResponseData>, figure: TextView, chart: BarChart) {
        data.observe(viewLifecycleOwner) { usage ->
            figure.text = usage.used.toString()
            // Each item becomes a bar at its index, as high as its count. Example: counts 3, 0, 5
            // give bars at x 0, 1 and 2. The data set is labelled with usage.type.
            chart.data = BarData(BarDataSet(usage.items.mapIndexed { i, item -> BarEntry(i.toFloat(), item.count.toFloat()) }, usage.type))
            chart.invalidate()
        }
    }

    /** Asks the backend for the four figures of the range. */
    fun load() {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        binding().tvDate.text = format.format(Date(startTime)) + " ~ " + format.format(Date(endTime))
        // Each request gets a UsageStatisticsHandler of its own type, and a failure toasts its
        // errorMsg.
        listOf("IOT", "OSS", "RTC", "MESSAGE").forEach { type ->
            viewModel().request({ viewModel().usageStatistics("", "DAY", deviceId, type, startTime.toString(), endTime.toString()) },
                UsageStatisticsHandler(type, viewModel()), { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
        }
    }

    /**
     * Passes the current range so the list covers the same days.
     */
    private fun openList(list: String) =
        DeviceUsageStatisticsActivity.start(requireActivity(), deviceId, list, startTime, endTime)

    /** The click names are the binding's. */
    inner class ClickHandler {
        /** The usage card's filter and refresh: load the figures again. */
        fun onUsageClick(level: Int) = load()

        /** A chart's filter: the range toggles between the last 7 and the last 30 days. */
        fun onToggleClick() {
            // A range longer than seven days goes to 7 days, any other to 30. Example: the default
            // range is exactly seven days, not longer, so the first tap gives 30 days and the next
            // gives 7.
            val days = if (endTime - startTime > 7 * day) 7 else 30
            // The new range always ends now, dropping any end taken from the intent.
            endTime = System.currentTimeMillis()
            startTime = endTime - days * day
            load()
        }

        /** The call card: its detail list. */
        fun onLegendClick() = openList("RTC")
    }
}
