/*
 * Loads the user's company detail and reshapes it into the JoinedCompany that the info page binds,
 * or shows the error message as a toast.
 */
package com.renvano.trias.ui.company.vm

import androidx.lifecycle.MutableLiveData
import app.common.ToastUtils2
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.launch
import com.renvano.trias.ui.company.bean.JoinedCompany

/**
 * The company the user works in, as the company information page shows it.
 */
class CompanyInfoViewModel : BaseViewModel() {

    val joinedCompany = MutableLiveData<JoinedCompany>()

    fun companyDetail() {
        launch({ getDetail() }, {
            // Fields are mapped one by one: pkId fills both pkId and code, the company name fills
            // both companyName and name, industry goes into description, and isJoined is always
            // set true.
            joinedCompany.value = JoinedCompany(
                pkId = it.pkId, companyName = it.companyName, companyShortName = it.companyShortName,
                logo = it.logo, isJoined = true, name = it.companyName, code = it.pkId,
                address = it.address, description = it.industry
            )
        }, { ToastUtils2.showShortText(it.errorMsg) }, false)
    }
}
