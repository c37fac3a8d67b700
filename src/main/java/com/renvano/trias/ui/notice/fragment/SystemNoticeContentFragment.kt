/*
 * Shows system notices as tabs over a ViewPager2, one tab per bulletin group from the view model
 * plus a leading "all" tab. initData wires the adapter, tab listeners and a TabLayoutMediator,
 * then requests the group list. When the list arrives, the observer rebuilds the shared fragments
 * and bulletinGroupResp lists, which must stay index-aligned because the adapter reads one and the
 * tab views read the other. It then rebuilds the tabs and restores the selected index. A result
 * from the manage screen reloads the groups, and a result from the H5 page goes to the current
 * child.
 */
package com.renvano.trias.ui.notice.fragment

import com.blankj.utilcode.util.SizeUtils
import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.log.LogUtil
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.common.util.CacheManager
import com.renvano.trias.databinding.FragmentSystemNoticeContentBinding
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.notice.activity.NoticeManageActivity
import com.renvano.trias.ui.notice.bean.BulletinGroupResp
import com.renvano.trias.ui.notice.vm.SystemNoticeViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class SystemNoticeContentFragment :
    BaseVmVdbFragment<SystemNoticeViewModel, FragmentSystemNoticeContentBinding>() {

    private val tag = "SystemNoticeContentFrag"

    /**
     * Created on first access, when initView binds it as the layout's presenter.
     */
    private val action by lazy { ContentHandler() }

    lateinit var systemNoticeViewPagerAdapter: SystemNoticeViewPagerAdapter
    var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Set only when a tab becomes selected; kept across reloads unless it falls out of range.
     */
    var selectPosition: Int = 0

    //一级菜单tab下的fragment
    var fragments = mutableListOf<SystemNoticeFragment>()

    //一级菜单是动态添加的，这里用数组来接收数据
    var bulletinGroupResp = mutableListOf<BulletinGroupResp>()

    override fun initView(savedInstanceState: Bundle?) {
        binding.presenter = action
        binding.tbHeader.setOnBackClickLister {
            activity?.finish()
        }
    }

    override fun initData() {
        systemNoticeViewPagerAdapter =
            SystemNoticeViewPagerAdapter(childFragmentManager, lifecycle)
        binding.viewPager2.adapter = systemNoticeViewPagerAdapter
        // Swiping is off, so pages change only through tab taps that the mediator forwards.
        binding.viewPager2.isUserInputEnabled = false
        binding.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabState(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabState(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // autoRefresh is false, so the mediator does not rebuild tabs on adapter changes; the
        // observer detaches and reattaches it instead.
        tabLayoutMediator = TabLayoutMediator(
            binding.tlTitle,
            binding.viewPager2,
            false
        ) { tab, position ->
            tab.customView = createTabView(position)
        }
        viewModel.getGroupList()
    }

    override fun observeViewModel() {
        viewModel.bulletinGroupResps.observe(this) {
            if (it == null) return@observe
            // Both lists are cleared together so that index i still means the same group in each.
            fragments.clear()
            bulletinGroupResp.clear()
            //添加数据
            bulletinGroupResp.addAll(it)
            //给添加的数据设置为全部
            val respAll = BulletinGroupResp().apply {
                this.name = activity?.getString(R.string.all_notice).toString()
            }
            //全部数据需要添加进去，并放在第一个
            bulletinGroupResp.add(0, respAll)

            bulletinGroupResp.forEach { itResp ->
                val fragment = SystemNoticeFragment()
                val bundle = Bundle()
                bundle.putString(
                    SystemNoticeFragment.EXTRA_GROUP_ID_KEY, itResp.groupId
                )
                fragment.arguments = bundle
                fragments.add(fragment)
            }
            LogUtil.logDebug(
                tag,
                "bulletinGroupResps size : ${fragments.size} bulletinGroupResp size : ${bulletinGroupResp.size}"
            )
            // Detaching and reattaching repopulates every tab from the adapter, calling
            // createTabView once per position.
            tabLayoutMediator?.detach()
            tabLayoutMediator?.attach()
            // For example, if index 4 was selected and a reload returns two groups (three tabs),
            // the selection falls back to 0.
            if(selectPosition >= bulletinGroupResp.size) {
                selectPosition = 0
            }
            // Passed to CacheManager.post rather than called directly, and it runs before the
            // adapter notification queued on the next line.
            CacheManager.post { selectCurrentTab() }
            systemNoticeViewPagerAdapter.notifyDataSetChanged()
        }
    }

    private fun selectCurrentTab() {
        // The !! throws if no tab exists at selectPosition; the range check in the observer keeps
        // the index below the tab count.
        updateTabState(binding.tlTitle.getTabAt(selectPosition)!!, true)
    }

    private fun createTabView(position: Int): View? {
        // Inflated without a parent. The label comes from bulletinGroupResp at the same position,
        // so that list must already be filled.
        val view = LayoutInflater.from(activity).inflate(R.layout.tab_item_notice, null)
        val tvTabItem = view.findViewById<TextView>(R.id.tvTabItem)!!
        tvTabItem.text = bulletinGroupResp[position].name
        return view
    }

    private fun updateTabState(tab: TabLayout.Tab, isSelected: Boolean) {
        // Depends on every tab having the custom view set by createTabView through the mediator.
        val view = tab.customView!!
        val tvTabItem = view.findViewById<TextView>(R.id.tvTabItem)!!
        val ivBlur = tab.customView!!.findViewById<ImageView>(R.id.ivMask)!!
        ivBlur.background = SkinManager.getTintedDrawable(R.drawable.blur_bg)
        if (isSelected) {
            tvTabItem.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            ivBlur.visibility = View.VISIBLE
            // Unselecting leaves selectPosition alone, so it always holds the last selected tab.
            selectPosition = tab.position
        } else {
            tvTabItem.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            ivBlur.visibility = View.GONE
        }
        val layoutParams = ivBlur.layoutParams
        // The mask is the text width plus SizeUtils.dp2px(14.0f), for example 120 px of text plus the
        // converted 14.
        layoutParams.width = tvTabItem.measuredWidth + SizeUtils.dp2px(14.0f)
        ivBlur.layoutParams = layoutParams
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        LogUtil.logDebug(tag, "onActivityResult requestCode : $requestCode  resultCode : $resultCode")
        if (resultCode == Activity.RESULT_OK) {
            // Reloading the groups triggers the observer, which rebuilds the fragments and tabs.
            if (requestCode == NoticeManageActivity.requestCode) {
                //公告分类管理需要刷新页面
                viewModel.getGroupList()
            } else if (requestCode == H5Activity.requestCode) {
                // Passed to the child fragment at the selected index.
                fragments[selectPosition].onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    inner class ContentHandler {

        /**
         * Does nothing when the fragment is not attached to an activity.
         */
        fun openH5Page() {
            activity?.let {
                H5Activity.start(
                    it,
                    H5UrlConfig.noticeUrl.toString()
                )
            }
        }

        fun openNoticeManage() {
            activity?.let {
                // Started with a request code so that onActivityResult can reload the groups when
                // it returns.
                NoticeManageActivity.launch(it, NoticeManageActivity.requestCode)
            }
        }
    }

    inner class SystemNoticeViewPagerAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            // Returns the prebuilt instance from the list, so its groupId arguments are already
            // set.
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun getItemId(position: Int): Long {
            // Ids come from identity hash codes, so a rebuilt list gets new ids and the adapter
            // replaces the old fragments instead of reusing them.
            return System.identityHashCode(fragments[position]).toLong()
        }

        override fun containsItem(itemId: Long): Boolean {
            // Uses the same identity-hash scheme as getItemId, so ids from a previous list no
            // longer match.
            return fragments.any { System.identityHashCode(it).toLong() == itemId }
        }
    }
}
