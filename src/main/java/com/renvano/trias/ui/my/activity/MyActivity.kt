/*
 * Shows TabMyFragment as a screen of its own. launchActivity opens it with the back-button flag
 * set to true.
 */
package com.renvano.trias.ui.my.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.my.fragment.TabMyFragment

/** The "my" page on its own screen, with a back button (the tab shows it without one). */
class MyActivity : BaseContainerVmActivity<BaseViewModel, LayoutContainerBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Runs only on first creation. After a restore the fragment manager has already recreated
        // the earlier fragment, so adding another would stack a second copy.
        if (savedInstanceState == null) showFragment(TabMyFragment())
    }

    companion object {
        /** Boolean extra: true shows the page's back button. */
        const val EXTRA_SHOW_BACK = "extra_show_back"

        fun launchActivity(activity: Activity) {
            activity.startActivity(Intent(activity, MyActivity::class.java).putExtra(EXTRA_SHOW_BACK, true))
        }
    }
}
