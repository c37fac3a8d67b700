/*
 * Builds the main screen's bottom tabs from the navigation config. showTabs keeps each entry whose
 * type is in tabFragments and pairs a ViewPager2 adapter with a TabLayout through
 * TabLayoutMediator. tabs and tabBindings must stay in the same order, because event handlers find
 * a tab by type in tabs and then use that index in tabBindings. EventBus events reload the user,
 * update the message badge and switch tabs. viewModel.goMain rebuilds the tabs.
 */
package com.renvano.trias.ui.main.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.console.config.ConfigUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.databinding.FragmentMainBinding
import com.renvano.trias.databinding.ItemTabMainBinding
import com.renvano.trias.getAppViewModel
import com.renvano.trias.ui.apply.fragment.ApplyAndNavigationFragment
import com.renvano.trias.ui.console.fragment.ConsoleFragment
import com.renvano.trias.ui.console.fragment.NoCompanyFragment
import com.renvano.trias.ui.main.vm.MainViewModel
import com.renvano.trias.ui.message.fragment.TabMessageFragment
import com.iot.hat.ui.main.fragment.DeviceManageContainerFragment
import event.AppEventBus
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The bottom tabs of the main screen, built from the navigation config
 * (ConfigUtils.createNavConfigResp): each entry whose type has a fragment below is one tab.
 */
class MainFragment : BaseVmVdbFragment<MainViewModel, FragmentMainBinding>() {

    companion object {
        /** Asks the main screen to reload the user and its tabs, as after switching company. */
        enum class RefreshEvent { IS_MAIN_REFRESH_LIST }

        /** Total unread messages, shown on the message tab. */
        class MsgCount(val count: Int)

        /** Selects the tab of the given navigation type. */
        class SkipToTab(val type: String)
    }

    /**
     * Holds one tab's navigation type, label and the factory that builds its fragment.
     */
    private class Tab(val type: String, val name: String, val create: () -> Fragment)

    /** The fragment of each navigation type. */
    private val tabFragments: Map<String, () -> Fragment> = mapOf(
        ConfigUtils.MESSAGE_TYPE to { TabMessageFragment() },
        "workbench" to { if (getAppViewModel().userInfo.value?.tenant == null) NoCompanyFragment() else ConsoleFragment() },
        "connect" to { DeviceManageContainerFragment() },
        ConfigUtils.APPLICATION_TYPE to { ApplyAndNavigationFragment() },
    )

    /**
     * Replaced in full by each showTabs call; the adapter reads whatever list is current.
     */
    private var tabs = listOf<Tab>()

    /**
     * Index i holds the tab view of tabs[i].
     */
    private val tabBindings = mutableListOf<ItemTabMainBinding>()

    override fun initView(savedInstanceState: Bundle?) {
        // Registers only once, so a second call does not throw from EventBus.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        showTabs()
    }

    override fun createObserver() {
        viewModel.goMain.observe(viewLifecycleOwner) { if (it) showTabs() }
    }

    private fun showTabs() {
        // Entries whose type has no factory are dropped. For example, the types message, unknown
        // and connect give two tabs, with message at index 0.
        tabs = ConfigUtils.createNavConfigResp().configData.navigationList.mapNotNull { navigation ->
            tabFragments[navigation.type]?.let { Tab(navigation.type, navigation.name, it) }
        }
        // Turns off swiping, so the selected tab changes only from the tab bar or SkipToTab.
        binding.viewPager.isUserInputEnabled = false
        // A new adapter each time, so a rebuild recreates every tab's fragment.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            override fun createFragment(position: Int) = tabs[position].create()
        }
        // Cleared because the mediator adds one binding per tab as it fills the bar; without this,
        // indexes would point at old views.
        tabBindings.clear()
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            val item = ItemTabMainBinding.inflate(layoutInflater)
            item.tvTitle.setText(tabs[position].name)
            // The badge stays hidden until a positive MsgCount arrives.
            item.tvSubtitle.visibility = View.GONE
            tabBindings.add(item)
            tab.customView = item.root
        }.attach()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefresh(event: RefreshEvent) {
        viewModel.userInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEnterpriseSwitched(event: String) {
        if (event == AppEventBus.enterpriseSwitchedEvent()) viewModel.userInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsgCount(event: MsgCount) {
        // Returns without doing anything if there is no message tab: indexOfFirst gives -1, and
        // getOrNull gives null.
        val tips = tabBindings.getOrNull(tabs.indexOfFirst { it.type == ConfigUtils.MESSAGE_TYPE })?.tvSubtitle ?: return
        tips.text = event.count.toString()
        // A count of zero or less hides the badge; otherwise it shows the number.
        tips.visibility = if (event.count > 0) View.VISIBLE else View.GONE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSkipToTab(event: SkipToTab) {
        val index = tabs.indexOfFirst { it.type == event.type }
        // Ignores unknown types, and switches without the page animation.
        if (index >= 0) binding.viewPager.setCurrentItem(index, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters together with the view, because the handlers use the binding; initView
        // registers again when the view is recreated.
        EventBus.getDefault().unregister(this)
    }
}
