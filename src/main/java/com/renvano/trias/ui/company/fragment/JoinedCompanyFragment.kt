/*
 * Joined-company list: observeViewModel loads the companies into JoinedCompanyAdapter, the top bar
 * opens search or the join dialog, and a row tap offers SwitchCompanyDialog. Join, switch and
 * set-main each end by reloading the list. A successful switch also stores the chosen pkId under
 * two KvStore keys, taken from currentCompanyId, so a second confirm before the first result
 * overwrites it.
 */
package com.renvano.trias.ui.company.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.DialogJoinedCompanyBinding
import com.renvano.trias.databinding.FragmentJoinedCompanyBinding
import com.renvano.trias.databinding.ItemSearchCompanyBinding
import com.renvano.trias.ui.company.activity.SearchCompanyActivity
import com.renvano.trias.ui.company.bean.JoinedCompany
import com.renvano.trias.ui.company.dialog.SwitchCompanyDialog
import com.renvano.trias.ui.company.vm.JoinedCompanyViewModel
import app.common.KvStore

/**
 * 我加入的企业列表: switch to a company, set the main one, join another by its id.
 */
class JoinedCompanyFragment :
    BaseVmVdbFragment<JoinedCompanyViewModel, FragmentJoinedCompanyBinding>() {

    /**
     * The same handler serves the layout's click bindings and the top bar's listeners.
     */
    private val action: CompanyActionHandler by lazy { CompanyActionHandler() }
    private val companyAdapter = JoinedCompanyAdapter()
    private var switchCompanyDialog: SwitchCompanyDialog? = null
    /**
     * Kept so that the join result can dismiss the dialog; each openJoinCompany replaces both this
     * and its binding.
     */
    private var joinCompanyDialog: Dialog? = null
    /**
     * Lets the companyName observer write the looked-up name into the open join dialog; it is null
     * before any dialog opens, and names that arrive then are dropped.
     */
    private var joinCompanyBinding: DialogJoinedCompanyBinding? = null
    /**
     * Holds the pkId of the company confirmed in the switch dialog, or an empty string if it had
     * none; it is written to KvStore once the switch succeeds.
     */
    private var currentCompanyId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        binding.clickHandler = action
        binding.rcvCompany.adapter = companyAdapter
        binding.tbHeader.setOnBackClickLister { activity?.finish() }
        binding.tbHeader.viewBinding.searchCompanyButton.visibility = View.VISIBLE
        binding.tbHeader.viewBinding.addCompanyButton.visibility = View.VISIBLE
        // The top bar hands clicks on its search icon and its close icon to these two listeners.
        binding.tbHeader.viewBinding.searchIcon.visibility = View.VISIBLE
        binding.tbHeader.viewBinding.closeIcon.visibility = View.VISIBLE
        binding.tbHeader.searchCompanyListener = { action.openSearchCompany() }
        binding.tbHeader.addCompanyListener = { action.openJoinCompany() }

        // Built once per view; confirm records the pkId and asks the view model to switch by
        // tenantId, passing a null tenantId as it is.
        switchCompanyDialog = SwitchCompanyDialog(requireActivity()) { joinedCompany ->
            currentCompanyId = joinedCompany?.pkId ?: ""
            viewModel.switchEnterprise(joinedCompany?.tenantId)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.joinedCompanyResp.observe(this) { joinedCompanies ->
            companyAdapter.setList(joinedCompanies)
        }
        // The first load is requested right after its observer is in place.
        viewModel.loadJoinedCompanies()

        viewModel.companyName.observe(this) { companyName ->
            joinCompanyBinding?.tvCompanyName?.setText(companyName)
        }
        // Only a true result closes the dialog and reloads; a false one leaves the dialog open for
        // another id.
        viewModel.joinCompanyResult.observe(this) { joined ->
            if (joined) {
                joinCompanyDialog?.dismiss()
                viewModel.loadJoinedCompanies()
            }
        }
        viewModel.switchEnterpriseResult.observe(this) { switched ->
            if (switched) {
                // If the row with pkId "c7" was confirmed, both keys become "c7" before the dialog
                // closes and the list reloads with the new current mark.
                KvStore.putString("company_pk_id", currentCompanyId)
                KvStore.putString("cur_company_pk_id", currentCompanyId)
                switchCompanyDialog?.dismiss()
                viewModel.loadJoinedCompanies()
            }
        }
        viewModel.mainEnterpriseResult.observe(this) { isMain ->
            if (isMain) viewModel.loadJoinedCompanies()
        }
    }

    inner class CompanyActionHandler {
        fun openSearchCompany() {
            activity?.let { SearchCompanyActivity.start(it) }
        }

        /** The company's name is looked up as its id is typed; confirm joins it. */
        fun openJoinCompany() {
            val dialogBinding = DialogJoinedCompanyBinding.inflate(LayoutInflater.from(requireContext()))
            val dialog = Dialog(requireActivity(), R.style.AlertDialogThemeNoBackground)
            dialog.setContentView(dialogBinding.root)
            dialogBinding.tvTitle.setText(R.string.join_company)
            // Each change to a non-empty id asks for its name, so typing "123" sends lookups for
            // "1", "12" and "123"; the dialog shows whichever answer the observer receives last.
            dialogBinding.tvCompanyId.doAfterTextChanged { companyId ->
                if (!companyId.isNullOrEmpty()) viewModel.loadCompanyName(companyId.toString())
            }
            dialogBinding.tvCancel.setOnClickListener { dialog.dismiss() }
            dialogBinding.tvConfirm.setOnClickListener {
                val companyId = dialogBinding.tvCompanyId.text.toString()
                // An empty id does nothing, and a join leaves the dialog open until
                // joinCompanyResult is true.
                if (companyId.isNotEmpty()) viewModel.joinCompany(companyId)
            }
            joinCompanyBinding = dialogBinding
            joinCompanyDialog = dialog
            dialog.show()
        }
    }

    /** Rows of the joined companies; tapping another company offers the switch, its tip sets it as main. */
    inner class JoinedCompanyAdapter :
        BaseQuickAdapter<JoinedCompany, BaseDataBindingHolder<ItemSearchCompanyBinding>>(R.layout.item_search_company) {

        override fun convert(holder: BaseDataBindingHolder<ItemSearchCompanyBinding>, item: JoinedCompany) {
            val itemBinding = holder.dataBinding ?: return
            itemBinding.tvCompany.text = item.companyName
            itemBinding.tvMainCompany.visibility = if (item.isMain) View.VISIBLE else View.GONE
            // Unlike SearchCompanyAdapter, only the server's isCurrent flag marks the current row
            // here.
            itemBinding.llCurCompany.visibility = if (item.isCurrent) View.VISIBLE else View.GONE
            itemBinding.tvSwitchCompanyTips.visibility = if (item.isCurrent) View.GONE else View.VISIBLE
            itemBinding.tvMainCompanyTips.visibility = if (item.isMain) View.GONE else View.VISIBLE
            itemBinding.tvMainCompanyTips.setText(R.string.set_main_company)
            // Set-main sends the row's pkId, while a switch uses its tenantId.
            itemBinding.tvMainCompanyTips.setOnClickListener { viewModel.setMainEnterprise(item.pkId) }
            itemBinding.clMain.setOnClickListener {
                // A tap on the current row does nothing; on any other row the dialog is shown and
                // its prompt is then filled with that company.
                if (!item.isCurrent) {
                    switchCompanyDialog?.show()
                    switchCompanyDialog?.setCompany(item)
                }
            }
        }
    }
}
