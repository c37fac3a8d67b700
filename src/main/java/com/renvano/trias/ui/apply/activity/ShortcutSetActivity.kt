/*
 * Screen for the shortcut settings, with ShortcutSetViewModel as its view model; start opens it
 * with no extras and expects no result.
 */
package com.renvano.trias.ui.apply.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.ActivityShortcutSetBinding
import com.renvano.trias.ui.apply.fragment.ShortcutSetFragment
import com.renvano.trias.ui.apply.vm.ShortcutSetViewModel

/** The shortcut settings (the workbench's "manage"): hosts ShortcutSetFragment. */
class ShortcutSetActivity : BaseContainerVmActivity<ShortcutSetViewModel, ActivityShortcutSetBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // After recreation the restored fragment is kept, so a new one is added only when there is
        // no saved state.
        if (savedInstanceState == null) showFragment(ShortcutSetFragment())
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ShortcutSetActivity::class.java))
        }
    }
}
