/*
 * Hosts a three-page department picker: a ViewPager2 paged from the fragments list, tabs built by
 * TabLayoutMediator and styled by updateTabStyle, and a dialog opened through Action.show. The
 * adapter reads fragments for both its count and its pages, so the list must be filled in initView
 * before the adapter is first used. pkId, read from the activity intent, lives in the companion
 * object, so every instance shares it and it outlasts the fragment. RefreshAdapter events from
 * EventBus update the selected-count title and pass the event on to the dialog.
 */
package com.renvano.trias.ui.department.fragment

import com.blankj.utilcode.util.SizeUtils
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.common.util.CacheManager
import com.renvano.trias.databinding.FragmentDepartmentSelectBinding
import com.renvano.trias.ui.department.bean.RefreshAdapter
import com.renvano.trias.ui.department.dialog.DepartmentSelectDialog
import com.renvano.trias.ui.department.viewmodel.DepartmentSelectViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DepartmentSelectFragment :
    BaseVmVdbFragment<DepartmentSelectViewModel, FragmentDepartmentSelectBinding>() {
    lateinit var departmentViewPagerAdapter: DepartmentViewPagerAdapter
    var departmentSelectDialog: DepartmentSelectDialog? = null
    var fragments: MutableList<Fragment> = mutableListOf()

    companion object {
        // Shared by all instances; initView writes it only when the intent carries the extra, so
        // otherwise a value from an earlier screen stays.
        var pkId: String = ""
    }

    inner class Action {
        fun reset() {

        }

        fun show() {
            // Does nothing when the dialog is null, which happens if no activity was attached when
            // initView ran.
            departmentSelectDialog?.show()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Uses the lazy action property, so the single Action instance is created here on first
        // access.
        binding.setClickHandler(action)
        binding.topBar.setOnBackClickLister {
            activity?.finish()
        }
        if (activity?.intent != null && activity?.intent?.hasExtra("extra_department_pk_id_key") == true) {
            pkId = activity?.intent?.getStringExtra("extra_department_pk_id_key").toString()
        }
        // The order of these adds fixes the page positions 0, 1 and 2, and it must match the
        // labels that createTabView picks per position.
        fragments.add(OrganizationFragment())
        fragments.add(DynamicParameterFragment())
        fragments.add(RecentUseFragment())
        departmentSelectDialog = activity?.let {
            DepartmentSelectDialog(it) {

            }
        }
        binding.tvTitle.text = activity?.getString(R.string.selected_count_tips, "0")
    }

    override fun initData() {
        departmentViewPagerAdapter =
            DepartmentViewPagerAdapter(childFragmentManager, lifecycle)
        binding.viewPager.adapter = departmentViewPagerAdapter
        // Swiping is disabled, so pages change only through taps on the tabs.
        binding.viewPager.isUserInputEnabled = false
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = updateTabStyle(tab, true)
            override fun onTabUnselected(tab: TabLayout.Tab) = updateTabStyle(tab, false)
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // With autoRefresh false, the mediator does not rebuild tabs when adapter data changes, so
        // the tabs stay as created at attach.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, false,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.customView = createTabView(position)
            }).attach()
        // The first tab is styled as selected explicitly, and getTabAt(0) is forced non-null, so
        // this depends on attach having already created the tabs.
        CacheManager.execute(Runnable {
            val selectedTab: TabLayout.Tab? = binding.tabLayout.getTabAt(0)
            updateTabStyle(selectedTab!!, true)
        })
    }

    private fun createTabView(position: Int): View {
        val view = LayoutInflater.from(activity).inflate(R.layout.tab_item_department, null)
        val textView = view.findViewById<View>(R.id.tvTabItem) as TextView
        // Any position above 2 keeps the layout's default label text.
        when (position) {
            0 -> textView.text = activity?.getString(R.string.organization)
            1 -> textView.text = activity?.getString(R.string.dynamic)
            2 -> textView.text = activity?.getString(R.string.recently_used)
        }
        return view
    }

    override fun initListener() {

    }

    private fun updateTabStyle(tab: TabLayout.Tab, isSelected: Boolean) {
        val labelView = tab.customView!!.findViewById<View>(R.id.tvTabItem) as TextView
        val ivMaskView = tab.customView!!.findViewById<View>(R.id.ivMask) as ImageView
        // The skin drawable is reloaded on every call, for selected and unselected tabs alike.
        ivMaskView.background = SkinManager.loadDrawable(requireContext(), R.drawable.blur_bg)
        if (isSelected) {
            labelView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            ivMaskView.visibility = View.VISIBLE
        } else {
            labelView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            ivMaskView.visibility = View.GONE
        }
        val layoutParams = ivMaskView.layoutParams
        // If the label has not been measured yet, its width is 0 and the mask gets only the extra
        // SizeUtils.dp2px(14f) width.
        layoutParams.width = labelView.measuredWidth + SizeUtils.dp2px(14f)
        // Assigning the params back applies the new width. For example, a 100 px label at density
        // 2 gives a mask 100 + 28 = 128 px wide.
        ivMaskView.layoutParams = layoutParams
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView, whose isRegistered check prevents a double
        // registration when the view is recreated.
        EventBus.getDefault().unregister(this)
    }

    val action: Action by lazy {
        Action()
    }

    inner class DepartmentViewPagerAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) :
        FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun createFragment(position: Int): Fragment {
            // Returns the instances stored in fragments rather than creating new ones, so each
            // position always maps to the same object.
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshAdapter(refreshAdapter: RefreshAdapter) {
        // The count comes only from pkId and never from the event. For example, pkId "abc" gives
        // the "1" text, and an empty pkId gives "0".
        val showString = if(!TextUtils.isEmpty(pkId)){
            activity?.getString(R.string.selected_count_tips, "1")
        }else{
            activity?.getString(R.string.selected_count_tips, "0")
        }
        binding.tvTitle.text = showString
        departmentSelectDialog?.setRefreshAdapter(refreshAdapter)
    }
}
