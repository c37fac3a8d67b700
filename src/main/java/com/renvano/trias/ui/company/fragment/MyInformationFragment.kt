/*
 * Shows two pages in a ViewPager2, PersonInfoFragment at position 0 and CompanyPersonInfoFragment
 * at position 1, with a TabLayoutMediator linking each page to a tab whose custom view comes from
 * tab_item_textview. A selection listener restyles tabs as they are selected or unselected. The
 * first tab is styled through CacheManager.instance.execute after attach, because the mediator is
 * what creates the custom views.
 */
package com.renvano.trias.ui.company.fragment

import com.blankj.utilcode.util.SizeUtils
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.common.util.CacheManager
import com.renvano.trias.databinding.FragmentMyInformationBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.log.LogUtil.logVerbose

class MyInformationFragment : BaseVmVdbFragment<BaseViewModel, FragmentMyInformationBinding>() {
    inner class MyInfoAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            // Every position other than 0 yields CompanyPersonInfoFragment, so this stays correct
            // only while the page count is 2.
            return if (position == 0) PersonInfoFragment() else CompanyPersonInfoFragment()
        }

        override fun getItemCount() = FRAGMENT_COUNT
    }

    inner class Action {
    }

    private val action by lazy {
        Action()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The binding's listener variable gets the lazily built Action, which declares no members.
        getViewBinding().listener = action

        getViewBinding().topBar.setOnBackClickLister {
            activity?.finish()
        }

        getViewBinding().viewPager.adapter = MyInfoAdapter(this)
        // Passing true as autoRefresh makes the mediator rebuild its tabs when the adapter's data
        // changes.
        TabLayoutMediator(getViewBinding().tabLayout, getViewBinding().viewPager, true) { tab, position ->
            tab.customView = createTabView(position)
        }.attach()

        // Highlight the first tab once its custom view exists
        CacheManager.instance.execute {
            // The !! throws if the tab layout has no tab at index 0 when this block runs.
            updateTabTextView(getViewBinding().tabLayout.getTabAt(0)!!, true)
        }

        getViewBinding().tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun createTabView(position: Int): View? {
        val tabView: View = LayoutInflater.from(activity).inflate(R.layout.tab_item_textview, null)
        val tvTabItem = tabView.findViewById<View>(R.id.tvTabItem) as TextView
        tvTabItem.setText(if (position == 0) R.string.personal_information else R.string.corporate_personal_information)
        return tabView
    }

    private fun updateTabTextView(tab: TabLayout.Tab, isSelected: Boolean) {
        // The !! calls depend on createTabView having set customView, so a tab without one throws
        // here.
        val tvTabItem = tab.customView!!.findViewById<View>(R.id.tvTabItem) as TextView
        val ivMask = tab.customView!!.findViewById<View>(R.id.ivMask) as ImageView
        ivMask.background = SkinManager.instance.getTintedDrawable(R.drawable.blur_bg)
        tvTabItem.typeface = Typeface.defaultFromStyle(if (isSelected) Typeface.BOLD else Typeface.NORMAL)
        // The mask is hidden on every call, but its width is still set.
        ivMask.visibility = View.GONE
        val layoutParamsMask = ivMask.layoutParams
        // Width is the label's measured width plus 14dp, for example 100px + 42px at 3x density =
        // 142px; an unmeasured label counts as 0.
        layoutParamsMask.width = tvTabItem.measuredWidth + SizeUtils.dp2px(14.0f)
        ivMask.layoutParams = layoutParamsMask
        logVerbose("updateTabTextView layoutParams.width : ${layoutParamsMask.width}")
    }

    companion object {
        /**
         * Must match the labels and fragments chosen by position in createTabView and
         * createFragment.
         */
        val FRAGMENT_COUNT = 2
    }

}
