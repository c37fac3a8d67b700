/*
 * Suspends while collecting the view model's detail flow through a collector built for the given
 * record.
 */
package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.bean.AttendActivityDetailRecord

suspend fun AttendanceActivityDetailFragment.loadDetail(item: AttendActivityDetailRecord) {
    val deviceViewModel = getViewModel()

    deviceViewModel.detailFlow().collect(detailCollector(item, this))
}
