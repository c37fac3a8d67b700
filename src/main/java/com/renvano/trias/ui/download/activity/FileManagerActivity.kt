/*
 * Hosts FileManagerFragment through the base container's showFragment. It adds it only on first
 * creation, because a recreated activity gets the fragment back from the fragment manager.
 */
package com.renvano.trias.ui.download.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.ActivityFileManagerBinding
import com.renvano.trias.ui.download.fragment.FileManagerFragment

/** The local file manager: hosts FileManagerFragment. */
class FileManagerActivity : BaseContainerVmActivity<BaseViewModel, ActivityFileManagerBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) showFragment(FileManagerFragment())
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, FileManagerActivity::class.java))
        }
    }
}
