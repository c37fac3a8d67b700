/*
 * Hosts the message search screen in a container activity. start opens it from any given activity
 * with a plain explicit intent, and initView then hands the fragment below to the base class's
 * showFragment.
 */
package com.renvano.trias.ui.message.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.message.fragment.SearchMessageFragment
import com.renvano.trias.ui.message.vm.SearchMessageViewModel

class SearchMessageActivity : BaseContainerVmActivity<SearchMessageViewModel, LayoutContainerBinding>(){


    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, SearchMessageActivity::class.java)
            activity.startActivity(intent)
        }
    }


    /**
     * Created when the activity object is constructed, so each activity instance shows its own
     * fragment instance.
     */
    var searchMessageFragment= SearchMessageFragment()

    override fun initView(savedInstanceState: Bundle?) {
        showFragment(searchMessageFragment)
    }

}
