// Stand-in for the app's backend (not the real service): a hat's usage figures over a date range, counted
// from what the hats reported (events for IoT, texts, stored files, calls).
package backend

import java.time.Instant
import java.time.ZoneId

object StatisticsRoutes {

    fun register(backend: Backend) = with(backend) {
        // used: the reports of the type in [startTime, endTime] (epoch ms); total: all of them;
        // items: one per day of the range, {type: "yyyy-MM-dd", count}
        route("iot/device/getUsageStatistics") { call ->
            val family = mapOf("IOT" to "event", "MESSAGE" to "sms", "OSS" to "file", "RTC" to "rtc")[call.qs("type")] ?: "event"
            val zone = ZoneId.systemDefault()
            val day = { millis: Long -> Instant.ofEpochMilli(millis).atZone(zone).toLocalDate() }
            val all = list(family).filter { call.qs("deviceId").isEmpty() || it.str("deviceId") == call.qs("deviceId") }
            val start = call.q("startTime")?.toLongOrNull() ?: 0L
            val end = call.q("endTime")?.toLongOrNull() ?: System.currentTimeMillis()
            val inRange = all.map { it.str("time").toLongOrNull() ?: 0L }.filter { it in start..end }
            val perDay = inRange.groupingBy(day).eachCount()
            val days = generateSequence(day(start)) { it.plusDays(1) }.takeWhile { !it.isAfter(day(end)) }.take(366)
            mapOf("type" to call.qs("type"), "used" to inRange.size, "total" to all.size,
                "items" to days.map { mapOf("type" to it.toString(), "count" to (perDay[it] ?: 0)) }.toList())
        }
    }
}
