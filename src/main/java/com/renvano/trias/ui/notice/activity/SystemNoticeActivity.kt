/*
 * Puts SystemNoticeContentFragment in the container and passes on the results of the screens
 * opened from it.
 */
package com.renvano.trias.ui.notice.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.R
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.notice.fragment.SystemNoticeContentFragment

/** Hosts the notice list (a tab per group); the results of the pages it opens go to the list. */
class SystemNoticeActivity : BaseContainerVmActivity<BaseViewModel, LayoutContainerBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        showFragment(SystemNoticeContentFragment())
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results of activities started through the activity arrive here rather than at the
        // fragment. They are passed to whatever fragment is in fl_container, and if there is none,
        // nothing happens.
        supportFragmentManager.findFragmentById(R.id.fl_container)?.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, SystemNoticeActivity::class.java))
        }
    }
}
