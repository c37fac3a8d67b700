package com.renvano.trias.ui.h5.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.base.base.activity.BaseVmVdbActivity
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.R
import com.renvano.trias.databinding.ActivityH5Binding
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.fragment.H5AgentFragment

/**
 * Shows an H5 page: hosts H5AgentFragment, which reads the page's address from this activity's
 * intent (extra [H5UrlConfig.keyH5URL]).
 */
class H5Activity : BaseVmVdbActivity<BaseViewModel, ActivityH5Binding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The layout's root is the fragment's container.
        mBinding.root.id = R.id.fl_container
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, H5AgentFragment())
                .commit()
        }
    }

    object H5Launcher {
        fun start(activity: Activity, url: String) {
            activity.startActivity(
                Intent(activity, H5Activity::class.java).putExtra(H5UrlConfig.keyH5URL, url)
            )
        }
    }

    companion object {
        val launcher = H5Launcher

        fun start(activity: Activity, url: String) = H5Launcher.start(activity, url)
    }
}
