/*
 * Hosts the download list and lets other screens be shown over it. The list is added once on first
 * creation. Later screens replace it and sit on the back stack, so back returns to the list.
 */
package com.renvano.trias.ui.download.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.renvano.trias.R
import com.renvano.base.base.activity.BaseVmVdbActivity
import com.renvano.trias.databinding.ActivityDownloadSetBinding
import com.renvano.trias.ui.download.fragment.DownLoadFragment
import com.renvano.trias.ui.download.vm.DownLoadViewModel

/** The downloads: the list (DownLoadFragment), and over it the download settings. */
class DownLoadActivity : BaseVmVdbActivity<DownLoadViewModel, ActivityDownloadSetBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the shown fragment itself, so adding the
        // list again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fl_container, DownLoadFragment()).commit()
        }
    }

    /** Shows [fragment] over the list; back returns to it. */
    fun showFragment(fragment: Fragment) {
        // The back-stack entry makes back pop to the list instead of closing the activity.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment)
            .addToBackStack(null).commit()
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, DownLoadActivity::class.java))
        }
    }
}
