/*
 * Hosts MainFragment after sign-in and passes activity results on to its fragments.
 */
package com.renvano.trias.ui.main.activity

import android.content.Intent
import android.os.Bundle
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.main.fragment.MainFragment

/**
 * The main screen after sign-in: hosts MainFragment with the bottom tabs.
 */
class MainActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // Adding the fragment only on a fresh start stops a second MainFragment from stacking
            // on a recreated activity.
            showFragment(MainFragment())
        }
    }

    /** The face check was started from this activity (DetailVerifyCallback): its answer goes on to the fragments. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards each result to every fragment attached directly to this activity's fragment
        // manager, after the activity's own handling.
        supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }
}
