/*
 * Hosts NicknameFragment in the container layout. The fragment gets its inputs only from the
 * intent extras that launch writes, so callers must start this screen through launch. Both entry
 * and exit run without transition animation.
 */
package com.renvano.trias.ui.setting.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.setting.fragment.NicknameFragment

class NicknameActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun showContentFragment(savedInstanceState: Bundle?) {
        showFragment(NicknameFragment())
    }

    companion object {
        fun launch(activity: Activity, pkId: String, nickName: String,type: Int) {
            val intent = Intent(activity, NicknameActivity::class.java)
            // pkId, nickName and type are stored under keys taken from NicknameFragment.keys, so
            // the writer and the reader use the same names. pkId and nickName are non-null
            // Strings, and type is stored as an Int extra.
            intent.putExtra(NicknameFragment.keys.pkIdKey(), pkId)
            intent.putExtra(NicknameFragment.keys.nickNameKey(), nickName)
            intent.putExtra(NicknameFragment.keys.typeKey(), type)
            activity.startActivity(intent)
            activity.overridePendingTransition(0, 0)
        }
    }
}
