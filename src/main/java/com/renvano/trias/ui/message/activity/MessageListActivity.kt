/*
 * Opens the message centre as its own screen and puts a new MessageListFragment in the shared
 * container. Other screens call start to open it, and the fragment does all the loading and event
 * handling.
 */
package com.renvano.trias.ui.message.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.message.fragment.MessageListFragment
import com.renvano.trias.ui.message.vm.MessageViewModel

/**
 * Hosts the message centre (MessageListFragment) in the shared container layout.
 */
class MessageListActivity : BaseContainerVmActivity<MessageViewModel, LayoutContainerBinding>() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, MessageListActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        showFragment(MessageListFragment())
    }
}
