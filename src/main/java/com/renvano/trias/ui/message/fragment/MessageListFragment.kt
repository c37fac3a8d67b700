/*
 * Builds the message centre from the fixed categories list. The pager makes one
 * MessageContentFragment per category, and the tab mediator titles each tab with that category's
 * name and unread count. The counts come from the view model's initMsg, which runs on every resume
 * and on each refresh event from EventBus. observeData writes them into the categories and then
 * retitles the tabs. Pager position, tab position and list index all mean the same category, which
 * is why filterByTab and createFragment can index categories directly. The filter popup only
 * broadcasts the chosen filter, and the content fragments act on it.
 */
package com.renvano.trias.ui.message.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.StringRes
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.iot.hat.ui.main.fragment.MessageContentFragment
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.ext.parseState
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentMessageListBinding
import com.renvano.trias.databinding.MessageFilterPopBinding
import com.renvano.trias.ui.message.activity.SearchMessageActivity
import com.renvano.trias.ui.message.vm.MessageViewModel
import event.AppEventBus
import event.FilterEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The message centre: a tab per category with its unread count, each showing a
 * MessageContentFragment made with the category's request mode under [typeKey].
 */
class MessageListFragment : BaseVmVdbFragment<MessageViewModel, FragmentMessageListBinding>() {

    companion object {
        const val typeKey = "typeKey"
    }

    /** A category: MessageContentFragment's request mode, its name, and the module messageModuleRead marks read. */
    private class Category(val mode: Int, @StringRes val name: Int, val module: String, var count: Int = 0)

    /**
     * The order here fixes the tab order and the meaning of every position. observeData changes
     * the counts in place, and tabText reads them back.
     */
    private val categories = listOf(
        Category(0, R.string.application_of_notification, "app"),
        Category(1, R.string.systematic_notification, "system"),
        Category(2, R.string.operation_notice, "operation"),
    )

    inner class Action {
        fun openSearch() {
            SearchMessageActivity.start(requireActivity())
        }

        /** Marks every message of the shown tab's category read. */
        fun filterByTab() {
            viewModel.messageModuleRead(categories[binding.viewPager.currentItem].module)
        }

        /** Lets the user list all, read or unread messages; the choice goes to the lists as a FilterEvent. */
        fun showFilterPopup(view: View) {
            val pop = MessageFilterPopBinding.inflate(layoutInflater)
            val window = PopupWindow(pop.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            mapOf(pop.rlAll to "all", pop.rlRead to "read", pop.rlUnread to "unread").forEach { (row, type) ->
                row.setOnClickListener {
                    (view as? android.widget.TextView)?.text = ((row.getChildAt(0) as android.widget.TextView).text)
                    EventBus.getDefault().post(FilterEvent(type))
                    window.dismiss()
                }
            }
            window.showAsDropDown(view)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registered here and unregistered in onDestroyView, so the subscription lasts exactly as
        // long as the view. EventBus rejects a subscriber that has no @Subscribe method, so
        // onMessageEvent has to stay.
        EventBus.getDefault().register(this)
        binding.action = Action()
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = categories.size
            override fun createFragment(position: Int) = MessageContentFragment().apply {
                // Passes the category's mode rather than the position, so reordering categories
                // keeps each tab's request mode.
                arguments = Bundle().apply { putInt(typeKey, categories[position].mode) }
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabText(categories[position])
        }.attach()
    }

    private fun tabText(category: Category) =
        getString(R.string.message_category_count, getString(category.name), category.count)

    override fun observeData() {
        viewModel.initMsgRespResult.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                categories[0].count = data.appCount
                categories[1].count = data.systemCount
                categories[2].count = data.operationCount
                // getTabAt returns null for a tab that does not exist, and the null check skips
                // it. A failed request runs the empty callback and leaves the old counts.
                categories.forEachIndexed { index, category -> binding.tabLayout.getTabAt(index)?.text = tabText(category) }
            }, {})
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(action: String) {
        // Any other String posted on the bus is ignored.
        if (action == AppEventBus.refreshMessageAction) {
            viewModel.initMsg()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the counts each time the screen comes back, so messages read elsewhere show up
        // in the tabs.
        viewModel.initMsg()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
