/*
 * Confirmation dialog for switching companies: setCompany stores the company and fills in the
 * prompt, confirm passes the stored company to callBack, and cancel only dismisses.
 */
package com.renvano.trias.ui.company.dialog

import android.app.Dialog
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.renvano.trias.R
import com.renvano.trias.databinding.DialogSwitchCompanyBinding
import com.renvano.trias.ui.company.bean.JoinedCompany

/** Asks before switching to a company; confirm hands the company to callBack. */
class SwitchCompanyDialog(
    var activity: FragmentActivity,
    var callBack: (JoinedCompany?) -> Unit,
) : Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    val binding by lazy {
        DialogSwitchCompanyBinding.inflate(LayoutInflater.from(activity))
    }

    private var joinedCompany: JoinedCompany? = null

    init {
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener { dismiss() }
        // Confirm does not dismiss, so the caller closes the dialog; a confirm before setCompany
        // passes null.
        binding.tvConfirm.setOnClickListener { callBack.invoke(joinedCompany) }
    }

    fun setCompany(joinedCompany: JoinedCompany?) {
        this.joinedCompany = joinedCompany
        // A null company or name fills the prompt with an empty name.
        binding.tvContent.text = activity.getString(R.string.switch_company_to, joinedCompany?.companyName ?: "")
    }
}
