/*
 * Shows NoticeManageFragment. Callers open it with launch, so the group changes the fragment
 * reports come back to them as an activity result.
 */
package com.renvano.trias.ui.notice.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.notice.fragment.NoticeManageFragment

/** Hosts the notice groups' page; it answers RESULT_OK once a group changed. */
class NoticeManageActivity : BaseContainerVmActivity<BaseViewModel, LayoutContainerBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        showFragment(NoticeManageFragment())
    }

    companion object {
        /**
         * A request code that callers can pass to launch and then match in onActivityResult.
         */
        const val requestCode = 0x401

        fun launch(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, NoticeManageActivity::class.java), requestCode)
        }
    }
}
