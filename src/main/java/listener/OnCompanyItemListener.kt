/*
 * Row taps and switch taps on a company row, each with a nullable JoinedCompany.
 */
package listener

import com.renvano.trias.ui.company.bean.JoinedCompany

/** Clicks on a row of a company list. */
interface OnCompanyItemListener {
    fun onItemClick(joinedCompany: JoinedCompany?)

    fun onSwitchClick(joinedCompany: JoinedCompany?)
}
