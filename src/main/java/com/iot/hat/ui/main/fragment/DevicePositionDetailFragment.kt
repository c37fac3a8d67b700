/*
 * Plays a hat's trajectory back from the positions viewModel already holds, sorted by time; it
 * loads nothing itself. index marks the shown point. step, posted on the root view, moves it one
 * point every 1000/speed ms until the last point. The play button starts or stops that chain, and
 * the speed button cycles 1, 2, 4. onDestroyView removes any pending step before the map is
 * destroyed.
 */
package com.iot.hat.ui.main.fragment

import android.graphics.Color
import android.os.Bundle
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.iot.hat.ui.main.bean.DevicePosition
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotDeviceMapPositionDetailFragmentBinding

/** Plays back a hat's trajectory: steps through its positions on the map with each one's time and address; pause, resume, speed. */
class DevicePositionDetailFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceMapPositionDetailFragmentBinding>() {
    private var points: List<DevicePosition> = emptyList()
    private var marker: Marker? = null
    /**
     * Position in points of the point on screen; it starts at the first.
     */
    var index = 0
    var playing = false
    var speed = 1

    private val step = object : Runnable {
        override fun run() {
            if (index < points.size - 1) {
                index++
                showPoint()
                // Example: speed 2 waits 500 ms and speed 4 waits 250 ms between points.
                binding.root.postDelayed(this, 1000L / speed)
            } else {
                // Reaching the last point stops playing and turns the button back to play.
                playing = false
                showStatus()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.mapView.onCreate(savedInstanceState)
        binding.handler = PositionHandler()
        points = viewModel.positions.value.orEmpty().sortedBy { it.time }
        if (points.isNotEmpty()) {
            binding.mapView.map.addPolyline(PolylineOptions().addAll(points.map { it.latLng() }).color(Color.BLUE).width(8f))
            marker = binding.mapView.map.addMarker(MarkerOptions().position(points[0].latLng()))
        } else {
            // With no points, showPoint below returns at once and this text stays.
            binding.tvTime.setText(R.string.map_no_positions)
        }
        showPoint()
        showStatus()
    }

    private fun DevicePosition.latLng() = LatLng(lat.toDouble(), lng.toDouble())

    private fun showPoint() {
        val point = points.getOrNull(index) ?: return
        binding.tvTime.text = TrajectoryFilterFragment.formatTime(point.time)
        binding.tvLocation.text = point.address
        marker?.position = point.latLng()
        binding.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(point.latLng(), 16f))
    }

    private fun showStatus() {
        binding.tvPlayStatus.setText(if (playing) R.string.map_pause else R.string.map_play)
        binding.tvSpeed.text = getString(R.string.map_speed, speed)
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Removed first so a pending step never touches the destroyed view.
        binding.root.removeCallbacks(step)
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    inner class PositionHandler {
        fun onPlayOrBackClick() = parentFragmentManager.popBackStack()

        /** Plays from the current point (from the start once the end was reached) or pauses. */
        fun onStatusClick() {
            playing = !playing
            // Cleared before any new post so only one chain of steps runs.
            binding.root.removeCallbacks(step)
            if (playing) {
                // At the end, play restarts from the first point; with a single point, step ends
                // on its first run.
                if (index >= points.size - 1) index = 0
                showPoint()
                binding.root.postDelayed(step, 1000L / speed)
            }
            showStatus()
        }

        fun onSpeedChangeClick() {
            // Cycles 1, 2, 4, 1; a running chain uses the new delay from its next post.
            speed = if (speed >= 4) 1 else speed * 2
            showStatus()
        }
    }
}
