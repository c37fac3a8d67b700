/*
 * Loads an image URL into the fragment's cover view with Glide, center-cropped, while the hosting
 * activity is still alive.
 */
package com.iot.hat.ui.main.fragment

import com.bumptech.glide.Glide

class CoverImageAction(
    private val fragment: DeviceDetailFragment
) : (String) -> Unit {

    override fun invoke(it: String) {
        // Glide rejects a destroyed activity, so the load is skipped once the activity is
        // finishing or gone.
        if (!fragment.requireActivity().isFinishing && !fragment.requireActivity().isDestroyed) {
            Glide.with(fragment.requireActivity()).load(it)
                .centerCrop().into(
                    fragment.binding.ivCover
                )
        }
    }
}
