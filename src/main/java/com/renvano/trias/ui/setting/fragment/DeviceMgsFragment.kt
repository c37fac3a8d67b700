/*
 * Sets up a screen whose data-bound layout gets a click handler object and whose top bar back
 * button goes up one step in the navigation graph.
 */
package com.renvano.trias.ui.setting.fragment

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.databinding.FragmentDeviceMgsBinding

class DeviceMgsFragment : BaseVmVdbFragment<BaseViewModel, FragmentDeviceMgsBinding>() {
    /**
     * Built on first access, which happens in initView when it is handed to the binding.
     */
    val action: ActionHolder by lazy { ActionHolder() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setClickHandler(action)
        mDatabind.topBar.setOnBackClickLister {
            NavHostFragment.findNavController(this).navigateUp()
        }
    }

    inner class ActionHolder {
        fun perform() {

        }
    }
}
