/*
 * Shows the user's joined companies, filters them locally as the user types, and switches the
 * active company through a confirmation dialog. initView sets up the header margin, the dialog and
 * the debounced filter. observeViewModel feeds the adapter from the view model's joined-company
 * list, requests that list, and reacts to a successful switch by saving the chosen id, posting a
 * refresh event and finishing the activity. currentCompanyId is written by the dialog callback and
 * read when the switch result arrives.
 */
package com.renvano.trias.ui.company.fragment

import org.greenrobot.eventbus.EventBus
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.appViewModel
import com.renvano.trias.common.ext.addTextChangedDebounceListener
import com.renvano.trias.common.util.CacheManager
import com.renvano.trias.common.util.StatusBarHelper
import com.renvano.trias.databinding.FragmentSearchCompanyBinding
import com.renvano.trias.ui.company.activity.JoinedCompanyActivity
import com.renvano.trias.ui.company.adapter.SearchCompanyAdapter
import com.renvano.trias.ui.company.bean.JoinedCompany
import com.renvano.trias.ui.company.dialog.SwitchCompanyDialog
import com.renvano.trias.ui.company.vm.JoinedCompanyViewModel
import com.renvano.trias.ui.main.fragment.MainFragment
import listener.OnCompanyItemListener
import app.log.LogUtil
import app.common.KvStore

/**
 * 搜索企业列表
 */
class SearchCompanyFragment :
    BaseVmVdbFragment<JoinedCompanyViewModel, FragmentSearchCompanyBinding>() {
    private val TAG: String = "SearchCompanyFragment"

    private val action: SearchCompanyAction by lazy { SearchCompanyAction() }
    private var switchCompanyDialog: SwitchCompanyDialog? = null
    private var searchCompanyAdapter: SearchCompanyAdapter? = null
    /**
     * pkId of the company confirmed in the dialog, or empty when that company or its pkId is null.
     */
    private var currentCompanyId: String = ""

    override fun initRecyclerView() {
        searchCompanyAdapter = SearchCompanyAdapter(activity, this, object : OnCompanyItemListener {
            override fun onItemClick(joinedCompany: JoinedCompany?) {
            }

            override fun onSwitchClick(joinedCompany: JoinedCompany?) {
                LogUtil.logDebug(TAG, " joinedCompany : $joinedCompany")

                hideKeyboard(activity)
                //切换企业逻辑
                switchCompanyDialog?.show()
                // The dialog is created in initView, so before that both calls do nothing. The
                // company is handed over only after show().
                switchCompanyDialog?.setCompany(joinedCompany)
            }
        })
        binding.rcvCompany.adapter = searchCompanyAdapter
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = action
        try {
            // Pushes the header down by the status bar height. If the layout params are not
            // LinearLayout params, the cast throws, the exception is caught and no margin is set.
            val stateHeight = StatusBarHelper.getStatusBarHeight(requireContext())
            val layoutParams = binding.llHeader.layoutParams
            (layoutParams as LinearLayout.LayoutParams).setMargins(0, stateHeight, 0, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        switchCompanyDialog =
            SwitchCompanyDialog(requireActivity()) { joinedCompany ->
                currentCompanyId = joinedCompany?.pkId ?: ""
                // The switch uses tenantId, while pkId is kept for storing once
                // switchEnterpriseResult reports success.
                viewModel.switchEnterprise(joinedCompany?.tenantId)
            }

        //添加搜索监听
        binding.edtSearch.addTextChangedDebounceListener { searchString ->
            try {
                LogUtil.logDebug(TAG, "edtSearch filterStr : $searchString")

                var filterJoinedList = ArrayList<JoinedCompany>()

                // An empty query restores the full list. Nothing happens if the list has not
                // loaded yet or the adapter is missing.
                if (TextUtils.isEmpty(searchString)) {
                    filterJoinedList = viewModel.joinedCompanyResp.value ?: return@addTextChangedDebounceListener
                    val adapter = searchCompanyAdapter ?: return@addTextChangedDebounceListener
                    adapter.setFilterData(filterJoinedList)
                    return@addTextChangedDebounceListener
                }

                val joinedCompanies = viewModel.joinedCompanyResp.value

                joinedCompanies?.forEach {
                    // A company matches when its full name or short name contains the query,
                    // case-sensitively. For example, "Tech" matches "North Tech" but not "north
                    // tech". Null names never match.
                    if (it.companyName?.contains(searchString!!) == true || it.companyShortName?.contains(searchString!!) == true) {
                        filterJoinedList.add(it)
                    }
                }

                val adapter = searchCompanyAdapter ?: return@addTextChangedDebounceListener
                adapter.setFilterData(filterJoinedList)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        //搜索点击
        binding.edtSearch.setOnEditorActionListener { v, actionId, event ->
            LogUtil.logVerbose("$actionId")
            // After a search action the keyboard is hidden and false is returned, so default
            // handling still runs. Every other action returns true and is consumed.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //当点击了搜索之后关闭软键盘
                hideKeyboard(activity)
                return@setOnEditorActionListener false
            }
            true
        }
    }

    /**
     * Passes the avatar and callback straight to the view model, which supplies the resolved URL
     * or null.
     */
    fun fetchPhotoUrl(avatar: String, callBack: (photoUrlStr: String?) -> Unit) {
        viewModel.loadAuthAvatarUrl(avatar, callBack)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // The adapter also gets the tenant id from app-wide user info, which is null if that info
        // is not loaded.
        viewModel.joinedCompanyResp.observe(this) { joinedCompanies ->
            searchCompanyAdapter?.setNewData(appViewModel.userInfo.value?.tenant?.id, joinedCompanies)
        }

        // The load is requested after the list observer is registered, so its result reaches the
        // adapter.
        viewModel.loadJoinedCompanies()

        viewModel.switchEnterpriseResult.observe(this) {
            if (it) {
                // The same id is written under both keys.
                KvStore.putString("company_pk_id", currentCompanyId)
                KvStore.putString("cur_company_pk_id", currentCompanyId)
                switchCompanyDialog?.dismiss()
                //通知首页刷新列表
                EventBus.getDefault().post(MainFragment.Companion.RefreshEvent.IS_MAIN_REFRESH_LIST)

                // Finishing is delayed by 500 ms after the dialog is dismissed and the event is
                // posted.
                CacheManager.postDelayed({
                    activity?.finish()
                }, 500L)
            }
        }
    }


    inner class SearchCompanyAction {
        /**
         * Opens the joined-company screen and then finishes the current activity.
         */
        fun openJoinedCompany() {
            activity?.let {
                JoinedCompanyActivity.start(it)
            }
            activity?.finish()
        }
    }
}
