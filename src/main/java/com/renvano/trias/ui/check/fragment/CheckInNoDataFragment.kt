/*
 * Fallback check-in page: bindRecord binds nothing, so only the layout's fixed content shows.
 */
package com.renvano.trias.ui.check.fragment

import com.renvano.trias.databinding.FragmentCheckInNoDataBinding

/**
 * Shown when the company has no check-in items or no tool style the app knows.
 */
class CheckInNoDataFragment : BaseCheckInFragment<FragmentCheckInNoDataBinding>() {
    override fun bindRecord() {}
}
