/*
 * Briefly shows the activity_night_mode_change_mask layout and then closes itself. onCreate
 * schedules finish through CacheManager after a delay of 300.
 */
package com.renvano.trias.ui.setting.activity

import android.app.Activity
import android.os.Bundle

import com.renvano.trias.R
import com.renvano.trias.common.util.CacheManager

class MaskActivity : Activity() {
    override fun finish() {
        super.finish()
        // An enter value of 0 gives the revealed screen no animation, while out_anim plays as this
        // mask leaves.
        overridePendingTransition(0, R.anim.out_anim)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_night_mode_change_mask)
        // Close the mask again shortly after it is shown
        CacheManager.postDelayed({ finish() }, 300)
    }
}
