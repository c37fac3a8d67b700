/*
 * Adds a department under a superior picked from the organisation tree passed in the activity's
 * intent. That tree is used twice: its root is the default superior, and flattened it gives the
 * choices of the picker dialog. Tapping either superior field opens the dialog, and the choice is
 * kept in `superior` and shown. Saving checks the name, then sends it with the superior's pkId.
 * The screen closes when the view model posts a result.
 */
package com.renvano.trias.ui.contacts.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.databinding.FragmentAddBranchBinding
import com.renvano.trias.ui.contacts.activity.AddBranchActivity
import com.renvano.trias.ui.contacts.bean.AddBranchReq
import com.renvano.trias.ui.contacts.bean.OrganizationTree
import com.renvano.trias.ui.contacts.vm.AddBranchViewModel

/**
 * New department: its name and remark, under a superior department picked from the organisation
 * tree the screen was opened with (its root by default); the add button of the top bar saves it.
 */
class AddBranchFragment : BaseVmVdbFragment<AddBranchViewModel, FragmentAddBranchBinding>() {

    private var superior: OrganizationTree? = null

    inner class AddBranchCallback {
        fun onSuperiorDepartmentClick() = pickSuperior()

        fun onSuperiorTitleClick() = pickSuperior()
    }

    /**
     * Pre-order walk of the tree: a root R with children A (holding A1) and B gives [R, A, A1, B].
     */
    private fun flatten(tree: OrganizationTree): List<OrganizationTree> = listOf(tree) + tree.children.flatMap { flatten(it) }

    private fun pickSuperior() {
        // Without a tree in the intent the dialog does not open.
        val tree = activity?.intent?.getSerializableExtra(AddBranchActivity.EXTRA_ORGANIZATION_TREE) as? OrganizationTree ?: return
        val departments = flatten(tree)
        // The dialog's index maps straight back into `departments`, because the names are listed
        // in the same order.
        AlertDialog.Builder(requireContext())
            .setItems(departments.map { it.deptName }.toTypedArray()) { _, which -> showSuperior(departments[which]) }
            .show()
    }

    private fun showSuperior(department: OrganizationTree?) {
        // With no tree the superior stays null, and an empty parent id is then sent.
        superior = department
        binding.tvSuperiorDepartment.text = department?.deptName.orEmpty()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setAddBranchHandler(AddBranchCallback())
        binding.topBar.setOnBackClickLister { activity?.finish() }
        binding.topBar.addCompanyListener = { save() }
        showSuperior(activity?.intent?.getSerializableExtra(AddBranchActivity.EXTRA_ORGANIZATION_TREE) as? OrganizationTree)
    }

    private fun save() {
        val name = binding.edtDepartmentName.text.toString().trim()
        // A name of only blanks trims to empty, shows the tip and sends nothing.
        binding.tvDepartmentNameTips.visibility = if (name.isEmpty()) View.VISIBLE else View.GONE
        if (name.isNotEmpty()) {
            mViewModel.addBranch(AddBranchReq(name, superior?.pkId.orEmpty(), binding.edtRemark.text.toString().trim()))
        }
    }

    override fun createObserver() {
        // Any posted id closes the screen; a failure only toasts in the view model, so the form
        // stays open.
        mViewModel.addResult.observe(viewLifecycleOwner) { activity?.finish() }
    }
}
