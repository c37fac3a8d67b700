/*
 * Hosts a device-list page and a big-screen page in a ViewPager2 that is driven only by a
 * TabLayout, and switches the title bar and tab styling as the tab changes. initView registers
 * with EventBus, reuses any child fragments the child fragment manager already holds or builds new
 * ones, wires the pager and tabs, then picks the starting tab from the host activity's intent. The
 * exit-edit-mode event and the layout's handler both end in the device-list fragment's
 * toggleEditMode, called with the title view. Registration in initView is paired with
 * unregistration in onDestroy.
 */
package com.iot.hat.ui.main.fragment

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ai3d.sdjy.sdyun.R
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.DeviceManageContainerBinding
import com.renvano.trias.databinding.PopupAddDeviceBinding
import com.renvano.trias.ui.download.vm.DownLoadViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.iot.hat.ui.main.activity.AddHatActivity
import com.iot.hat.ui.main.activity.BigDeviceAddShareActivity
import com.iot.hat.ui.main.activity.HatDeviceListContainerActivity
import com.iot.hat.ui.main.scan.ScanActivity
import event.AppEventBus
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DeviceManageContainerFragment : BaseVmActivityVdbFragment<DownLoadViewModel, DeviceManageContainerBinding>() {
    var deviceListManagerFragment: DeviceListManagerFragment? = null
    var bigDeviceFragment: BigDeviceFragment? = null
    /**
     * Bound into the layout through setFragment and also used directly for the add-device click,
     * so both paths share one instance.
     */
    private val actionHandler by lazy {
        ActionHandler()
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mDatabind.setFragment(actionHandler)
        mDatabind.root.findViewById<View>(R.id.tvAddDevice)!!.setOnClickListener { actionHandler.openAddDevice(it) }
        // FragmentStateAdapter tags its pages "f" plus the item id, and the id defaults to the
        // position, so these lookups return the pages restored after recreation and keep these
        // fields pointing at the fragments actually shown.
        deviceListManagerFragment = childFragmentManager.findFragmentByTag("f0") as? DeviceListManagerFragment ?: DeviceListManagerFragment()
        bigDeviceFragment = childFragmentManager.findFragmentByTag("f1") as? BigDeviceFragment ?: BigDeviceFragment()
        val fragments = listOf(deviceListManagerFragment!!, bigDeviceFragment!!)
        val viewPager = mDatabind.viewPager
        viewPager.adapter = DownLoadViewPagerAdapter(childFragmentManager, lifecycle, fragments)
        // Swiping is off, so the page changes only through a tab tap or the select call below.
        mDatabind.viewPager.isUserInputEnabled = false
        mDatabind.viewPager.clearAnimation()

        // With autoRefresh false the tabs are built once on attach, each custom view coming from
        // createTabView for its position.
        TabLayoutMediator(mDatabind.tabLayout, mDatabind.viewPager, false) { tab, position ->
            tab.customView = createTabView(position)
        }.attach()
        // Added after attach, so it does not fire for the tab the mediator selects first.
        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabStyle(tab, true)
                if (tab.position == 0) {
                    mDatabind.titleView.visibility = View.VISIBLE
                    mDatabind.secondTitleView.visibility = View.GONE
                } else {
                    mDatabind.titleView.visibility = View.GONE
                    mDatabind.secondTitleView.visibility = View.VISIBLE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabStyle(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // Open on the big-screen tab when the launching intent asks for it
        val intent = activity?.intent
        // An intent whose type extra equals bigScreenType gives select 1 and the big_screen title,
        // while a missing extra or any other value gives 0 and the device title.
        val isBigScreen = intent != null && intent.hasExtra(HatDeviceListContainerActivity.typeKey()) &&
                intent.getIntExtra(HatDeviceListContainerActivity.typeKey(), HatDeviceListContainerActivity.defaultType()) == HatDeviceListContainerActivity.bigScreenType()
        val select = if (isBigScreen) {
            1
        } else {
            0
        }
        mDatabind.actionView.text=if (isBigScreen) {
            resources.getString(R.string.big_screen)
        } else {
            resources.getString(R.string.device)
        }
        // When select is 0 that tab is already selected, so select() reaches the empty
        // onTabReselected instead of onTabSelected; the next two lines apply the selected style by
        // hand for that case.
        mDatabind.tabLayout.getTabAt(select)?.select()
        (mDatabind.tabLayout.getTabAt(select)?.customView?.findViewById<View>(R.id.tvTabItem) as TextView).setTypeface(null, Typeface.BOLD)
        mDatabind.tabLayout.getTabAt(select)?.customView?.findViewById<View>(R.id.ivMask)?.visibility = View.VISIBLE

    }

    /**
     * Acts only while the device list is in edit mode, so this event can turn edit mode off but
     * never on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    fun onMessage(action: String) {
        if (AppEventBus.exitEditModeAction() == action) {
            deviceListManagerFragment?.let {
                if (it.isEdit) {
                    val titleView = mDatabind.titleView
                    it.toggleEditMode(titleView)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes every result to the big-device page, which initView has set before any result can
        // arrive.
        bigDeviceFragment!!.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun createTabView(position: Int): View {
        // Inflated without a parent because TabLayout attaches the view itself.
        val tabView = LayoutInflater.from(activity).inflate(R.layout.tab_item_hat, null)
        val textView = tabView.findViewById<View>(R.id.tvTabItem) as TextView

        // Position 1 gets the big-screen label and every other position the device label.
        when (position) {
            1 -> textView.setText(R.string.big_screen)
            else -> textView.setText(R.string.device)
        }

        return tabView
    }

    private fun updateTabStyle(tab: TabLayout.Tab, isSelected: Boolean) {
        // Relies on the custom view from createTabView, which holds both tvTabItem and ivMask.
        val customView = tab.customView!!
        val textView = customView.findViewById<TextView>(R.id.tvTabItem)!!
        val imageViewView = customView.findViewById<ImageView>(R.id.ivMask)!!
        if (isSelected) {
            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            imageViewView.visibility = View.VISIBLE
        } else {
            textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            imageViewView.visibility = View.GONE
        }
    }

    inner class DownLoadViewPagerAdapter(
        fragmentManager: FragmentManager, lifecycle: Lifecycle, var list: List<Fragment>
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun getItemCount(): Int {
            return list.size
        }

        /**
         * Returns the instances built in initView rather than new ones, so the fragment fields and
         * the pages stay the same objects.
         */
        override fun createFragment(position: Int): Fragment {
            return list[position]
        }
    }

    private fun getDownloadViewModel(): DownLoadViewModel {
        return ViewModelProvider(requireActivity()).get(DownLoadViewModel::class.java)
    }

    inner class ActionHandler {

        fun close() {
            requireActivity().finish()
        }

        fun updateManagerView() {
            // Unlike onMessage, this toggles whatever the current edit state is.
            deviceListManagerFragment?.let {
                val titleView = mDatabind.titleView
                it.toggleEditMode(titleView)
            }
        }

        fun openAddShare() {
            BigDeviceAddShareActivity.start(requireActivity())
        }

        /** The add-device popup: scan a hat's code, or type its number. */
        fun openAddDevice(anchor: View) {
            val popup = PopupAddDeviceBinding.inflate(layoutInflater)
            // A focusable popup takes input and is dismissed by a touch outside it.
            val window = PopupWindow(popup.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            // Each option dismisses the popup before starting its screen, so the popup does not
            // stay open over the activity it launches.
            popup.tvScanAdd.setOnClickListener { window.dismiss(); ScanActivity.start(requireActivity()) }
            popup.tvManualAdd.setOnClickListener { window.dismiss(); AddHatActivity.start(requireActivity(), "", "") }
            window.showAsDropDown(anchor)
        }
    }
}
