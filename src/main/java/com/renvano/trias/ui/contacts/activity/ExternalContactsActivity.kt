/*
 * Hosts the external contacts screen: callers open it through the companion start helper, and the
 * base container activity is then given an ExternalContactsFragment to display, typed with
 * ExternalContactsViewModel and the shared container layout binding.
 */
package com.renvano.trias.ui.contacts.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.contacts.fragment.ExternalContactsFragment
import com.renvano.trias.ui.contacts.vm.ExternalContactsViewModel

class ExternalContactsActivity : BaseContainerVmActivity<ExternalContactsViewModel, LayoutContainerBinding>() {

    companion object{
        fun start(activity: Activity){
            activity.startActivity(Intent(activity,ExternalContactsActivity::class.java))
        }
    }

    /**
     * A new fragment is created on every call, whatever savedInstanceState holds.
     */
    override fun setupContentFragment(savedInstanceState: Bundle?) {
        showFragment(ExternalContactsFragment())
    }

}
